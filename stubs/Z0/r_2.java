// Stand-in for Compose UI's DialogProperties under the name Z0.r_2.
package Z0;

public class r_2 {
}
