// Stand-in for Compose UI's DialogProperties under the name Z0.r_2 (carries the real one).
package Z0;

public final class r_2 {
    public final androidx.compose.ui.window.DialogProperties real;

    /** The $default constructor: bit 4 set leaves usePlatformDefaultWidth at its default (true), clear turns it off. */
    public r_2(int mask) {
        this.real = c0.MaterialBridge.dialogProperties((mask & 4) != 0);
    }
}
