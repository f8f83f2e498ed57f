// Stand-in for Compose UI's androidx.compose.ui.graphics.LinearGradient under the name j0.E_2.
package j0;

public class E_2 {
}
