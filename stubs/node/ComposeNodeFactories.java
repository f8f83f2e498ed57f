// Stand-in for Compose UI's ComposeUiNode.Companion members (Constructor + setters) under the name node.ComposeNodeFactories.
package node;

public class ComposeNodeFactories {
}
