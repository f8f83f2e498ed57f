// Stand-in for Compose UI's vector PathNode.RelativeVerticalTo under the name p0.z_2.
package p0;

public class z_2 {
}
