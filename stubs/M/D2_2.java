// Stand-in for Compose UI's material3 LocalTypography holder (TypographyKt) under the name M.D2_2.
package M;

public class D2_2 {
}
