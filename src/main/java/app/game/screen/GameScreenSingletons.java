/*
 * Holds the games list's composable bodies that capture nothing, as static singletons. Header
 * wraps one ClearIcon, whose invocation either skips or draws a Clear icon that it caches.
 */
package app.game.screen;

import java.util.ArrayList;

/** The composable lambdas of the games list's file that capture nothing. */
public final class GameScreenSingletons {
    /** The clear button's icon: an X, built on first use. */
    public static final Y.a_2 Header = new Y.a_2(-1090405364, new ClearIcon(), false);

    private GameScreenSingletons() {
    }

    public static final class ClearIcon implements R4.e_2 {
        private p0.f_2 icon;

        @Override
        public final Object i(Object composerObject, Object changedObject) {
            Q.p_2 composer = (Q.p_2) composerObject;
            int changed = ((Number) changedObject).intValue();
            // Drawing is skipped, through composer.L(), only when the low two bits of changed are
            // exactly 2 and composer.x() is true. For example, changed = 2 takes this path, while
            // changed = 3 or 0 goes on to draw.
            if ((changed & 3) == 2 && composer.x()) {
                composer.L();
                return D4.B_2.a;
            }
            // The vector is built only on the first drawing and kept in icon, so later calls on
            // the same ClearIcon instance reuse that object.
            if (this.icon == null) {
                p0.e_2 builder = new p0.e_2("Clear", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                ArrayList pathNodes = new ArrayList(8);
                pathNodes.add(new p0.n_2(6.0F, 6.0F));
                pathNodes.add(new p0.m_2(18.0F, 18.0F));
                pathNodes.add(new p0.n_2(18.0F, 6.0F));
                pathNodes.add(new p0.m_2(6.0F, 18.0F));
                p0.e_2.a(builder, pathNodes, null, new j0.T_2(j0.L_2.d(4278190080L)), 2.0F, 1, 1);
                this.icon = builder.b();
            }
            M.H0_2.b(this.icon, "Clear", null, 0L, composer, 48, 12);
            return D4.B_2.a;
        }
    }
}
