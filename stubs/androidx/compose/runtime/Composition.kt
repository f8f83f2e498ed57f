// Stand-in for the Compose runtime's Applier, Composition and Recomposer (androidx.compose.runtime): compositions re-run from their root after state writes.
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
    private var handler: Handler? = null
    private val recomposeAll = Runnable { compositions.toList().forEach { it.recompose() } }

    /** Safe from any thread: state may be written from background coroutines. */
    fun scheduleRecompose() {
        synchronized(this) {
            val main = Looper.getMainLooper()
            val h = handler?.takeIf { it.looper === main } ?: Handler(main).also { handler = it }
            // A run that a test harness dropped with its looper does not block the next one.
            if (!h.hasCallbacks(recomposeAll)) h.post(recomposeAll)
        }
    }
}

/** Groups [block] under [keys], so its remembered values follow the keys (the plugin makes the group). */
@Composable
inline fun <T> key(@Suppress("UNUSED_PARAMETER") vararg keys: Any?, block: @Composable () -> T): T = block()
