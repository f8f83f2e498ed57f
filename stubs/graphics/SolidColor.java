// Stand-in for Compose UI's androidx.compose.ui.graphics.SolidColor (Brush) under the name graphics.SolidColor.
package graphics;

public class SolidColor {
}
