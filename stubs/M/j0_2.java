// Stand-in for Compose UI's material3 LocalColorScheme holder (ColorSchemeKt) under the name M.j0_2.
package M;

public class j0_2 {
}
