package screen

// The screen.* names of the app's UI-state hierarchy; see app.game.screen.UiState. The top of the
// success chain, SuccessState, is a Java class (SuccessState.java) so its data is a plain field.

interface UiState

interface IdleState {
    companion object {
        @JvmField
        val INSTANCE: IdleState = state.IdleState
    }
}

interface LoadingState

/** Top of the error chain: holds the message every error name reads. */
open class ErrorState(@JvmField val message: String) : app.game.screen.UiState {
    override fun equals(other: Any?) = other is ErrorState && other.javaClass == javaClass && other.message == message
    override fun hashCode() = message.hashCode()
    override fun toString() = "Error($message)"
}
