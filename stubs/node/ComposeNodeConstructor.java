// Stand-in for Compose UI's ComposeUiNode.Constructor type (Function0 returning LayoutNode) under the name node.ComposeNodeConstructor.
package node;

public interface ComposeNodeConstructor {
}
