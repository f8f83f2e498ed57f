// Stand-in for Compose UI's material3 TypographyKt under the name material.TypographyKt.
package material;

public class TypographyKt {
}
