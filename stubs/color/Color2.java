// Stand-in for Compose's Color.Companion constants, invented name color.Color2.
package color;

public final class Color2 {
    /** Color.Black, the default line colour. */
    public static final long defaultColor = j0.u_2.b;

    private Color2() {
    }
}
