// Stand-in for Compose UI's material3 Scaffold composable under the name M.v1_2.
package M;

public class v1_2 {
}
