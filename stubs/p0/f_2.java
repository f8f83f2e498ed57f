// Stand-in for Compose UI's androidx.compose.ui.graphics.vector.ImageVector under the name p0.f_2.
package p0;

public class f_2 {
}
