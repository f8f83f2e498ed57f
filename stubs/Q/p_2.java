// Stand-in for the Compose runtime's ComposerImpl under its obfuscated name Q.p_2: the one composer object.
package Q;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionContext;

public final class p_2 extends Composer {
    public p_2(Applier<?> applier, CompositionContext parent) {
        super(applier, parent);
    }
}
