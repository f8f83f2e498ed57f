package app.repository

import android.util.Log
import com.selvovex.psuser.data.api.UserApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * The signed-in user's referral tree (GET /referrals answers with the user as its root), as the
 * profile and referral-tree screens read it through UserViewModel.user.
 */
class RulesModel(private val api: UserApi) {

    private val _userState = MutableStateFlow<UiState>(UiState.Idle)

    @JvmField
    val userFlow: StateFlow<UiState> = _userState.asStateFlow()

    /** What UserViewModel.loadUser runs. */
    suspend fun loadMessage() = load()

    suspend fun load() {
        _userState.value = UiState.Loading

        runCatching {
            api.getReferralTree()
        }.onSuccess { response ->
            // The last result stays in the flow: no delayAndEmit.
            handleResponse(response, _userState)
        }.onFailure { e ->
            Log.e("RulesModel", "load: $e")
            _userState.value = UiState.Error(e.localizedMessage ?: "An error occurred")
        }
    }
}
