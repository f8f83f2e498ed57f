// Stand-in for Compose text's ceilToIntPx helper under the name D.h0_2.
package D;

public final class h0_2 {
    private h0_2() {
    }

    /** ceilToIntPx(value): ceil, then round to an int. */
    public static int o(float value) {
        return Math.round((float) Math.ceil(value));
    }
}
