// Stand-in for Compose's androidx.compose.ui.graphics.painter.Painter under the name o0.b_2 (a real Painter carrying the real one).
package o0;

public class b_2 extends androidx.compose.ui.graphics.painter.Painter {
    public final androidx.compose.ui.graphics.painter.Painter real;

    public b_2(androidx.compose.ui.graphics.painter.Painter real) {
        this.real = real;
    }

    /** The real painter behind any painter. */
    public static androidx.compose.ui.graphics.painter.Painter real(androidx.compose.ui.graphics.painter.Painter painter) {
        return painter instanceof b_2 ? ((b_2) painter).real : painter;
    }
}
