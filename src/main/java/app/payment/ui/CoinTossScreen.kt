package app.payment.ui

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.game.screen.ActionBarContent
import app.game.screen.GameUiStateActive
import app.game.screen.GameUiStateReady
import app.game.screen.SelectionState
import app.game.screen.StateUpdater
import app.remote.CheckViewModel
import app.remote.PlayerViewModel
import app.screen.DismissCallback
import com.selvovex.psuser.data.models.balance.Balance
import loading.CheckoutRows

/**
 * The coin toss (GamePanel mode 0). The balance comes from the check view model's user flow; the
 * first time it loads, the player's document is observed for willWon. A bet (PlaceBetAction
 * variant 2) sets the flipping flag, and while it is set FlipCoinRound runs: the coin lands on the
 * chosen side when willWon is true and on the other side otherwise, and a win is paid at 190%.
 * While a flip runs, Back asks first (the leave dialog, kind 0).
 */
@Composable
fun CoinTossScreen(viewModel: CheckViewModel, playerViewModel: PlayerViewModel, onBack: () -> Unit) {
    val composer = currentComposer
    val context = LocalContext.current
    val uiState = t0.c_2.r0(viewModel.user, composer)
    val willWon = t0.c_2.r0(playerViewModel.willWon, composer)
    val rotation = remember { p.e_2.a(0f) }
    val lift = remember { p.e_2.a(0f) }
    val flipping = remember { mutableStateOf(false) } as Q.X_2
    val resultShown = remember { mutableStateOf(false) } as Q.X_2
    val won = remember { mutableStateOf(false) } as Q.X_2
    val choice = remember { mutableStateOf<String?>(null) } as Q.X_2
    val betInput = remember { mutableStateOf("") } as Q.X_2
    val resultSide = remember { mutableStateOf("heads") } as Q.X_2
    val userId = remember { mutableStateOf("") }
    val wallet = remember { mutableFloatStateOf(0f) } as Q.a0_2
    val selection = remember { mutableStateOf<SelectionState?>(null) }
    val showLeaveDialog = remember { mutableStateOf(false) } as Q.X_2
    val status = p.h_2.b(wallet.d(), p.e_2.q(1000, 0, null, 6), composer, 48, 28)

    when (val state = uiState.value) {
        is GameUiStateActive -> LaunchedEffect(state) {
            val balance = state.data as Balance
            wallet.floatValue = balance.totalAmount
            selection.value = state as? SelectionState
            if (userId.value.isBlank()) {
                userId.value = balance.userId
                playerViewModel.observePlayer(balance.userId)
            }
        }
        is GameUiStateReady -> A5.m_2.b(DismissCallback(24), null, Y.f_2.b(168545798, TextLambda(state, 2), composer), composer, 390, 2)
        else -> if (state == app.game.screen.GameUiStateEmpty.INSTANCE) CheckoutRows.show()
    }

    // The round is in the composition only while the coin flies; it clears the flag itself when
    // the coin lands, and nothing after that suspends.
    if (flipping.value as Boolean) {
        val round = remember {
            FlipCoinRound(rotation, lift, viewModel, willWon, choice, resultSide, flipping, resultShown, won, betInput, null)
        }
        Q.d_2.f(composer, round, flipping)
    }

    a.a_2.d(
        Modifier.fillMaxSize().padding(16.dp),
        null,
        Alignment.CenterHorizontally,
        Y.f_2.b(
            -1303330011,
            GamePanel(rotation, lift, flipping, resultShown, won, status, choice, betInput, wallet, context, viewModel,
                selection.value, playerViewModel, flipping),
            composer,
        ),
    )

    if (showLeaveDialog.value as Boolean) {
        M.p1.a(
            remember { StateUpdater(12, showLeaveDialog) }, Y.f_2.b(-1573206120, ModalContent(onBack, showLeaveDialog, 0), composer),
            null, Y.f_2.b(1480932302, ActionBarContent(2, showLeaveDialog), composer), ButtonKeyCache.sixthKey,
            ButtonKeyCache.seventhKey, null, 0L, 0L, 0L, 0L, 0f, null, composer, 1772598, 16276,
        )
    }
    E4.p_2.d(true) {
        if (flipping.value as Boolean) showLeaveDialog.value = true else onBack()
    }
}
