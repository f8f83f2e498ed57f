// Stand-in for Material 3's ColorSchemeKt.LocalColorScheme, invented name material.ColorLocals.
package material;

public final class ColorLocals {
    public static final Q.S0_2 LocalAppColors = M.j0_2.a;

    private ColorLocals() {
    }
}
