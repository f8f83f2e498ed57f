// Stand-in for R8-merged static helpers under the obfuscated name E4.p_2: Key(nativeKeyCode) and Int.coerceIn.
package E4;

public final class p_2 {
    private p_2() {
    }

    /** Key(nativeKeyCode): the key code in the upper 32 bits. */
    public static long i(int nativeKeyCode) {
        return (long) nativeKeyCode << 32;
    }

    /** value.coerceIn(minimumValue, maximumValue). */
    public static int H(int value, int minimumValue, int maximumValue) {
        if (minimumValue > maximumValue) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximumValue
                    + " is less than minimum " + minimumValue + ".");
        }
        return value < minimumValue ? minimumValue : Math.min(value, maximumValue);
    }
}
