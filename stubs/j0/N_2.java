// Stand-in for Compose UI's androidx.compose.ui.graphics.GraphicsLayerScope under the name j0.N_2.
package j0;

public interface N_2 {
}
