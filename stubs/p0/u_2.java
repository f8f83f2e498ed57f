// Stand-in for Compose UI's vector PathNode.RelativeLineTo under the name p0.u_2.
package p0;

public class u_2 {
}
