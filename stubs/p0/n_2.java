// Stand-in for Compose UI's vector PathNode.MoveTo under the name p0.n_2.
package p0;

public class n_2 {
}
