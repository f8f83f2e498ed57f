// Stand-in for Compose UI's androidx.compose.material3.TypographyKt under the name material3.TypographyKt.
package material3;

public class TypographyKt {
}
