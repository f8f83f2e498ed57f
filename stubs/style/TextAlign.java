// Stand-in for Compose's androidx.compose.ui.text.style.TextAlign (boxed value class), invented name style.TextAlign.
package style;

public class TextAlign extends V0.i_2 {
    public TextAlign(int value) {
        super(value);
    }
}
