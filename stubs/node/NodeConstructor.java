// Stand-in for Compose UI's ComposeUiNode.Constructor type (Function0), invented name node.NodeConstructor.
package node;

public interface NodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}
