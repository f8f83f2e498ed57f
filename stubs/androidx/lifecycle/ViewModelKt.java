// Stand-in for androidx.lifecycle.ViewModelKt (viewModelScope: a scope on Dispatchers.Main.immediate, cancelled when the view model is cleared).
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * Caches one Main.immediate supervisor scope per view model as a tag, which clear() cancels.
 */
public final class ViewModelKt {
    private static final String JOB_KEY = "androidx.lifecycle.ViewModelCoroutineScope.JOB_KEY";

    public static CoroutineScope getViewModelScope(ViewModel viewModel) {
        Object scope = viewModel.getTag(JOB_KEY);
        if (scope != null) {
            return (CoroutineScope) scope;
        }
        CoroutineScope created = CoroutineScopeKt.CoroutineScope(
                SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
        return (CoroutineScope) viewModel.setTagIfAbsent(JOB_KEY, created);
    }
}
