// Stand-in for Compose's androidx.compose.ui.text.TextStyle, invented name text.TextStyle.
package text;

public class TextStyle extends K0.J {
    public TextStyle(long color, long fontSize, P0.k_2 fontWeight, long letterSpacing, int textAlign, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, mask);
    }

    protected TextStyle(K0.J from) {
        super(from);
    }

    /** copy$default. */
    public static TextStyle copyWith(K0.J style, long color, long fontSize, P0.k_2 fontWeight, Object fontStyle,
            long letterSpacing, long lineHeight, Object other, int mask) {
        return new TextStyle(K0.J.a(style, color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, other, mask));
    }
}
