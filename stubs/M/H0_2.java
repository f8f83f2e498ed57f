// Stand-in for Compose UI's material3 Icon composable (IconKt) under the name M.H0_2.
package M;

public class H0_2 {
}
