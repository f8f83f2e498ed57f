// Stand-in for Compose UI's material3 ColorScheme under the name material.ColorScheme.
package material;

public class ColorScheme {
}
