package app.payment.ui

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.game.screen.ActionBarContent
import app.game.screen.GameUiStateActive
import app.game.screen.GameUiStateEmpty
import app.game.screen.GameUiStateReady
import app.game.screen.StateUpdater
import app.remote.CheckViewModel
import app.remote.PlayerViewModel
import app.screen.DismissCallback
import loading.CheckoutRows

/**
 * The dice roller (GamePanel mode 1), built like the spin wheel's GameScreen: each time the
 * balance state (or willWon) changes, PlayDiceRound runs again. It observes the player's document
 * the first time, and rolls only after a bet (PlaceBetAction variant 0 sets canPlay): the die shows
 * the guessed number when willWon is true and another number otherwise, and a win is paid at 195%
 * of the bet. While a roll runs, Back asks first (the leave dialog, kind 1).
 */
@Composable
fun DiceRollerScreen(viewModel: CheckViewModel, playerViewModel: PlayerViewModel, onBack: () -> Unit) {
    val composer = currentComposer
    val context = LocalContext.current
    val uiState = t0.c_2.r0(viewModel.user, composer)
    val willWon = t0.c_2.r0(playerViewModel.willWon, composer)
    val rotation = remember { p.e_2.a(0f) }
    val dice = remember { mutableIntStateOf(1) } as Q.b0_2
    val rolling = remember { mutableStateOf(false) } as Q.X_2
    val playing = remember { mutableStateOf(false) } as Q.X_2
    val resultShown = remember { mutableStateOf(false) } as Q.X_2
    val won = remember { mutableStateOf(false) } as Q.X_2
    val guess = remember { mutableStateOf<Int?>(null) } as Q.X_2
    val betInput = remember { mutableStateOf("") } as Q.X_2
    val userId = remember { mutableStateOf("") } as Q.X_2
    val canPlay = remember { mutableStateOf(false) } as Q.X_2
    val wallet = remember { mutableFloatStateOf(0f) } as Q.a0_2
    val showLeaveDialog = remember { mutableStateOf(false) } as Q.X_2
    val status = p.h_2.b(wallet.d(), p.e_2.q(1000, 0, null, 6), composer, 48, 28)

    when (val state = uiState.value) {
        is GameUiStateActive -> {
            val round = remember(state, playerViewModel, viewModel, willWon.value) {
                PlayDiceRound(state, playerViewModel, rotation, viewModel, playing, wallet, userId, canPlay, rolling,
                    resultShown, willWon, guess, dice, won, betInput, null)
            }
            Q.d_2.f(composer, round, round)
        }
        is GameUiStateReady -> A5.m_2.b(DismissCallback(24), null, Y.f_2.b(168545798, TextLambda(state, 2), composer), composer, 390, 2)
        else -> if (state == GameUiStateEmpty.INSTANCE) CheckoutRows.show()
    }

    a.a_2.d(
        Modifier.fillMaxSize().padding(16.dp),
        null,
        Alignment.CenterHorizontally,
        Y.f_2.b(
            -690562036,
            GamePanel(rotation, dice, rolling, resultShown, won, status, guess, betInput, wallet, context, viewModel,
                playerViewModel, userId, canPlay),
            composer,
        ),
    )

    if (showLeaveDialog.value as Boolean) {
        M.p1.a(
            remember { StateUpdater(14, showLeaveDialog) }, Y.f_2.b(-1573205097, ModalContent(onBack, showLeaveDialog, 1), composer),
            null, Y.f_2.b(1480933325, ActionBarContent(3, showLeaveDialog), composer), OptionKeyCache.fifthKey,
            OptionKeyCache.sixthKey, null, 0L, 0L, 0L, 0L, 0f, null, composer, 1772598, 16276,
        )
    }
    E4.p_2.d(true) {
        if ((canPlay.value as Boolean) || (rolling.value as Boolean)) showLeaveDialog.value = true else onBack()
    }
}
