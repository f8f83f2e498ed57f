// Stand-in for Compose UI's ComposeUiNode setter type (Function2), invented name node.NodeSetter.
package node;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
