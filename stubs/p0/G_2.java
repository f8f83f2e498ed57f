// Stand-in for Compose UI's androidx.compose.ui.graphics.vector.VectorKt (DefaultFillType) under the name p0.G_2.
package p0;

public class G_2 {
}
