// Stand-in for Compose UI's ComposeUiNode.Companion (instance accessed only for null-check) under the name node.ComposeNodeCompanion.
package node;

public class ComposeNodeCompanion {
}
