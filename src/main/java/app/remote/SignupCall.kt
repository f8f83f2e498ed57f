/*
 * Passes the given signup request to the account view model's repository.
 */
package app.remote

import com.selvovex.psuser.data.models.auth.SignupRequest
import kotlin.coroutines.Continuation

class SignupCall(
    private val repository: AccountViewModel,
    private val request: SignupRequest,
    completion: Continuation<*>? = null
) : ViewModelCall() {
    override suspend fun invoke() {
        repository.repository.signup(request)
    }
}
