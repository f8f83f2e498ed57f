// Stand-in for Compose UI's androidx.compose.ui.geometry.CornerRadius (value-class helpers) under the name i0.a_2.
package i0;

public class a_2 {
}
