// Stand-in for Compose UI's material3 OutlinedTextField composable (OutlinedTextFieldKt) under the name M.Z0_2.
package M;

public class Z0_2 {
}
