// Stand-in for Compose's androidx.compose.ui.graphics.LinearGradient (Brush), invented name graphics.LinearGradient.
package graphics;

import java.util.List;

public class LinearGradient extends j0.E_2 {
    public LinearGradient(List<?> colors, long start, long end) {
        super(colors, start, end);
    }
}
