// Stand-in for Compose UI's androidx.compose.foundation.shape.RoundedCornerShape under the name shape.RoundedCornerShape.
package shape;

public class RoundedCornerShape {
}
