// Stand-in for Compose UI's androidx.compose.ui.geometry.Offset (value class) under the name i0.c_2.
package i0;

public class c_2 {
}
