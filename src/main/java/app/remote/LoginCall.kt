/*
 * Passes the given username and password to the account view model's repository login.
 */
package app.remote

import kotlin.coroutines.Continuation

class LoginCall(
    private val repository: AccountViewModel,
    private val username: String,
    private val password: String,
    completion: Continuation<*>? = null
) : ViewModelCall() {
    override suspend fun invoke() {
        repository.repository.login(username, password)
    }
}
