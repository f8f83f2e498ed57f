// Stand-in for Compose UI's androidx.compose.ui.graphics.BlendModeColorFilter under the name graphics.TintColorFilter.
package graphics;

public class TintColorFilter {
}
