// Stand-in for the Compose runtime's effects (androidx.compose.runtime.LaunchedEffect, DisposableEffect, SideEffect, produceState, collectAsState).
package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** A coroutine scope on the main thread, as the composition's effects run. */
fun createCompositionCoroutineScope(context: CoroutineContext = EmptyCoroutineContext): i5.c_2 {
    val ctx = Dispatchers.Main + context
    val scope = object : i5.c_2 {
        // If context carries a Job, that Job becomes the parent of this scope's Job. The runtime
        // instead rejects such a context by giving a scope that has already failed. It also takes
        // its dispatcher from the composition rather than from Dispatchers.Main.
        override val coroutineContext: CoroutineContext = ctx + Job(ctx[Job])
    }
    return scope
}

/** Runs [block] while it stays in the composition with the same keys. */
internal class LaunchedEffectImpl(private val block: suspend CoroutineScope.() -> Unit) : RememberObserver {
    private var job: Job? = null
    override fun onRemembered() {
        job?.cancel()
        // Launched here in a new scope on Dispatchers.Main with no parent Job. The runtime
        // launches in the composition's effect context, under the recomposer's Job.
        job = CoroutineScope(Dispatchers.Main).launch(block = block)
    }
    override fun onForgotten() { job?.cancel(); job = null }
    override fun onAbandoned() = onForgotten()
}

@Composable
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    remember(key1) { LaunchedEffectImpl(block) }
}

@Composable
fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) {
    remember(key1, key2) { LaunchedEffectImpl(block) }
}

@Composable
fun LaunchedEffect(key1: Any?, key2: Any?, key3: Any?, block: suspend CoroutineScope.() -> Unit) {
    remember(key1, key2, key3) { LaunchedEffectImpl(block) }
}

@Composable
fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) {
    remember(*keys) { LaunchedEffectImpl(block) }
}

interface DisposableEffectResult {
    fun dispose()
}

class DisposableEffectScope {
    inline fun onDispose(crossinline onDisposeEffect: () -> Unit): DisposableEffectResult =
        object : DisposableEffectResult {
            override fun dispose() = onDisposeEffect()
        }
}

private val effectScope = DisposableEffectScope()

/** Runs [effect] when it enters the composition and its result's dispose when it leaves. */
internal class DisposableEffectImpl(private val effect: DisposableEffectScope.() -> DisposableEffectResult) : RememberObserver {
    private var result: DisposableEffectResult? = null
    override fun onRemembered() { result = effectScope.effect() }
    override fun onForgotten() { result?.dispose(); result = null }
    override fun onAbandoned() {}
}

@Composable
fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    remember(key1) { DisposableEffectImpl(effect) }
}

@Composable
fun DisposableEffect(key1: Any?, key2: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    remember(key1, key2) { DisposableEffectImpl(effect) }
}

@Composable
fun DisposableEffect(key1: Any?, key2: Any?, key3: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    remember(key1, key2, key3) { DisposableEffectImpl(effect) }
}

@Composable
fun DisposableEffect(vararg keys: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    remember(*keys) { DisposableEffectImpl(effect) }
}

/** Runs [effect] after every composition. */
@Composable
fun SideEffect(effect: () -> Unit) {
    currentComposer.recordSideEffect(effect)
}

@Composable
inline fun rememberCoroutineScope(
    crossinline getContext: @DisallowComposableCalls () -> CoroutineContext = { EmptyCoroutineContext },
): CoroutineScope = remember { Q.w_2(createCompositionCoroutineScope(getContext())) }.i

@Composable
fun <T> rememberUpdatedState(newValue: T): State<T> =
    remember { mutableStateOf(newValue) }.apply { value = newValue }

/** A context whose locals follow this point of the composition on every run. */
@Composable
fun rememberCompositionContext(): CompositionContext {
    val context = remember { CompositionContext(LocalMap.EMPTY) }
    context.locals = currentComposer.currentCompositionLocalMap as LocalMap
    return context
}

@Composable
fun currentRecomposeScope(): RecomposeScope = currentComposer.recomposeScope!!

// ---- produced state ----
// (No lambdas in these composable bodies: the plugin would remember them, see the report.)

interface ProduceStateScope<T> : MutableState<T>, CoroutineScope

private class ProduceStateScopeImpl<T>(state: MutableState<T>, override val coroutineContext: CoroutineContext) :
    ProduceStateScope<T>, MutableState<T> by state

/** Runs [producer] on [state] while it stays in the composition with the same keys. */
internal class ProducerEffect<T>(
    private val state: MutableState<T>,
    private val producer: (suspend ProduceStateScope<T>.() -> Unit)?,
    private val flow: Flow<T>? = null,
    private val context: CoroutineContext = EmptyCoroutineContext,
) : RememberObserver {
    private var job: Job? = null
    override fun onRemembered() {
        job?.cancel()
        job = CoroutineScope(Dispatchers.Main).launch {
            if (producer != null) ProduceStateScopeImpl(state, coroutineContext).producer()
            else withContext(context) { flow!!.collect { state.value = it } }
        }
    }
    override fun onForgotten() { job?.cancel(); job = null }
    override fun onAbandoned() = onForgotten()
}

@Composable
fun <T> produceState(initialValue: T, producer: suspend ProduceStateScope<T>.() -> Unit): State<T> {
    val result = remember { mutableStateOf(initialValue) }
    remember { ProducerEffect(result, producer) }
    return result
}

@Composable
fun <T> produceState(initialValue: T, key1: Any?, producer: suspend ProduceStateScope<T>.() -> Unit): State<T> {
    val result = remember { mutableStateOf(initialValue) }
    remember(key1) { ProducerEffect(result, producer) }
    return result
}

@Composable
fun <T> produceState(initialValue: T, key1: Any?, key2: Any?, producer: suspend ProduceStateScope<T>.() -> Unit): State<T> {
    val result = remember { mutableStateOf(initialValue) }
    remember(key1, key2) { ProducerEffect(result, producer) }
    return result
}

@Composable
fun <T> produceState(initialValue: T, vararg keys: Any?, producer: suspend ProduceStateScope<T>.() -> Unit): State<T> {
    val result = remember { mutableStateOf(initialValue) }
    remember(*keys) { ProducerEffect(result, producer) }
    return result
}
