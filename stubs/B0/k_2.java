// Stand-in for Compose UI's ComposeUiNode.Companion holder of Constructor and setters under the name B0.k_2.
package B0;

public class k_2 {
}
