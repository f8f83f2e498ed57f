// Stand-in for Compose UI's compose graphics helpers (RectangleShape, ColorKt.toArgb, AndroidBlendMode.toPorterDuffMode) under the name graphics.GraphicsKt.
package graphics;

public class GraphicsKt {
}
