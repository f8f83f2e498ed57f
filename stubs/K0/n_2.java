// Stand-in for Compose's androidx.compose.ui.text.MultiParagraph under the name K0.n_2: the laid-out lines of a text (a text engine supplies the measurements).
package K0;

public abstract class n_2 {
    /** width. */
    public final float d;

    protected n_2(float width) {
        this.d = width;
    }

    /** getLineForVerticalPosition(y). */
    public abstract int c(float y);

    /** getLineTop(line). */
    public abstract float d(int line);

    /** getLineBottom(line). */
    public abstract float b(int line);

    /** getRangeForRect(rect, granularity, inclusionStrategy): a packed TextRange (K0.I), K0.I.b when nothing is inside. */
    public abstract long f(i0.d_2 rect, int granularity, E_2 inclusionStrategy);
}
