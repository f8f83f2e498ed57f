// Stand-in for the theme library's registered theme under its obfuscated name k4.b_2.
package k4;

public class b_2 {
    public final String name;
    /** material3 ColorScheme for light and dark mode. */
    public final Object light;
    public final Object dark;

    public b_2(String name, Object light, Object dark) {
        this.name = name;
        this.light = light;
        this.dark = dark;
    }
}
