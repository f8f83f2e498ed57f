package profile

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.remote.CheckViewModel
import app.remote.PlayerViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * App helpers under the second holder name the compiled bodies call: the arrow icon cache, the
 * coin toss game again (ProfileScreen) and the dice button's busy label (showProgress).
 */
object ProfileRepository {
    /** The arrow-right icon of TransactionScreenContent's continue button, built once and cached here. */
    @JvmField
    var arrowRightIcon: vector.ImageVector? = null

    /** The coin toss game again (SpinnerLambda variant 0 restarts it under this name). */
    @JvmStatic
    @Composable
    fun ProfileScreen(viewModel: CheckViewModel, playerViewModel: PlayerViewModel, onBack: () -> Unit) {
        app.profile.ProfileRepository.BalanceScreen(viewModel, playerViewModel, onBack)
    }

    /**
     * A busy label that types its messages out one after another (the dice button's "Processing...",
     * "Please wait..."): after startDelayMillis each message appears a character every charMillis,
     * with cursor (when given) after the typed part, and a finished message stays holdMillis before
     * the next starts. With loop the messages start over; otherwise the last one stays and
     * onFinished runs. onMessageShown gets the index of each message once it is complete. Written in
     * the compiled form its Java caller uses (composer and changed flags last).
     */
    @JvmStatic
    fun showProgress(
        modifier: Modifier?,
        messages: List<String>,
        style: K0.J,
        startDelayMillis: Long,
        holdMillis: Long,
        charMillis: Long,
        cursor: String?,
        loop: Boolean,
        onMessageShown: ((Int) -> Unit)?,
        onFinished: (() -> Unit)?,
        composer: Composer,
        changed: Int,
    ) {
        composer.startReplaceGroup(-1797465473)
        var remembered = composer.rememberedValue()
        if (remembered === Composer.Empty) {
            remembered = mutableStateOf("")
            composer.updateRememberedValue(remembered)
        }
        composer.endReplaceGroup()
        @Suppress("UNCHECKED_CAST")
        val shown = remembered as MutableState<String>
        val typing: suspend CoroutineScope.() -> Unit = {
            delay(startDelayMillis)
            do {
                for ((index, message) in messages.withIndex()) {
                    for (end in 1..message.length) {
                        shown.value = message.substring(0, end) + if (end < message.length) cursor.orEmpty() else ""
                        delay(charMillis)
                    }
                    onMessageShown?.invoke(index)
                    if (loop || index < messages.lastIndex) delay(holdMillis)
                }
            } while (loop)
            onFinished?.invoke()
        }
        Q.d_2.f(composer, typing as Function2<*, *, *>, messages)
        M.x2_2.b(shown.value, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 0x1FFFF and (1 or 2 or 0x10000).inv())
    }

    /**
     * One line of the order review's summary card (OrderCard's summary body): the label at the
     * start and the value at the end, both bold on the Total line.
     */
    @JvmStatic
    @Composable
    fun SummaryRow(label: String, value: String, isTotal: Boolean = false) {
        Row(
            modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            val style = if (isTotal) MaterialTheme.typography.titleMedium else MaterialTheme.typography.bodyMedium
            val weight = if (isTotal) FontWeight.Bold else FontWeight.Normal
            Text(label, style = style, fontWeight = weight)
            Text(value, style = style, fontWeight = weight)
        }
    }
}
