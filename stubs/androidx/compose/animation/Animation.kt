// Stand-in for Compose's animation (androidx.compose.animation): AnimatedVisibility, AnimatedContent, Crossfade, transitions and animateColorAsState, without animating.
@file:JvmName("AnimatedVisibilityKt")
package androidx.compose.animation

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.settled
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Immutable
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

/**
 * Compose's animation API without motion: transitions only record effect names, and visibility and
 * content changes take effect in the same composition. No exit animation keeps old content on
 * screen, as Compose does.
 */
@Immutable
class EnterTransition(val names: List<String>) {
    operator fun plus(enter: EnterTransition) = EnterTransition(names + enter.names)
    companion object { val None = EnterTransition(emptyList()) }
}

@Immutable
class ExitTransition(val names: List<String>) {
    operator fun plus(exit: ExitTransition) = ExitTransition(names + exit.names)
    companion object { val None = ExitTransition(emptyList()) }
}

/**
 * Specs and offset lambdas are ignored, so fadeIn() + expandIn() just yields the names [fadeIn,
 * expandIn].
 */
fun fadeIn(animationSpec: FiniteAnimationSpec<Float>? = null, initialAlpha: Float = 0f) = EnterTransition(listOf("fadeIn"))
fun fadeOut(animationSpec: FiniteAnimationSpec<Float>? = null, targetAlpha: Float = 0f) = ExitTransition(listOf("fadeOut"))
fun slideInHorizontally(animationSpec: FiniteAnimationSpec<IntOffset>? = null, initialOffsetX: (fullWidth: Int) -> Int = { -it / 2 }) =
    EnterTransition(listOf("slideInHorizontally"))
fun slideOutHorizontally(animationSpec: FiniteAnimationSpec<IntOffset>? = null, targetOffsetX: (fullWidth: Int) -> Int = { -it / 2 }) =
    ExitTransition(listOf("slideOutHorizontally"))
fun expandIn(animationSpec: FiniteAnimationSpec<IntSize>? = null) = EnterTransition(listOf("expandIn"))
fun shrinkOut(animationSpec: FiniteAnimationSpec<IntSize>? = null) = ExitTransition(listOf("shrinkOut"))

/** The scope of content shown by AnimatedVisibility or AnimatedContent. */
interface AnimatedVisibilityScope

/** The scope of AnimatedContent's content (also the receiver of navigation destinations). */
interface AnimatedContentScope : AnimatedVisibilityScope

internal object AnimatedScopeImpl : AnimatedContentScope

@Composable
fun AnimatedVisibility(
    visible: Boolean,
    modifier: Modifier = Modifier,
    enter: EnterTransition = fadeIn(),
    exit: ExitTransition = fadeOut(),
    label: String = "AnimatedVisibility",
    content: @Composable AnimatedVisibilityScope.() -> Unit,
) {
    if (visible) Box(modifier) { AnimatedScopeImpl.content() }
}

@Composable
fun ColumnScope.AnimatedVisibility(
    visible: Boolean,
    modifier: Modifier = Modifier,
    enter: EnterTransition = fadeIn(),
    exit: ExitTransition = fadeOut(),
    label: String = "AnimatedVisibility",
    content: @Composable AnimatedVisibilityScope.() -> Unit,
) {
    if (visible) Box(modifier) { AnimatedScopeImpl.content() }
}

@Composable
fun RowScope.AnimatedVisibility(
    visible: Boolean,
    modifier: Modifier = Modifier,
    enter: EnterTransition = fadeIn(),
    exit: ExitTransition = fadeOut(),
    label: String = "AnimatedVisibility",
    content: @Composable AnimatedVisibilityScope.() -> Unit,
) {
    if (visible) Box(modifier) { AnimatedScopeImpl.content() }
}

class ContentTransform(val targetContentEnter: EnterTransition, val initialContentExit: ExitTransition)

infix fun EnterTransition.togetherWith(exit: ExitTransition) = ContentTransform(this, exit)

interface AnimatedContentTransitionScope<S> {
    val initialState: S
    val targetState: S
}

/** Shows the content for [targetState] at once, keyed by the state so each state's content keeps its own slots. */
@Composable
fun <S> AnimatedContent(
    targetState: S,
    modifier: Modifier = Modifier,
    transitionSpec: AnimatedContentTransitionScope<S>.() -> ContentTransform = { fadeIn() togetherWith fadeOut() },
    contentAlignment: Alignment = Alignment.TopStart,
    label: String = "AnimatedContent",
    contentKey: (targetState: S) -> Any? = { it },
    content: @Composable AnimatedContentScope.(targetState: S) -> Unit,
) {
    Box(modifier, contentAlignment = contentAlignment) {
        // Unlike Compose, transitionSpec is never called; contentKey keys the group, so states
        // with the same key keep their slots.
        currentComposer.startMovableGroup(0x4D5E, contentKey(targetState))
        AnimatedScopeImpl.content(targetState)
        currentComposer.endMovableGroup()
    }
}

@Composable
fun <T> Crossfade(targetState: T, modifier: Modifier = Modifier, animationSpec: FiniteAnimationSpec<Float>? = null,
                  label: String = "Crossfade", content: @Composable (T) -> Unit) {
    Box(modifier) {
        currentComposer.startMovableGroup(0x5E6F, targetState)
        content(targetState)
        currentComposer.endMovableGroup()
    }
}

@Composable
fun animateColorAsState(targetValue: Color, animationSpec: AnimationSpec<Color>? = null, label: String = "ColorAnimation",
                        finishedListener: ((Color) -> Unit)? = null): State<Color> = settled(targetValue)

/** Size changes are not animated here. */
fun Modifier.animateContentSize(animationSpec: FiniteAnimationSpec<IntSize>? = null, finishedListener: ((IntSize, IntSize) -> Unit)? = null): Modifier = this
