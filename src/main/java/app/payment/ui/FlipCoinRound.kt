package app.payment.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import android.util.Log
import app.remote.CheckViewModel
import com.selvovex.psuser.data.models.balance.BalanceRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.random.Random
import kotlin.time.Duration.Companion.seconds

suspend fun CoroutineScope.flipCoinRound(
    animationProgress: Animatable<Float, AnimationVector1D>,
    liftHeight: Animatable<Float, AnimationVector1D>,
    api: CheckViewModel,
    willWinBet:MutableState<Boolean?>,
    selectedSide: MutableState<String?>,
    resultSide: MutableState<String>,
    isAnimating: MutableState<Boolean>,
    isRevealed: MutableState<Boolean>,
    isWinBet: MutableState<Boolean>,
    betAmount: MutableState<String>
) {
    animationProgress.snapTo(0f)
    liftHeight.snapTo(0f)
    liftHeight.animateTo(
        targetValue = -200f,
        animationSpec = tween(
            durationMillis = 500,
            easing = p.B_2.b
        )
    )
    launch {
        animationProgress.animateTo(
            targetValue = 14400f,
            animationSpec = tween(
                durationMillis = 16000,
                easing = p.C_2.d
            )
        )
    }
    liftHeight.animateTo(
        targetValue = 0f,
        animationSpec = tween(
            durationMillis = 700,
            easing = p.B_2.a
        )
    )
    liftHeight.animateTo(
        targetValue = -30f,
        animationSpec = tween(
            durationMillis = 100
        )
    )
    liftHeight.animateTo(
        targetValue = 0f,
        animationSpec = tween(
            durationMillis = 100,
            easing = p.B_2.c
        )
    )
    delay(13.seconds)
    Random.nextBoolean()
    Log.e("sam rivera","willWon: "+willWinBet.value)

    val willWin = if (willWinBet.value == true) {
        selectedSide.value!!.lowercase()
    } else if (selectedSide.value == "Heads") {
        "tails"
    } else {
        "heads"
    }
    resultSide.value = willWin
    val baseAngle = (animationProgress.value / 360f).toInt() * 360f
    val targetAngle = if (willWin == "heads") baseAngle else baseAngle + 180f
    animationProgress.animateTo(
        targetValue = targetAngle,
        animationSpec = tween(
            durationMillis = 200
        )
    )
    isAnimating.value = false
    isRevealed.value = true
    isWinBet.value = (selectedSide.value == "Heads" && willWin == "heads") || (selectedSide.value == "Tails" && willWin == "tails")
    
    if (isWinBet.value) {
        val currentPlay = betAmount.value.toIntOrNull() ?: 0
        val amount = (currentPlay * 1.90).toFloat()
        val deposit = BalanceRequest(amount)
        api.withdrawBalance(deposit)
    }
}
