// Stand-in for Compose UI's ClipKt (Modifier.clip), invented name drawing.CartSections.
package drawing;

public final class CartSections {
    private CartSections() {
    }

    public static app.sync.q_2 clip(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return J2.e_2.A(modifier, shape);
    }
}
