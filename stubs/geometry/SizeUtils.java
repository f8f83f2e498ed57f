// Stand-in for Compose UI's androidx.compose.ui.geometry.Size value-class helpers under the name geometry.SizeUtils.
package geometry;

public class SizeUtils {
}
