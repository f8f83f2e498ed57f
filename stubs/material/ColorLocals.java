// Stand-in for Compose UI's material3 ColorSchemeKt (LocalColorScheme) under the name material.ColorLocals.
package material;

public class ColorLocals {
}
