// Stand-in for Compose UI's FocusRequester under the name h0.g (carries the real one).
package h0;

public class g {
    public final androidx.compose.ui.focus.FocusRequester real = new androidx.compose.ui.focus.FocusRequester();
}
