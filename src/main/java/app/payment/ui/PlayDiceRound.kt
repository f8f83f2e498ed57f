package app.payment.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.game.screen.BalanceHolder
import app.remote.CheckViewModel
import app.remote.PlayerViewModel
import com.selvovex.psuser.data.models.balance.Balance
import com.selvovex.psuser.data.models.balance.BalanceRequest
import kotlinx.coroutines.delay
import kotlin.time.Duration.Companion.seconds

suspend fun playDiceRound(
    balanceState: BalanceHolder,
    analytics: PlayerViewModel,
    animationProgress: Animatable<Float, AnimationVector1D>,
    api: CheckViewModel,
    isPlaying: MutableState<Boolean>,
    balanceDisplay: MutableFloatState,
    activeUserEmail: MutableState<String>,
    canPlay: MutableState<Boolean>,
    isAnimating: MutableState<Boolean>,
    isRevealed: MutableState<Boolean>,
    hasGuess: MutableState<Boolean?>,
    guessNumber: MutableState<Int?>,
    diceState: MutableIntState,
    isWinBet: MutableState<Boolean>,
    gameTypeState: MutableState<String>
) {
    isPlaying.value = false
    val balance = balanceState.data as Balance
    balanceDisplay.floatValue = balance.totalAmount
    
    if (activeUserEmail.value.isBlank()) {
        activeUserEmail.value = balance.userId
        analytics.observePlayer(balance.userId)
    }
    
    if (!canPlay.value) return
    isAnimating.value = true
    isRevealed.value = false
    val maxRotations = 30f * 360f
    animationProgress.animateTo(
        targetValue = maxRotations,
        animationSpec = tween(
            durationMillis = 12000,
            easing = p.C_2.d
        )
    )
    val finalDice = if (hasGuess.value == true) {
        guessNumber.value!!
    } else {
        val possible = (1..6).filter { it != guessNumber.value }
        possible.random()
    }
    diceState.intValue = finalDice
    animationProgress.snapTo(0f)
    isAnimating.value = false
    isRevealed.value = true
    isWinBet.value = guessNumber.value != null && diceState.intValue == guessNumber.value
    if (isWinBet.value) {
        val currentPlay = gameTypeState.value.toIntOrNull() ?: 0
        val amount = (currentPlay * 1.95).toFloat()
        val deindeindeposit = BalanceRequest(amount)
        api.withdrawBalance(deindeindeposit)
    }
    isPlaying.value = false
    canPlay.value = false
    
    delay(10.seconds)
    
    val sessionId = activeUserEmail.value
    analytics.updatePlayer(sessionId, mapOf(
        "isPlaying" to false,
        "gameType" to "",
        "betAmount" to "",
        "willWon" to false
    ))
}
