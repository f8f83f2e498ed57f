// Stand-in for Compose UI's BiasAlignment.Horizontal under the name c0.g.
package c0;

public class g extends androidx.compose.ui.BiasAlignment.Horizontal implements app.sync.HorizontalAlignment, ui.LineAlignment {
    public g(float bias) {
        super(bias);
    }
}
