// Stand-in for Compose UI's ComposeUiNode setter type (Function2) under the name node.NodeSetter.
package node;

public interface NodeSetter {
}
