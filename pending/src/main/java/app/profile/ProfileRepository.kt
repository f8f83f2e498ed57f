package app.profile

import androidx.compose.runtime.Composable
import app.payment.ui.CoinTossScreen
import app.remote.CheckViewModel
import app.remote.PlayerViewModel

/** App screens under the holder name their routes call. */
object ProfileRepository {
    /** The coin toss game (CoinTossRoute, GameRouteLambda kind 0). */
    @JvmStatic
    @Composable
    fun BalanceScreen(viewModel: CheckViewModel, playerViewModel: PlayerViewModel, onBack: () -> Unit) {
        CoinTossScreen(viewModel, playerViewModel, onBack)
    }
}
