// Stand-in for the Compose runtime's Applier, Composition, Recomposer and composition locals (androidx.compose.runtime).
package androidx.compose.runtime

import android.os.Handler
import android.os.Looper

/** Applies the composer's node changes to a tree of nodes of type [N]. */
interface Applier<N> {
    val current: N
    fun onBeginChanges() {}
    fun onEndChanges() {}
    fun down(node: N)
    fun up()
    fun insertTopDown(index: Int, instance: N)
    fun insertBottomUp(index: Int, instance: N)
    fun remove(index: Int, count: Int)
    fun move(from: Int, to: Int, count: Int)
    fun clear()
}

/** An [Applier] that keeps the path from [root] to [current] on a stack. */
abstract class AbstractApplier<T>(val root: T) : Applier<T> {
    private val stack = ArrayList<T>()
    final override var current: T = root
        private set

    override fun down(node: T) { stack.add(current); current = node }
    override fun up() { current = stack.removeAt(stack.size - 1) }
    final override fun clear() { stack.clear(); current = root; onClear() }
    protected abstract fun onClear()
}

/** Objects remembered in a composition are told when they enter and leave it. */
interface RememberObserver {
    fun onRemembered()
    fun onForgotten()
    fun onAbandoned()
}

interface Composition {
    val isDisposed: Boolean
    fun setContent(content: @Composable () -> Unit)
    fun dispose()
}

/** Locals seen at a point of a composition, for compositions started below it (dialogs, lists). */
open class CompositionContext(internal var locals: LocalMap)

/**
 * Composes [content] into the nodes of [applier], at once and then again after every state write
 * (on the main looper); [onComposed] runs after each composition.
 */
fun composeInto(
    applier: Applier<*>,
    parent: CompositionContext? = null,
    onComposed: () -> Unit = {},
    content: @Composable () -> Unit,
): Composition = CompositionImpl(applier, parent, onComposed).also { it.setContent(content) }

internal class CompositionImpl(
    private val applier: Applier<*>,
    parent: CompositionContext?,
    private val onComposed: () -> Unit,
) : Composition {
    private val composer = Q.p_2(applier, parent)
    private var content: (@Composable () -> Unit)? = null
    private var composing = false
    override var isDisposed = false
        private set

    override fun setContent(content: @Composable () -> Unit) {
        check(!isDisposed) { "The composition is disposed" }
        this.content = content
        Recomposer.compositions.add(this)
        recompose()
    }

    fun recompose() {
        val body = content ?: return
        if (isDisposed) return
        if (composing) { Recomposer.scheduleRecompose(); return }
        composing = true
        try {
            applier.onBeginChanges()
            composer.beginRoot()
            @Suppress("UNCHECKED_CAST")
            (body as Function2<Composer, Int, Unit>).invoke(composer, 1)
            composer.endRoot()
            applier.onEndChanges()
        } finally {
            composing = false
        }
        dispatchObservers()
        onComposed()
    }

    private fun dispatchObservers() {
        val forgotten = composer.forgotten.toList().asReversed(); composer.forgotten.clear()
        val remembered = composer.remembered.toList(); composer.remembered.clear()
        val effects = composer.sideEffects.toList(); composer.sideEffects.clear()
        forgotten.forEach { if (it !in remembered) it.onForgotten() }
        remembered.forEach { if (it !in forgotten) it.onRemembered() }
        effects.forEach { it() }
    }

    override fun dispose() {
        if (isDisposed) return
        isDisposed = true
        Recomposer.compositions.remove(this)
        composer.disposeAll()
        dispatchObservers()
        applier.clear()
    }
}

/** Runs every live composition again, once, on the main looper after a state write. */
object Recomposer {
    internal val compositions = ArrayList<CompositionImpl>()
    private var pending = false
    private val handler by lazy { Handler(Looper.getMainLooper()) }

    fun scheduleRecompose() {
        if (pending) return
        pending = true
        handler.post {
            pending = false
            compositions.toList().forEach { it.recompose() }
        }
    }
}

// ---- composition locals ----

abstract class CompositionLocal<T>(defaultFactory: () -> T) {
    internal val defaultValue: T by lazy(defaultFactory)

    val current: T
        @ReadOnlyComposable @Composable get() = currentComposer.consume(this)
}

abstract class ProvidableCompositionLocal<T>(defaultFactory: () -> T) :
    CompositionLocal<T>(defaultFactory) {
    infix fun provides(value: T): ProvidedValue<T> = ProvidedValue(this, value, true)
    infix fun providesDefault(value: T): ProvidedValue<T> = ProvidedValue(this, value, false)
}

class ProvidedValue<T> internal constructor(
    val compositionLocal: CompositionLocal<T>,
    val value: T,
    val canOverride: Boolean,
)

class DynamicProvidableCompositionLocal<T>(defaultFactory: () -> T) : Q.S0_2<T>(defaultFactory)
class StaticProvidableCompositionLocal<T>(defaultFactory: () -> T) : Q.S0_2<T>(defaultFactory)

@Suppress("UNUSED_PARAMETER")
fun <T> compositionLocalOf(
    policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy(),
    defaultFactory: () -> T,
): ProvidableCompositionLocal<T> = DynamicProvidableCompositionLocal(defaultFactory)

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    StaticProvidableCompositionLocal(defaultFactory)

interface CompositionLocalMap : Q.h0_2, runtime.CompositionLocalMap {
    operator fun <T> get(key: CompositionLocal<T>): T
}

/** The values provided above a point of the composition. */
class LocalMap internal constructor(private val values: Map<CompositionLocal<*>, Any?>) : CompositionLocalMap {
    @Suppress("UNCHECKED_CAST")
    fun <T> read(key: CompositionLocal<T>): T =
        if (values.containsKey(key)) values[key] as T else key.defaultValue

    override fun <T> get(key: CompositionLocal<T>): T = read(key)

    internal fun plus(provided: Array<out ProvidedValue<*>>): LocalMap {
        val map = HashMap(values)
        for (p in provided) if (p.canOverride || !map.containsKey(p.compositionLocal)) map[p.compositionLocal] = p.value
        return LocalMap(map)
    }

    companion object {
        val EMPTY = LocalMap(emptyMap())
    }
}

@Composable
fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: @Composable () -> Unit) {
    currentComposer.startProviders(values)
    content()
    currentComposer.endProviders()
}

@Composable
fun CompositionLocalProvider(value: ProvidedValue<*>, content: @Composable () -> Unit) {
    currentComposer.startProviders(arrayOf(value))
    content()
    currentComposer.endProviders()
}

/** Groups [block] under [keys], so its remembered values follow the keys (the plugin makes the group). */
@Composable
inline fun <T> key(@Suppress("UNUSED_PARAMETER") vararg keys: Any?, block: @Composable () -> T): T = block()
