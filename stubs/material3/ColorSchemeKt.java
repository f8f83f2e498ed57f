// Stand-in for Material 3's ColorSchemeKt (LocalColorScheme), invented name material3.ColorSchemeKt.
package material3;

public final class ColorSchemeKt {
    public static final Q.S0_2 LocalColorScheme = M.j0_2.a;

    private ColorSchemeKt() {
    }
}
