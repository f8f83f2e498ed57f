// Stand-in for Compose UI's KeyboardActionScope under the name D.i0_2.
package D;

public interface i0_2 {
}
