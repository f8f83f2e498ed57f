// Stand-in for Compose UI's BiasAlignment (2D Alignment) under the name c0.i_2.
package c0;

public class i_2 extends androidx.compose.ui.BiasAlignment {
    public i_2(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }
}
