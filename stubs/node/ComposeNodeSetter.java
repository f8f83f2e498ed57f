// Stand-in for Compose UI's ComposeUiNode setter type (Function2<ComposeUiNode, T, Unit>) under the name node.ComposeNodeSetter.
package node;

public interface ComposeNodeSetter {
}
