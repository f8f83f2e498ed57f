// Stand-in for Compose UI's SemanticsConfiguration under the name I0.j_2.
package I0;

public class j_2 {
}
