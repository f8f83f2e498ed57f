// Stand-in for lifecycle-runtime-compose's collectAsStateWithLifecycle producer (the produceState block) under the obfuscated name O1.d_2: while lifecycle is at least minActiveState, flow's values go into the state.
package O1

import androidx.compose.runtime.ProduceStateScope
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.withContext

class d_2(
    private val lifecycle: androidx.lifecycle.v_2,
    private val minActiveState: androidx.lifecycle.o_2,
    private val context: H4.i_2,
    private val flow: g5.h_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : R4.e_2 {
    private val block: suspend (ProduceStateScope<Any?>) -> Unit = { scope ->
        lifecycle.repeatOnLifecycle(Lifecycle.State.valueOf(minActiveState.name)) {
            if (context == EmptyCoroutineContext) {
                flow.collect { scope.value = it }
            } else {
                withContext(context) { flow.collect { scope.value = it } }
            }
        }
    }

    /** invoke(produceStateScope, continuation). */
    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?): Any? =
        (block as (Any?, Continuation<Any?>) -> Any?)(p1, p2 as Continuation<Any?>)
}
