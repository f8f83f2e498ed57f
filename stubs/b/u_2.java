// Stand-in for androidx.activity.OnBackPressedDispatcher under its obfuscated name b.u_2.
package b;

import androidx.activity.OnBackPressedDispatcher;

public final class u_2 extends OnBackPressedDispatcher {
    public u_2(Runnable fallback) {
        super(fallback);
    }
}
