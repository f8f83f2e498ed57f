// Stand-in for Compose UI's androidx.compose.ui.geometry.RoundRect under the name i0.e_2.
package i0;

public class e_2 {
}
