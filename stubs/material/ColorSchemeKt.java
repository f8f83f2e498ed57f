// Stand-in for Compose UI's material3 ColorSchemeKt under the name material.ColorSchemeKt.
package material;

public class ColorSchemeKt {
}
