// Stand-in for Compose UI's material3 Text composable (TextKt) under the name M.x2_2.
package M;

public class x2_2 {
}
