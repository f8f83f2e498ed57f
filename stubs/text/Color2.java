// Stand-in for Compose UI's androidx.compose.ui.text.TextStyle (despite the name: typed value of Typography.bodyLarge/labelSmall etc., passed as Text style) under the name text.Color2.
package text;

public class Color2 {
}
