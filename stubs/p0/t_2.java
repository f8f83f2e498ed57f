// Stand-in for Compose UI's vector PathNode.RelativeHorizontalTo under the name p0.t_2.
package p0;

public class t_2 {
}
