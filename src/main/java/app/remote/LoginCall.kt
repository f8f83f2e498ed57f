package app.remote

class LoginCall(
    private val repository: AccountViewModel,
    private val username: String,
    private val password: String
) {
    /**
     * Delegates to the view model's repository; nothing here catches errors from login.
     */
    suspend operator fun invoke() {
        repository.repository.login(username, password)
    }
}
