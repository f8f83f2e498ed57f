// Stand-in for the Compose runtime's produceState coroutine body under its obfuscated name Q.L0_2 (runs the producer on the state).
package Q

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

class L0_2(private val producer: Any, private val state: X_2, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    R4.e_2<CoroutineScope, Continuation<Any?>, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun i(scope: CoroutineScope, continuation: Continuation<Any?>): Any? {
        val produceScope = object : ProduceStateScope<Any?>, MutableState<Any?> by state {
            override val coroutineContext: CoroutineContext = scope.coroutineContext
        }
        return (producer as (ProduceStateScope<Any?>, Continuation<Any?>) -> Any?)(produceScope, continuation)
    }
}
