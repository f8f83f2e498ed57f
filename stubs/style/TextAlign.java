// Stand-in for Compose UI's androidx.compose.ui.text.style.TextAlign (boxed value class) under the name style.TextAlign.
package style;

public class TextAlign {
}
