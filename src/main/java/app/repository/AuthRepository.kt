/*
 * Runs login and signup requests against AuthApi and reports each request's progress as a UiState
 * on its own StateFlow, which observers collect through loginFlow and signupFlow. Each call first
 * sets Loading. On success, handleResponse and then delayAndEmit act on that request's flow. On
 * failure, the flow gets an Error, the exception is logged, and delayAndEmit runs on the same
 * flow.
 */
package app.repository

import android.util.Log
import com.selvovex.psuser.data.api.AuthApi
import com.selvovex.psuser.data.models.auth.LoginRequest
import com.selvovex.psuser.data.models.auth.SignupRequest
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class AuthRepository(private val api: AuthApi) {

    private val _loginState = MutableStateFlow<UiState>(UiState.Idle)
    val loginFlow: StateFlow<UiState> = _loginState.asStateFlow()

    private val _signupState = MutableStateFlow<UiState>(UiState.Idle)
    val signupFlow: StateFlow<UiState> = _signupState.asStateFlow()

    suspend fun login(email: String, password: String) {
        // Setting Loading before the suspend call lets collectors show progress while the request
        // is in flight.
        _loginState.value = UiState.Loading

        // Any exception thrown by api.login is caught here, so login returns normally and reports
        // the failure only through _loginState.
        runCatching {
            api.login(LoginRequest(email, password))
        }.onSuccess { response ->
            handleResponse(response, _loginState)
            // delayAndEmit follows handleResponse here and the Error assignment below, so both
            // paths end with the same step on the same flow.
            delayAndEmit(_loginState)
        }.onFailure { e ->
            _loginState.value = UiState.Error(e.localizedMessage ?: "An error occurred")
            Log.e("Alex Doe", "login: $e")
            delayAndEmit(_loginState)
        }
    }

    suspend fun signup(request: SignupRequest) {
        _signupState.value = UiState.Loading

        runCatching {
            api.signup(request)
        }.onSuccess { response ->
            handleResponse(response, _signupState)
            delayAndEmit(_signupState)
        }.onFailure { e ->
            _signupState.value = UiState.Error(e.localizedMessage ?: "An error occurred")
            Log.e("Alex Doe", "signup: $e")
            delayAndEmit(_signupState)
        }
    }
}
