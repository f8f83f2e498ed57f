package app.ui.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.namedVector
import androidx.compose.ui.unit.dp
import app.game.navigation.CoinTossRoute
import app.game.navigation.DiceRollerRoute
import app.game.navigation.WheelSpinnerRoute
import app.screen.AppHelpers

/**
 * The mini games as cards, 16 apart: Wheel Spinner, Dice Roller and Coin Toss (as GameScreenContent's
 * default body lists them); a card's click hands its game's route to [navigate].
 */
@Composable
fun GameList(navigate: (String) -> Unit) {
    // The cards send route objects; navigate is called untyped, as its callers navigate to any route.
    @Suppress("UNCHECKED_CAST")
    val send = navigate as (Any?) -> Unit
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(16.dp),
        horizontalAlignment = Alignment.Start,
    ) {
        AppHelpers.VideoCard("Wheel Spinner", "Spin the wheel and test your luck!", namedVector("FerrisWheel")) {
            send(WheelSpinnerRoute.INSTANCE)
        }
        AppHelpers.VideoCard("Dice Roller", "Roll the dice and see what you get!", namedVector("Dices")) {
            send(DiceRollerRoute.INSTANCE)
        }
        AppHelpers.VideoCard("Coin Toss", "Heads or tails? Flip a coin to decide!", namedVector("Coin")) {
            send(CoinTossRoute.INSTANCE)
        }
    }
}
