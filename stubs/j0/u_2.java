// Stand-in for Compose UI's androidx.compose.ui.graphics.Color (value class + companion constants) under the name j0.u_2.
package j0;

public class u_2 {
}
