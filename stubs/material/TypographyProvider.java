// Stand-in for Compose UI's material3 TypographyKt under the name material.TypographyProvider.
package material;

public class TypographyProvider {
}
