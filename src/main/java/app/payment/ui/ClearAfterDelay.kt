package app.payment.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import spinwheel.SpinWheelState

suspend fun clearAfterDelay(
    manager: SpinWheelState,
    session: i5.c_2,
    isSpinning: MutableState<Boolean>
) {
    delay(2000)
    isSpinning.value = false
    manager.startSpin(session)
}
