// Stand-in for Compose UI's androidx.compose.ui.graphics.drawscope.DrawScope under the name l0.d_2.
package l0;

public interface d_2 {
}
