// Stand-in for Compose UI's ComposeUiNode.Constructor type (Function0 making the layout node), invented name nodes.ComposeNodeConstructor.
package nodes;

public interface ComposeNodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}
