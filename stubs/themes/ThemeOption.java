// Stand-in for the theme library's theme entry (name, light and dark ColorScheme), a k4.b_2.
package themes;

public final class ThemeOption extends k4.b_2 {
    public ThemeOption(String name, Object light, Object dark) {
        super(name, light, dark);
    }
}
