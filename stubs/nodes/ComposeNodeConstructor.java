// Stand-in for Compose UI's ComposeUiNode.Constructor type (Function0) under the name nodes.ComposeNodeConstructor.
package nodes;

public interface ComposeNodeConstructor {
}
