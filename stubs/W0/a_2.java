// Stand-in for Compose UI's androidx.compose.ui.unit.Constraints (value class packed in a long; J2.e_2.a packs one) under the name W0.a_2.
package W0;

public final class a_2 {
    /** Constraints.Infinity. */
    public static final int INFINITY = Integer.MAX_VALUE;

    private a_2() {
    }

    /** The low two bits say how the 62 value bits are split between width and height. */
    static int widthMask(long constraints) {
        switch ((int) (constraints & 3L)) {
            case 0: return 0xFFFF;
            case 1: return 0x3FFFF;
            case 2: return 0x7FFF;
            default: return 0x1FFF;
        }
    }

    static int heightMask(long constraints) {
        switch ((int) (constraints & 3L)) {
            case 0: return 0x7FFF;
            case 1: return 0x1FFF;
            case 2: return 0xFFFF;
            default: return 0x3FFFF;
        }
    }

    static int heightOffset(long constraints) {
        return 2 + Integer.bitCount(widthMask(constraints));
    }

    /** getMinWidth. */
    public static int k(long constraints) {
        return (int) (constraints >>> 2) & widthMask(constraints);
    }

    /** getMaxWidth. */
    public static int i(long constraints) {
        int value = (int) (constraints >>> 33) & widthMask(constraints);
        return value == 0 ? INFINITY : value - 1;
    }

    /** getMaxHeight. */
    public static int h(long constraints) {
        int value = (int) (constraints >>> (heightOffset(constraints) + 31)) & heightMask(constraints);
        return value == 0 ? INFINITY : value - 1;
    }

    /** getHasBoundedWidth. */
    public static boolean e(long constraints) {
        return ((int) (constraints >>> 33) & widthMask(constraints)) != 0;
    }
}
