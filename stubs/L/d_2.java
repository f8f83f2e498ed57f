// Stand-in for Compose material's ripple node under its obfuscated name L.d_2: F holds its ripples by press interaction (F.g(press) removes one).
package L;

import java.util.LinkedHashMap;

public class d_2 {
    public final Ripples F = new Ripples();

    /** The node's ripples by the press that started them. */
    public static final class Ripples {
        private final LinkedHashMap<u.l_2, p_2> byPress = new LinkedHashMap<>();

        public p_2 g(u.l_2 press) {
            return byPress.remove(press);
        }
    }
}
