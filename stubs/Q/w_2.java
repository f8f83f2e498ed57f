// Stand-in for the Compose runtime's CompositionScopedCoroutineScopeCanceller under its obfuscated name Q.w_2.
package Q;

import androidx.compose.runtime.RememberObserver;
import kotlinx.coroutines.CoroutineScopeKt;

public final class w_2 implements RememberObserver {
    public final i5.c_2 i;

    public w_2(i5.c_2 scope) {
        this.i = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(i, null);
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
