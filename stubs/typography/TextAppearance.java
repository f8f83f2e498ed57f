// Stand-in for Compose UI's androidx.compose.ui.text.TextStyle (typed value of Typography fields primaryColor/secondaryColor) under the name typography.TextAppearance.
package typography;

public class TextAppearance {
}
