// Stand-in for activity-compose's PredictiveBackHandler: while enabled, Back runs onBack (given the back-progress flow) instead of the activity's default.
package androidx.activity.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.lifecycle.compose.LocalLifecycleOwner
import kotlinx.coroutines.flow.Flow

/**
 * Gives the remembered callback the latest onBack and a composition coroutine scope at each
 * recomposition, and registers it under the lifecycle owner until disposed.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun PredictiveBackHandler(enabled: Boolean, onBack: suspend (progress: Flow<Any>) -> Unit) {
    val currentOnBack = rememberUpdatedState(onBack)
    val onBackScope = rememberCoroutineScope()
    val callback = remember { c.g(enabled) }
    callback.d = onBackScope
    callback.e = currentOnBack.value as Function2<*, *, *>
    LaunchedEffect(enabled) { callback.isEnabled = enabled }
    val owner = c.e_2.a(currentComposer)
        ?: throw IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner")
    val dispatcher = owner.b()
    val lifecycleOwner = LocalLifecycleOwner.current
    DisposableEffect(lifecycleOwner, dispatcher, callback) {
        dispatcher.addCallback(lifecycleOwner, callback)
        onDispose { callback.remove() }
    }
}
