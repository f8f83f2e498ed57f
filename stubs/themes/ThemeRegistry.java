// Stand-in for the theme library's registry: the same map as k4.c_2.a.
package themes;

import java.util.LinkedHashMap;

public final class ThemeRegistry {
    public static final LinkedHashMap themes = k4.c_2.a;

    public static void register(ThemeOption... options) {
        for (ThemeOption option : options) {
            themes.put(option.name, option);
        }
    }

    /** Finishes registration; the registered themes are already in the map, so nothing is left to do. */
    public static void setup() {
    }
}
