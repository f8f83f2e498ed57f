package app.remote

import com.selvovex.psuser.data.models.auth.SignupRequest

class SignupCall(
    private val repository: AccountViewModel,
    private val request: SignupRequest
) {
    /**
     * Delegates to the view model's repository; nothing here catches errors from signup.
     */
    suspend operator fun invoke() {
        repository.repository.signup(request)
    }
}
