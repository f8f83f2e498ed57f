// Stand-in for Compose UI's ComposeUiNode.Companion members under the name node.ComposeUiNodeCompanion.
package node;

public class ComposeUiNodeCompanion {
}
