// Stand-in for Compose UI's androidx.compose.ui.graphics.drawscope.Stroke under the name l0.h_2.
package l0;

public class h_2 {
}
