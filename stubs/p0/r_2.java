// Stand-in for Compose UI's vector PathNode.RelativeArcTo under the name p0.r_2.
package p0;

public class r_2 {
}
