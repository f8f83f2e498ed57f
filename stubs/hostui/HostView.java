// Stand-in for Compose UI's AndroidComposeView as the owner view for autofill, invented name hostui.HostView.
package hostui;

public class HostView extends android.view.View {
    public HostView(android.content.Context context) {
        super(context);
    }
}
