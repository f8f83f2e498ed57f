// Stand-in for Compose UI's graphicsLayer modifier (GraphicsLayerModifierKt) under the name androidx.compose.ui.graphics.a_2.
package androidx.compose.ui.graphics;

public class a_2 {
}
