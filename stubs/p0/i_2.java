// Stand-in for Compose UI's vector PathNode.ArcTo under the name p0.i_2.
package p0;

public class i_2 {
}
