// Stand-in for Material 3's TypographyKt.LocalTypography, invented name material3.TypographyKt.
package material3;

public final class TypographyKt {
    public static final Q.S0_2 LocalTypography = M.D2_2.a;

    private TypographyKt() {
    }
}
