// Stand-in for Compose UI's KeyboardActions under the name D.j0_2.
package D;

public class j0_2 {
}
