/*
 * Draws a single icon through H0_2.a for a two-argument callback, and the mode chooses how the
 * painter is made. Mode 0 uses AppUtils.rememberVectorPainter and a value read from the composer
 * at j0_2.a, and any other mode uses UiUtils.painterResource with the string "Filter".
 */
package app.game.screen;

import Q.Composer;
import M.H0_2;
import M.h0_2;
import M.j0_2;
import app.ui.AppUtils;
import app.ui.shared.UiUtils;
import D4.Unit;

public final class FilterIconLambda implements R4.e_2 {
    public final int mode;
    public final int iconRes;

    /**
     * The icon resource comes first and the mode second, the reverse of TextLambda's constructor.
     */
    public FilterIconLambda(int i, int i6) {
        this.mode = i6;
        this.iconRes = i;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    H0_2.a(AppUtils.rememberVectorPainter(this.iconRes, composer, 0), null, null, ((h0_2) composer.k(j0_2.a)).a, composer, 48, 4);
                }
                return Unit.a;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    H0_2.a(UiUtils.painterResource(this.iconRes, composer2), "Filter", null, 0L, composer2, 48, 12);
                }
                return Unit.a;
        }
    }
}
