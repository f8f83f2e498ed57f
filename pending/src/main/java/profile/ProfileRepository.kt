package profile

import androidx.compose.runtime.Composable
import app.remote.CheckViewModel
import app.remote.PlayerViewModel

/** App screens under the second holder name the compiled restarts call. */
object ProfileRepository {
    /** The coin toss game again (SpinnerLambda variant 0 restarts it under this name). */
    @JvmStatic
    @Composable
    fun ProfileScreen(viewModel: CheckViewModel, playerViewModel: PlayerViewModel, onBack: () -> Unit) {
        app.profile.ProfileRepository.BalanceScreen(viewModel, playerViewModel, onBack)
    }
}
