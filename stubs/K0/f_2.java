// Stand-in for Compose's androidx.compose.ui.text.AnnotatedString under the name K0.f_2.
package K0;

import java.util.List;

public final class f_2 implements CharSequence {
    public final String text;
    /** Each range as {start, end} with its SpanStyle. */
    public final List<Object[]> spanStyles;

    public f_2(String text, List<Object[]> spanStyles) {
        this.text = text;
        this.spanStyles = spanStyles;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return text.subSequence(start, end);
    }

    @Override
    public String toString() {
        return text;
    }
}
