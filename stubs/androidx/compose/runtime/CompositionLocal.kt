// Stand-in for the Compose runtime's composition locals (androidx.compose.runtime.CompositionLocalKt): defaults and providers.
package androidx.compose.runtime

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

/**
 * The policy is ignored here. The runtime uses it to decide whether a newly provided value counts
 * as a change for the readers of this local.
 */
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

