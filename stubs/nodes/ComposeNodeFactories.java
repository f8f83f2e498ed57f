// Stand-in for Compose UI's ComposeUiNode.Companion members under the name nodes.ComposeNodeFactories.
package nodes;

public class ComposeNodeFactories {
}
