// Stand-in for Compose's animation core (androidx.compose.animation.core): specs, easings, Animatable and animate*AsState, all settling at their target at once.
@file:JvmName("AnimationCoreKt")
package androidx.compose.animation.core

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Immutable
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.unit.Dp

fun interface Easing {
    fun transform(fraction: Float): Float
}

val LinearEasing: Easing = Easing { it }
/**
 * FastOutSlowIn, LinearOutSlowIn and FastOutLinearIn return the fraction unchanged in this stub,
 * unlike Compose, where each is a cubic Bezier curve.
 */
val FastOutSlowInEasing: Easing = Easing { it }
val LinearOutSlowInEasing: Easing = Easing { it }
val FastOutLinearInEasing: Easing = Easing { it }

class CubicBezierEasing(val a: Float, val b: Float, val c: Float, val d: Float) : Easing {
    override fun transform(fraction: Float): Float = fraction
}

/** How an animation runs; here every animation jumps to its target, so specs are kept only as data. */
interface AnimationSpec<T>

interface FiniteAnimationSpec<T> : AnimationSpec<T>

@Immutable
class TweenSpec<T>(val durationMillis: Int = 300, val delay: Int = 0, val easing: Easing = FastOutSlowInEasing) : FiniteAnimationSpec<T>

@Immutable
class SpringSpec<T>(val dampingRatio: Float = 1f, val stiffness: Float = 1500f, val visibilityThreshold: T? = null) : FiniteAnimationSpec<T>

enum class RepeatMode { Restart, Reverse }

@Immutable
class InfiniteRepeatableSpec<T>(val animation: AnimationSpec<T>, val repeatMode: RepeatMode = RepeatMode.Restart) : AnimationSpec<T>

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing = FastOutSlowInEasing): TweenSpec<T> =
    TweenSpec(durationMillis, delayMillis, easing)

fun <T> spring(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: T? = null): SpringSpec<T> =
    SpringSpec(dampingRatio, stiffness, visibilityThreshold)

fun <T> infiniteRepeatable(animation: AnimationSpec<T>, repeatMode: RepeatMode = RepeatMode.Restart): InfiniteRepeatableSpec<T> =
    InfiniteRepeatableSpec(animation, repeatMode)

fun <T> snap(delayMillis: Int = 0): FiniteAnimationSpec<T> = TweenSpec(0, delayMillis)

abstract class AnimationVector

class AnimationVector1D(var value: Float) : AnimationVector()

/** Converts a value to and from an animation vector. */
interface TwoWayConverter<T, V : AnimationVector> {
    val convertToVector: (T) -> V
    val convertFromVector: (V) -> T
}

fun <T, V : AnimationVector> TwoWayConverter(convertToVector: (T) -> V, convertFromVector: (V) -> T): TwoWayConverter<T, V> =
    object : TwoWayConverter<T, V> {
        override val convertToVector = convertToVector
        override val convertFromVector = convertFromVector
    }

val Float.Companion.VectorConverter: TwoWayConverter<Float, AnimationVector1D>
    get() = TwoWayConverter({ AnimationVector1D(it) }, { it.value })

enum class AnimationEndReason { BoundReached, Finished }

class AnimationResult<T, V : AnimationVector>(val endState: AnimationState<T, V>, val endReason: AnimationEndReason)

class AnimationState<T, V : AnimationVector>(val typeConverter: TwoWayConverter<T, V>, val value: T) {
    val isRunning: Boolean get() = false
}

/** A value that animates to targets; here each animation sets the target at once (the value is state, so readers recompose). */
open class Animatable<T, V : AnimationVector>(initialValue: T, val typeConverter: TwoWayConverter<T, V>, private val visibilityThreshold: T? = null,
                                         val label: String = "Animatable") {
    private val state = mutableStateOf(initialValue)
    private val target = mutableStateOf(initialValue)
    val value: T get() = state.value
    /** value under its obfuscated name, as compiled code reads it. */
    fun d(): T = value
    val targetValue: T get() = target.value
    val isRunning: Boolean get() = false
    var lowerBound: T? = null
        private set
    var upperBound: T? = null
        private set
    /**
     * Gives the current value run through the converter, not a speed as in Compose.
     */
    val velocity: T get() = typeConverter.convertFromVector(typeConverter.convertToVector(value))

    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T>? = null, initialVelocity: T = velocity,
                          block: (Animatable<T, V>.() -> Unit)? = null): AnimationResult<T, V> {
        // Jumps to the target and returns; animationSpec, initialVelocity and the bounds are
        // ignored, whereas Compose suspends while it animates and may end with BoundReached.
        target.value = targetValue
        state.value = targetValue
        block?.invoke(this)
        return AnimationResult(AnimationState(typeConverter, targetValue), AnimationEndReason.Finished)
    }

    suspend fun snapTo(targetValue: T) {
        target.value = targetValue
        state.value = targetValue
    }

    suspend fun stop() {}

    fun updateBounds(lowerBound: T? = this.lowerBound, upperBound: T? = this.upperBound) {
        this.lowerBound = lowerBound
        this.upperBound = upperBound
    }

    fun asState(): State<T> = state
}

fun Animatable(initialValue: Float, visibilityThreshold: Float = 0.01f): Animatable<Float, AnimationVector1D> =
    Animatable(initialValue, Float.VectorConverter, visibilityThreshold)

/** The target as the state's value at once. */
@Composable
fun animateFloatAsState(targetValue: Float, animationSpec: AnimationSpec<Float>? = null, visibilityThreshold: Float = 0.01f,
                        label: String = "FloatAnimation", finishedListener: ((Float) -> Unit)? = null): State<Float> = settled(targetValue)

@Composable
fun animateDpAsState(targetValue: Dp, animationSpec: AnimationSpec<Dp>? = null, label: String = "DpAnimation",
                     finishedListener: ((Dp) -> Unit)? = null): State<Dp> = settled(targetValue)

@Composable
fun animateIntAsState(targetValue: Int, animationSpec: AnimationSpec<Int>? = null, label: String = "IntAnimation",
                      finishedListener: ((Int) -> Unit)? = null): State<Int> = settled(targetValue)

@Composable
fun <T> settled(targetValue: T): State<T> {
    val s = remember { mutableStateOf(targetValue) }
    if (s.value != targetValue) s.value = targetValue
    return s
}

/** An infinite transition: each animated value stays at its initial value. */
class InfiniteTransition(val label: String)

@Composable
fun rememberInfiniteTransition(label: String = "InfiniteTransition"): InfiniteTransition = remember { InfiniteTransition(label) }

/**
 * The value stays at initialValue and targetValue is ignored; Compose keeps animating between the
 * two.
 */
@Composable
fun InfiniteTransition.animateFloat(initialValue: Float, targetValue: Float, animationSpec: InfiniteRepeatableSpec<Float>,
                                    label: String = "FloatAnimation"): State<Float> = remember { mutableStateOf(initialValue) }
