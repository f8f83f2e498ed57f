// Stand-in for Compose UI's androidx.compose.material3.ColorScheme under the name material3.ColorScheme.
package material3;

public class ColorScheme {
}
