// Stand-in for Compose UI's androidx.compose.ui.focus.FocusRequester under the name h0.g.
package h0;

public class g {
}
