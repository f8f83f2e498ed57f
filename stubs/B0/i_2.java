// Stand-in for Compose UI's ComposeUiNode setter lambda type (Function2<ComposeUiNode,T,Unit>) held in ComposeUiNode.Companion fields under the name B0.i_2.
package B0;

public class i_2 {
}
