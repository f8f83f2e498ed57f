// Stand-in for Compose UI's ComposeUiNode setter type (Function2<ComposeUiNode, T, Unit>), invented name nodes.ComposeNodeSetter.
package nodes;

public interface ComposeNodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
