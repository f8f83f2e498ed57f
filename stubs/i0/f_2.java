// Stand-in for Compose UI's androidx.compose.ui.geometry.Size (value-class helpers) under the name i0.f_2.
package i0;

public class f_2 {
}
