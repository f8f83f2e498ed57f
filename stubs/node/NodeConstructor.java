// Stand-in for Compose UI's ComposeUiNode.Constructor type (Function0) under the name node.NodeConstructor.
package node;

public interface NodeConstructor {
}
