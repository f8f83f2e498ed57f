package app.ui.screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.game.screen.GameScreenContent

/**
 * The games list's cards (GameScreenContent's default kind: Wheel Spinner, Dice Roller, Coin
 * Toss); a card sends its game's route through navigate.
 */
@Composable
fun GameList(navigate: (String) -> Unit) {
    val onAction = remember(navigate) {
        navigate as? R4.c_2 ?: object : R4.c_2 {
            @Suppress("UNCHECKED_CAST")
            override fun invoke(p1: Any?): Any? {
                (navigate as (Any?) -> Unit)(p1)
                return Unit
            }
        }
    }
    GameScreenContent(onAction, 2).h(v.u_2.a, currentComposer, 0)
}
