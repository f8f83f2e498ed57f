// Stand-in for the theme library's base theme mode under its obfuscated name k4.a_2.
package k4;

public enum a_2 implements mode.DisplayMode {
    Dark, Light, System
}
