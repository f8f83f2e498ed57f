/*
 * Flips the shared cursor flag every 530 ms until the calling coroutine is cancelled.
 */
package app.game.screen

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun blinkLoop(showCursor: MutableState<Boolean>) {
    while (true) {
        showCursor.value = !showCursor.value
        delay(530)
    }
}
