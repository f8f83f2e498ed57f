// Stand-in for Compose's androidx.compose.ui.text.TextInclusionStrategy under the name K0.E_2: whether a piece of text with the given bounds counts as inside a rect.
package K0;

public abstract class E_2 {
    /** TextInclusionStrategy.ContainsCenter: the text's centre lies inside the rect. */
    public static final E_2 b = new E_2() {
        @Override
        public boolean a(i0.d_2 textBounds, i0.d_2 rect) {
            float x = (textBounds.a + textBounds.c) / 2f;
            float y = (textBounds.b + textBounds.d) / 2f;
            return x >= rect.a && x < rect.c && y >= rect.b && y < rect.d;
        }
    };

    /** isIncluded(textBounds, rect). */
    public abstract boolean a(i0.d_2 textBounds, i0.d_2 rect);
}
