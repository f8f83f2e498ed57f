// Stand-in for kotlin.coroutines.EmptyCoroutineContext under its obfuscated holder name H4.j_2 (i is the real instance).
package H4

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

object j_2 {
    @JvmField
    val i: CoroutineContext = EmptyCoroutineContext
}
