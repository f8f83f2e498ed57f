// Stand-in for Compose UI's SoftwareKeyboardController implementation, invented name app.common.Dismissible.
package app.common;

public class Dismissible extends C0.z0_2 {
    public Dismissible(androidx.compose.ui.platform.SoftwareKeyboardController real) {
        super(real);
    }

    /** hide(). */
    public void dismiss() {
        a();
    }
}
