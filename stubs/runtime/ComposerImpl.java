// Stand-in for the Compose runtime's ComposerImpl (runtime.ComposerImpl); the logic lives in runtime.Composer.
package runtime;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionContext;

public abstract class ComposerImpl extends Composer {
    protected ComposerImpl(Applier<?> applier, CompositionContext parent) {
        super(applier, parent);
    }
}
