package app.ui.screens

import app.game.screen.LoadingValue

/**
 * The payment screen's name for the app's one UI-state hierarchy (see app.game.screen.UiState):
 * Error sits in the error chain, Success is implemented by SuccessState, Loading is a loading
 * value, Idle the idle object.
 */
interface PaymentUiState {
    open class Error(message: String) : app.game.screen.GameUiStateReady(message)

    /** A marker (the screen checks `is PaymentUiState.Success` with no type argument). */
    interface Success

    interface Loading {
        companion object : LoadingValue()
    }

    companion object {
        val Idle: app.game.screen.UiState get() = state.IdleState
    }
}
