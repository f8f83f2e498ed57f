// Stand-in for Compose UI's androidx.compose.ui.graphics.vector.ImageVector.Builder under the name p0.e_2.
package p0;

public class e_2 {
}
