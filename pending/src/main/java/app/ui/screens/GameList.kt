package app.ui.screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.game.screen.GameScreenContent

/**
 * The mini games as cards (Wheel Spinner, Dice Roller, Coin Toss); a card's click hands its game's
 * route to [navigate]. The cards are GameScreenContent's default body.
 */
@Composable
fun GameList(navigate: (String) -> Unit) {
    val onAction = remember(navigate) {
        // The cards send route objects, so navigate is called untyped (its callers navigate to any route).
        @Suppress("UNCHECKED_CAST")
        val send = navigate as (Any?) -> Unit
        R4.c_2 { route -> send(route) }
    }
    GameScreenContent(onAction, 2).invoke(null, currentComposer, 0)
}
