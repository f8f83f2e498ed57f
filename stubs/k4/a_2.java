// Stand-in for the theme library's theme-mode type under its obfuscated name k4.a_2: the app's settings.ThemeMode is its value.
package k4;

public interface a_2 {
}
