// Stand-in for Material 3's TypographyKt.LocalTypography, invented name material.LocalColors.
package material;

public final class LocalColors {
    public static final Q.S0_2 Local = M.D2_2.a;
    public static final Q.S0_2 localTypography = M.D2_2.a;
    public static final Q.S0_2 typography = M.D2_2.a;
    public static final Q.S0_2 INSTANCE = M.D2_2.a;

    private LocalColors() {
    }
}
