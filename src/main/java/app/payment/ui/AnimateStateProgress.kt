package app.payment.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableIntState

private suspend fun animateStateProgress(
    animator: Animatable<Float, AnimationVector1D>,
    diceState: MutableIntState
) {
    val finalProgress = when (diceState.intValue) {
        1 -> 0.0f
        2 -> 0.5f
        else -> 1.0f
    }
    animator.animateTo(
        targetValue = finalProgress,
        animationSpec = tween(
            durationMillis = 500
        )
    )
}
