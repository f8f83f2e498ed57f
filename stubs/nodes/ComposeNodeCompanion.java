// Stand-in for Compose UI's ComposeUiNode.Companion under the name nodes.ComposeNodeCompanion.
package nodes;

public class ComposeNodeCompanion {
}
