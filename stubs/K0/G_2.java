// Stand-in for Compose's androidx.compose.ui.text.TextLayoutResult under the name K0.G_2: the laid-out text (a text engine supplies the measurements).
package K0;

public abstract class G_2 {
    /** multiParagraph. */
    public final n_2 b;

    protected G_2(n_2 multiParagraph) {
        this.b = multiParagraph;
    }

    /** getLineForOffset(offset). */
    public abstract int f(int offset);

    /** getLineStart(line). */
    public abstract int i(int line);

    /** getLineEnd(line, visibleEnd). */
    public abstract int e(int line, boolean visibleEnd);

    /** getBidiRunDirection(offset): true for right-to-left. */
    public abstract boolean a(int offset);

    /** getParagraphDirection(offset): true for right-to-left. */
    public abstract boolean j(int offset);
}
