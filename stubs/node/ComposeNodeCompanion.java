// Stand-in for Compose UI's ComposeUiNode.Companion instance, invented name node.ComposeNodeCompanion.
package node;

public final class ComposeNodeCompanion {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion INSTANCE = androidx.compose.ui.node.ComposeUiNode.Companion;
    public static final androidx.compose.ui.node.ComposeUiNode.Companion instance = INSTANCE;

    private ComposeNodeCompanion() {
    }
}
