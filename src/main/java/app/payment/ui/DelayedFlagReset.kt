package app.payment.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun delayedFlagReset(isSubmitting: MutableState<Boolean>) {
    delay(2000)
    isSubmitting.value = false
}
