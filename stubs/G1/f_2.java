// Stand-in for R8-merged Compose helpers (painterResource, the app's loading button and text link, a cached person icon, ResultKt.throwOnFailure) under the name G1.f_2.
package G1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class f_2 {
    /** The cached person icon vector (built by the caller once). */
    public static p0.f_2 a_3;

    private f_2() {
    }

    /** painterResource(id). */
    public static o0.b_2 M(int id, Composer composer, int changed) {
        return new o0.b_2(c0.MaterialBridge.painter(id, composer, 0));
    }

    /** The app's button: text, modifier, enabled, (unused), (unused), loading (shows progress), colours, (unused), onClick. */
    public static void a(String text, Modifier modifier, boolean enabled, int unused, int unused2, boolean loading,
            androidx.compose.material3.ButtonColors colors, Object unused3, Function0 onClick, Composer composer, int changed, int mask) {
        c0.MaterialBridge.loadingButton(text, (mask & 2) != 0 ? null : modifier, (mask & 4) != 0 || enabled, (mask & 32) == 0 && loading,
                (mask & 64) != 0 ? null : colors, onClick, composer, 0);
    }

    /** The app's text link: a text button showing text. */
    public static void c(String text, Modifier modifier, boolean unused, Object unused2, Object unused3, Function0 onClick,
            Composer composer, int changed) {
        c0.MaterialBridge.textLink(text, modifier, true, onClick, composer, 0);
    }

    /** ResultKt.throwOnFailure. */
    public static void Y(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
