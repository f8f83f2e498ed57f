// Stand-in for Compose UI's vector PathNode.Close under the name p0.j_2.
package p0;

public class j_2 {
}
