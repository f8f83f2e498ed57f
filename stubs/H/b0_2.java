// Stand-in for Compose foundation's SelectionContainer under the name H.b0_2 (text is not selectable on this host: the content shows as is).
package H;

public final class b0_2 {
    private b0_2() {
    }

    public static void c(androidx.compose.ui.Modifier modifier, Object content, androidx.compose.runtime.Composer composer, int changed) {
        c0.MaterialBridge.invokeContent0(content, composer, 0);
    }
}
