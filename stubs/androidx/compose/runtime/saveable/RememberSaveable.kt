// Stand-in for the Compose runtime's saveable state (androidx.compose.runtime.saveable): rememberSaveable is remember that, under a
// host providing LocalSaveableValues (the NavHost, one per back-stack entry), restores what was saved when its entry was covered.
package androidx.compose.runtime.saveable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf

/** The values that rememberSaveable keeps for one host entry, by the composer's key where each was remembered. */
class SaveableValues {
    internal val live = LinkedHashSet<Slot>()
    private val saved = HashMap<Int, ArrayDeque<Any?>>()

    /** Keeps the values now in composition, to be restored when the entry shows again. */
    fun save() = live.forEach { saved.getOrPut(it.key) { ArrayDeque() }.add(it.value) }

    internal fun consume(key: Int): Any? = saved[key]?.removeFirstOrNull()

    internal class Slot(private val values: SaveableValues?, val key: Int, val value: Any?) : RememberObserver {
        override fun onRemembered() { values?.live?.add(this) }
        override fun onForgotten() { values?.live?.remove(this) }
        override fun onAbandoned() {}
    }
}

val LocalSaveableValues = staticCompositionLocalOf<SaveableValues?> { null }

@Suppress("UNCHECKED_CAST")
@Composable
private fun <T> saveable(inputs: Array<out Any?>, init: () -> T): T {
    val values = LocalSaveableValues.current
    val key = currentComposer.compoundKeyHash
    return remember(*inputs) { SaveableValues.Slot(values, key, values?.consume(key) ?: init()) }.value as T
}

interface SaverScope {
    fun canBeSaved(value: Any): Boolean
}

interface Saver<Original, Saveable : Any> {
    fun SaverScope.save(value: Original): Saveable?
    fun restore(value: Saveable): Original?
}

fun <Original, Saveable : Any> Saver(
    save: SaverScope.(value: Original) -> Saveable?,
    restore: (value: Saveable) -> Original?,
): Saver<Original, Saveable> = object : Saver<Original, Saveable> {
    override fun SaverScope.save(value: Original) = save.invoke(this, value)
    override fun restore(value: Saveable) = restore.invoke(value)
}

@Suppress("UNUSED_PARAMETER")
@Composable
fun <T : Any> rememberSaveable(
    vararg inputs: Any?,
    saver: Saver<T, out Any>? = null,
    key: String? = null,
    init: () -> T,
): T = saveable(inputs, init)

@Suppress("UNUSED_PARAMETER")
@Composable
fun <T> rememberSaveable(
    vararg inputs: Any?,
    stateSaver: Saver<T, out Any>,
    key: String? = null,
    init: () -> MutableState<T>,
): MutableState<T> = saveable(inputs, init)
