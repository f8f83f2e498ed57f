// Stand-in for Compose UI's androidx.compose.material3.ColorSchemeKt under the name material3.ColorSchemeKt.
package material3;

public class ColorSchemeKt {
}
