/*
 * Holds the wheel's angle as Compose state and drives two motions. spin() runs one eased turn onto
 * a random angle, or onto a random point inside an offered sector, reports that sector's index and
 * snaps the angle to the landing value. startSpin() launches endless rotation in a caller's scope,
 * which stopSpin() cancels; spin() calls stopSpin() first. Equality covers configuration only, not
 * the angle, status or job.
 */
package spinwheel

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import java.util.Random
import kotlin.time.Duration

class SpinWheelState(
    @JvmField val pieCount: Int,
    val rotationPerSecond: Float,
    val easing: Easing,
) : f4.s_2 {
    private val durationMillis: Int = 12_000
    private val delayMillis: Int = 0
    private val startDegree: Float = 0f
    private val resultDegree: Float? = null
    val autoSpinDelay: Duration? = null
    private val forcedPieIndex: Int? = null

    /**
     * With startDegree 0 this is 360, the turn span used for sector widths and for each endless
     * cycle.
     */
    val fullTurnDegrees: Float = 360f - startDegree
    private val rotationState = mutableStateOf(Animatable(startDegree))
    val rotation: Animatable<Float, AnimationVector1D> get() = rotationState.value

    private val statusState = mutableStateOf(SpinWheelStatus.STOPPED)

    private var spinJob: Job? = null

    private val spinningState = mutableStateOf(false)

    /**
     * Returns at once while another spin() runs, because stopSpin() cancels only the endless job
     * and leaves statusState alone.
     */
    suspend fun spin(onResult: (Int) -> Unit = {}, offerPieIndex: Int? = null) {
        // Останавливаем старый поток
        stopSpin()

        // Если уже идет вращение, то ничего не делаем
        if (statusState.value != SpinWheelStatus.STOPPED) return

        statusState.value = SpinWheelStatus.SPINNING
        try {

// Example with 8 pies and offer 2: the sector is 45, (8 - 2 - 1) * 45 = 225, and the nudge adds up
// to 45, giving 225 to below 270.
val resultDegree = if (offerPieIndex != null) {
    val pieCount = pieCount
    val oneSectorDegree = fullTurnDegrees / pieCount
    val nudgeFactor = Random().nextFloat()
    val virtualDegree = (pieCount - offerPieIndex - 1) * oneSectorDegree + nudgeFactor * oneSectorDegree
    virtualDegree
} else {
    // Without an offer, the result is any whole degree from 0 to 359.
    Random().nextInt(360).toFloat()
}

        // The target adds 12 * rotationPerSecond full turns, e.g. rotationPerSecond 1 and
        // resultDegree 250 give 4320 + 250 = 4570, eased over 12 s from the current angle.
        val rotation = rotation

        // Прокручиваем сначала сколько нужно

        rotation.animateTo(
            fullTurnDegrees * rotationPerSecond * 12 + resultDegree,
            animationSpec = TweenSpec(
                durationMillis = durationMillis,
                delay = delayMillis,
                easing = easing
            )
        )


        // Inverse of the offer mapping; clamping keeps the index between 0 and pieCount - 1.
        fun pieIndexOf(degree: Float): Int {
            val oneSectorDegree = fullTurnDegrees / pieCount
            // The angle is divided by the exact sector width. Example with 8 pies: 250
            // / 45 = 5, then 8 - 5 - 1 = 2, matching the offered index above.
            val pieNumber = (degree / oneSectorDegree).toInt().coerceIn(0, pieCount - 1)
            return pieCount - pieNumber - 1
        }

        // The index comes from resultDegree, not from the animated value. The later snapTo drops
        // the extra turns so the next spin starts near resultDegree.
        val pieIndex = pieIndexOf(resultDegree)

        // Отдаем результат
        onResult(pieIndex)

        // Сбрасываем угол в пределы одного оборота
        rotation.snapTo(resultDegree)


        } finally {
            // Also runs on cancellation, e.g. when a newer animateTo on the same Animatable
            // interrupts this one, so the status cannot stay SPINNING.
            statusState.value = SpinWheelStatus.STOPPED
        }
    }



    /**
     * Ignored while spinningState is set; otherwise launches the endless rotation and keeps the
     * Job for stopSpin().
     */
    fun startSpin(scope: CoroutineScope){
        if (spinningState.value) return

        stopSpin()

        spinningState.value = true

        spinJob = scope.launch {
            SpinWheelAnimateJob(this@SpinWheelState).run()
        }
    }

    /**
     * Works with no job running: the null job is skipped and the flag is cleared.
     */
    fun stopSpin(){
        spinJob?.cancel()
        spinJob = null

        spinningState.value = false
    }

    /**
     * Floats use compareTo, so NaN equals NaN and 0.0 differs from -0.0, matching Float.hashCode.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SpinWheelState) return false
        return pieCount == other.pieCount &&
            durationMillis == other.durationMillis &&
            delayMillis == other.delayMillis &&
            rotationPerSecond.compareTo(other.rotationPerSecond) == 0 &&
            easing == other.easing &&
            startDegree.compareTo(other.startDegree) == 0 &&
            resultDegree == other.resultDegree &&
            autoSpinDelay == other.autoSpinDelay &&
            forcedPieIndex == other.forcedPieIndex
    }

    /**
     * Hashes exactly the fields that equals compares, so equal states hash alike; null fields add
     * 0.
     */
    override fun hashCode(): Int {
        var result = pieCount.hashCode()
        result = 31 * result + durationMillis.hashCode()
        result = 31 * result + delayMillis.hashCode()
        result = 31 * result + rotationPerSecond.hashCode()
        result = 31 * result + easing.hashCode()
        result = 31 * result + startDegree.hashCode()
        result = 31 * result + (resultDegree?.hashCode() ?: 0)
        result = 31 * result + (autoSpinDelay?.hashCode() ?: 0)
        result = 31 * result + (forcedPieIndex?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String =
        "SpinWheelState(pieCount=$pieCount, durationMillis=$durationMillis, delayMillis=$delayMillis, " +
            "rotationPerSecond=$rotationPerSecond, easing=$easing, startDegree=$startDegree, " +
            "resultDegree=$resultDegree, autoSpinDelay=$autoSpinDelay, forcedPieIndex=$forcedPieIndex)"
}
