// Stand-in for Compose UI's androidx.compose.ui.text.TextStyle under the name text.TextStyle.
package text;

public class TextStyle {
}
