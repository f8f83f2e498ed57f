package profile

import androidx.compose.runtime.Composable
import app.remote.CheckViewModel
import app.remote.PlayerViewModel

/**
 * App screens under the second holder name the compiled restarts call. This replaces
 * src/main/java/profile/ProfileRepository.kt when the coin toss game enters: it keeps that file's
 * arrowRightIcon cache and adds ProfileScreen.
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
}
