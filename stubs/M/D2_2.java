// Stand-in for Material 3's LocalTypography (TypographyKt) under the name M.D2_2; its value is always the obfuscated Typography.
package M;

public final class D2_2 {
    public static final Q.S0_2 a = (Q.S0_2) androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(
            () -> material.AppTypography.of(new androidx.compose.material3.Typography()));

    private D2_2() {
    }
}
