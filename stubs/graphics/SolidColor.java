// Stand-in for Compose's androidx.compose.ui.graphics.SolidColor (Brush), invented name graphics.SolidColor.
package graphics;

public class SolidColor extends j0.T_2 {
    public SolidColor(long color) {
        super(color);
    }
}
