// Stand-in for Material 3's ColorSchemeKt (LocalColorScheme, lightColorScheme, darkColorScheme) under the name M.j0_2; the local's value is always the obfuscated ColorScheme.
package M;

public final class j0_2 {
    public static final Q.S0_2 a = (Q.S0_2) androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(
            () -> build(false, new long[36], -1, -1));

    private j0_2() {
    }

    static material.ThemeColors build(boolean dark, long[] colors, int mask0, int mask1) {
        return material.ThemeColors.of(h0_2.build(dark, colors, mask0, mask1));
    }

    /** lightColorScheme$default. */
    public static material.ThemeColors c(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9,
            long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21,
            long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29, long c30, long c31, long c32, long c33,
            long c34, long c35, int mask0, int mask1) {
        return build(false, new long[]{c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20,
                c21, c22, c23, c24, c25, c26, c27, c28, c29, c30, c31, c32, c33, c34, c35}, mask0, mask1);
    }

    /** darkColorScheme$default. */
    public static material.ThemeColors f(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9,
            long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21,
            long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29, long c30, long c31, long c32, long c33,
            long c34, long c35, int mask0, int mask1) {
        return build(true, new long[]{c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20,
                c21, c22, c23, c24, c25, c26, c27, c28, c29, c30, c31, c32, c33, c34, c35}, mask0, mask1);
    }
}
