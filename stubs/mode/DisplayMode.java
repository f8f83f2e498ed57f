// Stand-in for the theme library's display mode as read by ordinal; the enum is k4.a_2.
package mode;

public interface DisplayMode {
    int ordinal();
}
