// Stand-in for Compose UI's keyboard controller / focus manager implementation under the name C0.z0_2.
package C0;

public class z0_2 implements c1_2, app.common.Dismissable {
    /** The real controller it hands on to, or null where the host has no soft keyboard to hide. */
    public final androidx.compose.ui.platform.SoftwareKeyboardController real;

    public z0_2(androidx.compose.ui.platform.SoftwareKeyboardController real) {
        this.real = real;
    }

    /** hide() / clearFocus(). */
    public void a() {
        if (real != null) {
            real.hide();
        }
    }
}
