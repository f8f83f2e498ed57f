// Stand-in for Compose's androidx.compose.ui.text.TextRange helpers (start in the upper 32 bits, end in the lower) under the name K0.I.
package K0;

public final class I {
    /** TextRange.Zero. */
    public static final long b = 0L;

    private I() {
    }

    /** collapsed. */
    public static boolean b(long range) {
        return e(range) == d(range);
    }

    /** end. */
    public static int d(long range) {
        return (int) range;
    }

    /** start. */
    public static int e(long range) {
        return (int) (range >>> 32);
    }
}
