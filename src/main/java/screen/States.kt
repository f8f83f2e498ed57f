package screen

// The screen.* names of the app's UI-state hierarchy; see app.game.screen.UiState.

interface UiState

interface IdleState {
    companion object {
        @JvmField
        val INSTANCE: IdleState = state.IdleState
    }
}

interface LoadingState

/** Top of the success chain: holds the data every success name reads. */
open class SuccessState<out T>(@JvmField val data: T) : app.game.screen.UiState {
    override fun equals(other: Any?) = other is SuccessState<*> && other.javaClass == javaClass && other.data == data
    override fun hashCode() = data?.hashCode() ?: 0
    override fun toString() = "Success($data)"
}

/** Top of the error chain: holds the message every error name reads. */
open class ErrorState(@JvmField val message: String) : app.game.screen.UiState {
    override fun equals(other: Any?) = other is ErrorState && other.javaClass == javaClass && other.message == message
    override fun hashCode() = message.hashCode()
    override fun toString() = "Error($message)"
}
