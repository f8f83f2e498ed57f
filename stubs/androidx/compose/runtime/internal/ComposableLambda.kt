// Stand-in for the Compose runtime's composable lambdas (androidx.compose.runtime.internal.ComposableLambda*), which the plugin calls by name.
package androidx.compose.runtime.internal

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Stable
import androidx.compose.runtime.currentComposer
import kotlin.jvm.functions.FunctionN

@Stable
interface ComposableLambda :
    Function2<Composer, Int, Any?>,
    Function3<Any?, Composer, Int, Any?>,
    Function4<Any?, Any?, Composer, Int, Any?>,
    Function5<Any?, Any?, Any?, Composer, Int, Any?>,
    Function6<Any?, Any?, Any?, Any?, Composer, Int, Any?>,
    Function7<Any?, Any?, Any?, Any?, Any?, Composer, Int, Any?>,
    Function8<Any?, Any?, Any?, Any?, Any?, Any?, Composer, Int, Any?>

/** A composable lambda: runs its current [block] in a restart group keyed by [key]. */
@Suppress("UNCHECKED_CAST")
open class ComposableLambdaImpl(val key: Int, private val tracked: Boolean, private var block: Any?) : ComposableLambda {
    /**
     * Only swaps the block; when the lambda is tracked, the Compose version also invalidates the
     * scopes that ran the old block, so here an update alone recomposes nothing.
     */
    fun update(block: Any) { this.block = block }

    /**
     * Passes changed through as given and drops what endRestartGroup returns, so no update scope
     * is set and the lambda is never restarted on its own; the Compose version adds its own change
     * bits and registers a scope that calls it again.
     */
    private inline fun run(c: Composer, call: (Composer) -> Any?): Any? {
        val composer = c.startRestartGroup(key)
        val result = call(composer)
        composer.endRestartGroup()
        return result
    }

    override fun invoke(c: Composer, changed: Int): Any? =
        run(c) { (block as (Composer, Int) -> Any?)(it, changed) }
    override fun invoke(p1: Any?, c: Composer, changed: Int): Any? =
        run(c) { (block as (Any?, Composer, Int) -> Any?)(p1, it, changed) }
    override fun invoke(p1: Any?, p2: Any?, c: Composer, changed: Int): Any? =
        run(c) { (block as (Any?, Any?, Composer, Int) -> Any?)(p1, p2, it, changed) }
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, c: Composer, changed: Int): Any? =
        run(c) { (block as (Any?, Any?, Any?, Composer, Int) -> Any?)(p1, p2, p3, it, changed) }
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, c: Composer, changed: Int): Any? =
        run(c) { (block as (Any?, Any?, Any?, Any?, Composer, Int) -> Any?)(p1, p2, p3, p4, it, changed) }
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, c: Composer, changed: Int): Any? =
        run(c) { (block as (Any?, Any?, Any?, Any?, Any?, Composer, Int) -> Any?)(p1, p2, p3, p4, p5, it, changed) }
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, c: Composer, changed: Int): Any? =
        run(c) { (block as (Any?, Any?, Any?, Any?, Any?, Any?, Composer, Int) -> Any?)(p1, p2, p3, p4, p5, p6, it, changed) }
}

@Stable
interface ComposableLambdaN : FunctionN<Any?>

/** A composable lambda of more parameters than [ComposableLambda] covers. */
@Suppress("UNCHECKED_CAST")
class ComposableLambdaNImpl(val key: Int, private val tracked: Boolean, override val arity: Int, private var block: Any?) :
    ComposableLambdaN {
    fun update(block: Any) { this.block = block }

    override fun invoke(vararg args: Any?): Any? {
        val composer = (args[arity - 2] as Composer).startRestartGroup(key)
        val result = (block as FunctionN<Any?>).invoke(*args)
        composer.endRestartGroup()
        return result
    }
}

fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): ComposableLambda = Y.a_2(key, block, tracked)

fun composableLambda(composer: Composer, key: Int, tracked: Boolean, block: Any): ComposableLambda {
    composer.startMovableGroup(key, null)
    val slot = composer.rememberedValue()
    val lambda = if (slot is ComposableLambdaImpl) slot.also { it.update(block) }
    else Y.a_2(key, block, tracked).also { composer.updateRememberedValue(it) }
    composer.endMovableGroup()
    return lambda
}

@Composable
fun rememberComposableLambda(key: Int, tracked: Boolean, block: Any): ComposableLambda {
    val composer = currentComposer
    val slot = composer.rememberedValue()
    return if (slot is ComposableLambdaImpl) slot.also { it.update(block) }
    else Y.a_2(key, block, tracked).also { composer.updateRememberedValue(it) }
}

fun composableLambdaNInstance(key: Int, tracked: Boolean, arity: Int, block: Any): ComposableLambdaN =
    ComposableLambdaNImpl(key, tracked, arity, block)

fun composableLambdaN(composer: Composer, key: Int, tracked: Boolean, arity: Int, block: Any): ComposableLambdaN {
    val slot = composer.rememberedValue()
    return if (slot is ComposableLambdaNImpl) slot.also { it.update(block) }
    else ComposableLambdaNImpl(key, tracked, arity, block).also { composer.updateRememberedValue(it) }
}

@Composable
fun rememberComposableLambdaN(key: Int, tracked: Boolean, arity: Int, block: Any): ComposableLambdaN =
    composableLambdaN(currentComposer, key, tracked, arity, block)
