// Stand-in for Compose UI's material3 TypographyKt.LocalTypography holder under the name material.LocalColors.
package material;

public class LocalColors {
}
