// Stand-in for Compose UI's BiasAlignment.Vertical under the name c0.h_2.
package c0;

public class h_2 extends androidx.compose.ui.BiasAlignment.Vertical implements app.sync.VerticalAlignment, ui.VerticalAlignment {
    public h_2(float bias) {
        super(bias);
    }
}
