// Stand-in for Compose UI's androidx.compose.ui.text.font.FontWeight under the name text.FontWeight.
package text;

public class FontWeight {
}
