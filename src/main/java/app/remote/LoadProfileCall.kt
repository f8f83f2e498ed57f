package app.remote

class LoadProfileCall(private val service: CheckViewModel) {
    /**
     * Delegates to the view model's repository; nothing here catches errors from checkBalance.
     */
    suspend operator fun invoke() {
        service.repository.checkBalance()
    }
}
