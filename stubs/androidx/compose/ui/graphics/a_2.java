// Stand-in for Compose UI's GraphicsLayerModifierKt (graphicsLayer) under the name androidx.compose.ui.graphics.a_2.
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    /** graphicsLayer(block): the block gets the obfuscated GraphicsLayerScope (j0.N_2). */
    public static app.sync.q_2 a(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 block) {
        return c0.ModifierWrapper.of(c0.DrawBridge.graphicsLayer(c0.ModifierWrapper.real(modifier), block));
    }
}
