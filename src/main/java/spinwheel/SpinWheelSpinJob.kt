package spinwheel

import kotlinx.coroutines.delay

class SpinWheelSpinJob(private val state: SpinWheelState) {

    /**
     * With autoSpinDelay null, run returns at once and never spins.
     */
    suspend fun run() {
        // Автоматический запуск вращения после задержки, если она задана
        state.autoSpinDelay?.let {
            delay(it)
            state.spin()
        }
    }
}
