// Stand-in for activity-compose's PredictiveBackHandlerCallback under its obfuscated name c.g: Back runs the handler e (a suspending (Flow) -> Unit) in scope d.
package c

import androidx.activity.OnBackPressedCallback
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.launch

class g(enabled: Boolean) : OnBackPressedCallback(enabled) {
    @JvmField var d: CoroutineScope? = null
    @JvmField var e: Function2<*, *, *>? = null

    @Suppress("UNCHECKED_CAST")
    override fun handleOnBackPressed() {
        val scope = d ?: return
        val onBack = e as? (suspend (Flow<Any>) -> Unit) ?: return
        scope.launch { onBack(emptyFlow()) }
    }
}
