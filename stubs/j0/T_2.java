// Stand-in for Compose UI's androidx.compose.ui.graphics.SolidColor under the name j0.T_2.
package j0;

public class T_2 {
}
