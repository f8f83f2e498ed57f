// Stand-in for Compose's androidx.compose.ui.text.TextStyle (typed value of Typography fields), invented name typography.TextAppearance.
package typography;

public class TextAppearance extends text.Color2 {
    public TextAppearance(K0.J from) {
        super(from);
    }
}
