// Stand-in for Compose UI's vector PathNode.VerticalTo under the name p0.A_2.
package p0;

public class A_2 {
}
