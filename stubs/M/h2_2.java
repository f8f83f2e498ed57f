// Stand-in for Compose UI's material3 TabRow composable under the name M.h2_2.
package M;

public class h2_2 {
}
