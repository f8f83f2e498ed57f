// Stand-in for Compose's androidx.compose.ui.text.TextStyle (typed value of Typography fields), invented name text.Color2.
package text;

public class Color2 extends TextStyle {
    public Color2(K0.J from) {
        super(from);
    }
}
