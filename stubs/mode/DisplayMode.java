// Stand-in for the theme library's display mode as read by ordinal (a 3-value enum read from a state).
package mode;

public interface DisplayMode {
    int ordinal();
}
