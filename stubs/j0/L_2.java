// Stand-in for Compose UI's androidx.compose.ui.graphics.ColorKt (+ RectangleShape static) under the name j0.L_2.
package j0;

public class L_2 {
}
