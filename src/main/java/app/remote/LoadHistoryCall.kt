package app.remote

class LoadHistoryCall(private val service: CheckViewModel) {
    /**
     * Delegates to the view model's repository; nothing here catches errors from getAllPayments.
     */
    suspend operator fun invoke() {
        service.repository.getAllPayments()
    }
}
