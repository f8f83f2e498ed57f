// Stand-in for Compose UI's androidx.compose.ui.text.font.FontWeight under the name font.FontWeight.
package font;

public class FontWeight {
}
