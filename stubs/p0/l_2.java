// Stand-in for Compose UI's vector PathNode.HorizontalTo under the name p0.l_2.
package p0;

public class l_2 {
}
