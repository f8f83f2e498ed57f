/*
 * Turns the wheel forever at constant speed: each cycle linearly adds fullTurnDegrees to the
 * starting angle and then restarts, and animateTo returns only when its coroutine is cancelled.
 */
package spinwheel

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.tween

class SpinWheelAnimateJob(private val state: SpinWheelState) {

    suspend fun run() {

        // Example: fullTurnDegrees 360 gives 360 / 360 * 1000 = 1000 ms per turn.
        val startDegree = state.rotation.value
        // Длительность одного полного оборота
        val fullTurnDuration = (360f / state.fullTurnDegrees * 1000).toInt()

        // Бесконечное равномерное вращение
        state.rotation.animateTo(
            startDegree + state.fullTurnDegrees,
            infiniteRepeatable(
                tween(
                    durationMillis = fullTurnDuration,
                    easing = LinearEasing
                ),
                repeatMode = RepeatMode.Restart
            )
        )
    }
}
