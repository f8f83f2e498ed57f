package app.profile

import androidx.compose.runtime.Composable
import app.payment.ui.CoinTossScreen
import app.remote.CheckViewModel
import app.remote.PlayerViewModel

/**
 * App helpers and screens under the holder name the compiled callers use: the "Increase" icon
 * (getProfile) and the coin toss game (BalanceScreen).
 */
object ProfileRepository {
    private var profileIcon: p0.f_2? = null

    /**
     * The "Increase" icon of the quantity stepper (ScreenComposables.IncreaseButton): a plus sign of
     * two 2-unit strokes across the 24-unit box, built once and cached like the menu icon beside it.
     */
    @JvmStatic
    fun getProfile(): p0.f_2 {
        profileIcon?.let { return it }
        val builder = p0.e_2("Add", 24f, 24f, 24.0f, 24.0f, 0L, 0, false, 224)
        val horizontal = ArrayList<Any>(32)
        horizontal.add(p0.n_2(5.0f, 12.0f))
        horizontal.add(p0.m_2(19.0f, 12.0f))
        p0.e_2.a(builder, horizontal, null, j0.T_2(j0.L_2.d(4278190080L)), 2.0f, 1, 1)
        val vertical = ArrayList<Any>(32)
        vertical.add(p0.n_2(12.0f, 5.0f))
        vertical.add(p0.m_2(12.0f, 19.0f))
        p0.e_2.a(builder, vertical, null, j0.T_2(j0.L_2.d(4278190080L)), 2.0f, 1, 1)
        val icon = builder.b()
        profileIcon = icon
        return icon
    }

    /** The coin toss game (CoinTossRoute, GameRouteLambda kind 0). */
    @JvmStatic
    @Composable
    fun BalanceScreen(viewModel: CheckViewModel, playerViewModel: PlayerViewModel, onBack: () -> Unit) {
        CoinTossScreen(viewModel, playerViewModel, onBack)
    }
}
