// Stand-in for Compose UI's material3 TopAppBar composable holder (AppBarKt) under the name M.B_2.
package M;

public class B_2 {
}
