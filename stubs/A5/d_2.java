// Stand-in for R8-merged Compose helpers (Int.sp, Modifier.border, the dice face, the drawer entry, State<Boolean> value, String.format, defaultExtras) under the name A5.d_2.
package A5;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class d_2 {
    private d_2() {
    }

    /** Int.sp. */
    public static long A(int value) {
        return unit.TextUnitKt.getSp(value);
    }

    /** Modifier.border(width, color, shape). */
    public static app.sync.q_2 p(Modifier modifier, float width, long color, androidx.compose.ui.graphics.Shape shape) {
        return c0.ModifierWrapper.of(c0.UiBridge.border(c0.ModifierWrapper.real(modifier), width, color, shape));
    }

    /** The face of a die: its number of pips as text. */
    public static void c(int value, Composer composer, int changed) {
        M.x2_2.b(String.valueOf(value), null, 0L, A(24), P0.k_2.n, 0L, new V0.i_2(3), 0L, 0, false, 0, 0, null, composer, 0, 0,
                0x1FFFF & ~(1 | 8 | 32 | 512));
    }

    /** The navigation drawer's entry for item (navigation.DrawerParts.DrawerItem). */
    public static void g(navigation.NavigationItem item, boolean selected, kotlin.jvm.functions.Function0 onClick, Composer composer,
            int changed) {
        navigation.DrawerParts.DrawerItem(item, selected, onClick, composer, 0);
    }

    /** State<Boolean>.value. */
    public static boolean e(androidx.compose.runtime.State<?> state) {
        return (Boolean) state.getValue();
    }

    /** String.format(format, args). */
    public static String F(String format, Object... args) {
        return String.format(format, args);
    }

    /** defaultExtras(owner): the creation extras a view model is made with (the stand-ins carry none). */
    public static P1.b_2 t(androidx.lifecycle.a0_2 owner) {
        return androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
    }
}
