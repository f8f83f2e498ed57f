// Stand-in for the Compose runtime's RecomposeScopeImpl (the ScopeUpdateScope from endRestartGroup).
package runtime;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;

public class RestartScope implements ScopeUpdateScope {
    public Function2 updateBlock;

    @Override
    public void updateScope(Function2 block) {
        updateBlock = block;
    }
}
