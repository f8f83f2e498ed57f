package app.ui.shared;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.FlowExtKt;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.StateFlow;

/**
 * A state flow's latest value as Compose state, collected while the composition's lifecycle owner
 * is at least STARTED (UiUtils.collectWithLifecycle).
 */
public final class LifecycleStates {
    private LifecycleStates() {
    }

    public static State collect(StateFlow flow, Composer composer) {
        LifecycleOwner owner = composer.consume(LocalLifecycleOwnerKt.getLocalLifecycleOwner());
        return FlowExtKt.collectAsStateWithLifecycle(flow, flow.getValue(), owner.getLifecycle(),
                Lifecycle.State.STARTED, EmptyCoroutineContext.INSTANCE, composer, 0, 0);
    }
}
