// Stand-in for R8-merged static helpers under the obfuscated name a.a_2: Offset.round (to a packed IntOffset), IntOffset(x, y), Size(width, height) and TextRange(start, end) packing.
package a;

public final class a_2 {
    private a_2() {
    }

    /** Offset.round(): x and y rounded to ints, packed as an IntOffset. */
    public static long U(long offset) {
        return e(Math.round(i0.c_2.d(offset)), Math.round(i0.c_2.e(offset)));
    }

    /** IntOffset(x, y): x in the upper 32 bits, y in the lower. */
    public static long e(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** Size(width, height): the float bits of width in the upper 32 bits, of height in the lower. */
    public static long e(float width, float height) {
        return i0.c_2.pack(width, height);
    }

    /** TextRange(start, end): start in the upper 32 bits, end in the lower (as K0.I reads it); both must be non-negative. */
    public static long f(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
