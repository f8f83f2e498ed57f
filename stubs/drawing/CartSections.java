// Stand-in for Compose UI's Modifier.clip (ClipKt) under the name drawing.CartSections.
package drawing;

public class CartSections {
}
