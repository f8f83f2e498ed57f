// Stand-in for Material 3's TypographyKt.LocalTypography, invented name material.TypographyProvider.
package material;

public final class TypographyProvider {
    public static final Q.S0_2 LOCAL_TYPOGRAPHY = M.D2_2.a;

    private TypographyProvider() {
    }
}
