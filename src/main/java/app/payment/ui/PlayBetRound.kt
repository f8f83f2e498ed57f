package app.payment.ui

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.game.screen.BalanceHolder
import app.remote.CheckViewModel
import app.remote.PlayerViewModel
import com.selvovex.psuser.data.models.balance.Balance
import kotlinx.coroutines.delay
import spinwheel.SpinWheelState
import kotlin.time.Duration.Companion.seconds

suspend fun playBetRound(
    balanceState: BalanceHolder,
    analytics: PlayerViewModel,
    viewModel: SpinWheelState,
    balanceDisplay: MutableFloatState,
    activeUserEmail: MutableState<String>,
    canPlay: MutableState<Boolean>,
    isPlaying: MutableState<Boolean>,
    isRevealed: MutableState<Boolean>,
    isFinished: MutableState<Boolean>,
    api: CheckViewModel,
    session: i5.c_2,
    diceState: MutableIntState,
    selectedColor: MutableState<String>,
    betAmount: MutableState<String>,
    gameTypeState: MutableState<String>,
    isWinBet: MutableState<Boolean?>
) {
    val balance = balanceState.data as Balance
    balanceDisplay.floatValue = balance.totalAmount
    
    if (activeUserEmail.value.isBlank()) {
        activeUserEmail.value = balance.userId
        analytics.observePlayer(balance.userId)
    }
    
    if (!canPlay.value) return
    isPlaying.value = true
    delay(10.seconds)
    isPlaying.value = false
    isRevealed.value = true
    isFinished.value = false
    viewModel.stopSpin()
    val callback = SpinCompletionHandler(api, session, diceState, isRevealed, isFinished, selectedColor, betAmount, gameTypeState, viewModel)
    val targetLabel = selectedColor.value
    val targetDegrees = if (targetLabel == "Blue" && isWinBet.value == true) {
        1
    } else if (targetLabel == "Blue" && isWinBet.value != true) {
        0
    } else if (targetLabel == "Red" && isWinBet.value == true) {
        0
    } else if (targetLabel == "Red" && isWinBet.value != true) {
        1
    } else {
        (1..17).random()
    }
    viewModel.spin({ callback.invoke(it) }, targetDegrees)
    canPlay.value = false
    
    val sessionId = activeUserEmail.value
    analytics.updatePlayer(sessionId, mapOf(
        "isPlaying" to false,
        "gameType" to "",
        "betAmount" to "",
        "willWon" to false
    ))
}
