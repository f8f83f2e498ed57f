// Stand-in for Compose UI's androidx.compose.foundation.shape.RoundedCornerShapeKt under the name shape.RoundedCornerShapeKt.
package shape;

public class RoundedCornerShapeKt {
}
