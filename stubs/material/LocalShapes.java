// Stand-in for Material 3's ShapesKt.LocalShapes, invented name material.LocalShapes; its value is always material.Shapes.
package material;

public final class LocalShapes {
    public static final Q.S0_2 INSTANCE = (Q.S0_2) androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(Shapes::new);

    private LocalShapes() {
    }
}
