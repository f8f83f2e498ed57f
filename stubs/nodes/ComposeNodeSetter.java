// Stand-in for Compose UI's ComposeUiNode setter type (Function2) under the name nodes.ComposeNodeSetter.
package nodes;

public interface ComposeNodeSetter {
}
