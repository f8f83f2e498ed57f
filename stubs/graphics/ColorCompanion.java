// Stand-in for Compose UI's Color.Companion constants + ColorKt.Color(long) + RectangleShape under the name graphics.ColorCompanion.
package graphics;

public class ColorCompanion {
}
