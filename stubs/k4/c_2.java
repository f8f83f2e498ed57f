// Stand-in for the theme library's registry under its obfuscated name k4.c_2: themes by name, in order.
package k4;

import java.util.LinkedHashMap;

public final class c_2 {
    public static final LinkedHashMap a = new LinkedHashMap();
}
