// Stand-in for Compose UI's ComposeUiNode.Constructor lambda type (Function0<LayoutNode>) under the name B0.j_2.
package B0;

public class j_2 {
}
