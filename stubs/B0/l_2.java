// Stand-in for Compose UI's ComposeUiNode (its Companion in static field a) under the name B0.l_2.
package B0;

public final class l_2 {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion a = androidx.compose.ui.node.ComposeUiNode.Companion;

    private l_2() {
    }
}
