// Glue for the obfuscated animation names: hands specs, transitions and AnimatedVisibility on to the real stand-ins.
@file:JvmName("AnimationBridge")
package c0

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.animateContentSize
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier

fun tween(durationMillis: Int, delayMillis: Int, easing: Easing?): FiniteAnimationSpec<Any?> =
    if (easing == null) androidx.compose.animation.core.tween(durationMillis, delayMillis)
    else androidx.compose.animation.core.tween(durationMillis, delayMillis, easing)

fun spring(): FiniteAnimationSpec<Any?> = androidx.compose.animation.core.spring()

@Suppress("UNCHECKED_CAST")
fun fadeIn(spec: Any?): EnterTransition = androidx.compose.animation.fadeIn(spec as FiniteAnimationSpec<Float>?)
@Suppress("UNCHECKED_CAST")
fun fadeOut(spec: Any?): ExitTransition = androidx.compose.animation.fadeOut(spec as FiniteAnimationSpec<Float>?)
fun slideIn(): EnterTransition = androidx.compose.animation.slideInHorizontally()
fun slideOut(): ExitTransition = androidx.compose.animation.slideOutHorizontally()
fun defaultEnter(): EnterTransition = androidx.compose.animation.fadeIn() + androidx.compose.animation.expandIn()
fun defaultExit(): ExitTransition = androidx.compose.animation.shrinkOut() + androidx.compose.animation.fadeOut()
fun plus(a: EnterTransition, b: EnterTransition): EnterTransition = a + b
fun plus(a: ExitTransition, b: ExitTransition): ExitTransition = a + b
fun togetherWith(enter: EnterTransition, exit: ExitTransition): androidx.compose.animation.ContentTransform =
    androidx.compose.animation.ContentTransform(enter, exit)

fun animatable(initial: Float): Animatable<Float, AnimationVector1D> = Animatable(initial)

@Suppress("UNCHECKED_CAST")
suspend fun animateTo(animatable: Animatable<Float, AnimationVector1D>, target: Float, spec: Any?) {
    animatable.animateTo(target, spec as AnimationSpec<Float>?)
}

@Suppress("UNCHECKED_CAST")
@Composable
fun animateFloat(target: Float, spec: Any?): State<Float> =
    androidx.compose.animation.core.animateFloatAsState(target, spec as AnimationSpec<Float>?)

/** AnimatedVisibility whose Java content lambda gets the obfuscated AnimatedVisibilityScope. */
@Composable
fun animatedVisibility(visible: Boolean, modifier: Modifier?, enter: EnterTransition?, exit: ExitTransition?, content: Any?) {
    AnimatedVisibility(visible, ModifierWrapper.real(modifier), enter ?: defaultEnter(), exit ?: defaultExit()) {
        // The content always receives the one shared object ObfAnimatedScope as its receiver, not
        // the per-call AnimatedVisibilityScope that the real AnimatedVisibility supplies, so
        // whatever the content reads from that receiver is the same for every call and not tied to
        // this visibility's own transition.
        invokeContent(content, ObfAnimatedScope)
    }
}

fun animateContentSize(m: Modifier): Modifier = m.animateContentSize()

/** The animated-content/visibility scope under every obfuscated name. */
object ObfAnimatedScope : o.i_2, o.s_2, androidx.compose.animation.AnimatedContentScope
