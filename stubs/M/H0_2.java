// Stand-in for Material 3's IconKt (Icon) under the name M.H0_2.
package M;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

public final class H0_2 {
    private H0_2() {
    }

    /** Icon$default(painter, contentDescription, modifier, tint); mask bits: 2 modifier, 3 tint. */
    public static void a(Painter painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int mask) {
        c0.MaterialBridge.icon(null, o0.b_2.real(painter), contentDescription, (mask & 4) != 0 ? null : modifier,
                (mask & 8) != 0 ? j0.u_2.d : tint, composer, 0);
    }

    /** Icon$default(imageVector, contentDescription, modifier, tint); mask bits: 2 modifier, 3 tint. */
    public static void b(p0.f_2 imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed,
            int mask) {
        c0.MaterialBridge.icon(imageVector == null ? null : imageVector.real, null, contentDescription, (mask & 4) != 0 ? null : modifier,
                (mask & 8) != 0 ? j0.u_2.d : tint, composer, 0);
    }

    /** The same Icon for a vector built by Kotlin code (the real ImageVector). */
    public static void b(androidx.compose.ui.graphics.vector.ImageVector imageVector, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int mask) {
        c0.MaterialBridge.icon(imageVector, null, contentDescription, (mask & 4) != 0 ? null : modifier,
                (mask & 8) != 0 ? j0.u_2.d : tint, composer, 0);
    }
}
