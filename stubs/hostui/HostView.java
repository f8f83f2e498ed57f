// Stand-in for Compose UI's androidx.compose.ui.platform.AndroidComposeView (owner view for AndroidAutofill) under the name hostui.HostView.
package hostui;

public class HostView {
}
