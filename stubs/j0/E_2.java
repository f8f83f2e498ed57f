// Stand-in for Compose's androidx.compose.ui.graphics.LinearGradient (Brush) under the name j0.E_2.
package j0;

import java.util.List;

public class E_2 {
    public final List<?> colors;
    public final long start;
    public final long end;

    public E_2(List<?> colors, long start, long end) {
        this.colors = colors;
        this.start = start;
        this.end = end;
    }
}
