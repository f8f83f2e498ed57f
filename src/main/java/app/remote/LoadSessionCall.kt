package app.remote

class LoadSessionCall(private val repository: OrderViewModel) {
    /**
     * Delegates to the view model's repository; nothing here catches errors from getAllOrders.
     */
    suspend operator fun invoke() {
        repository.repository.getAllOrders()
    }
}
