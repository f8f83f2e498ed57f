// Stand-in for Compose UI's Color helpers (Color.Unspecified, Color.copy) under the name graphics.ColorUtils.
package graphics;

public class ColorUtils {
}
