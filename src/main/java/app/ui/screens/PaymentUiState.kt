package app.ui.screens

import app.game.screen.LoadedState
import app.game.screen.LoadingValue
import app.game.screen.ShowToast

/**
 * The payment screen's name for the app's one UI-state hierarchy (see app.game.screen.UiState):
 * Error and Success sit in the error and success chains, Loading is a loading value, Idle the idle
 * object.
 */
interface PaymentUiState {
    open class Error(message: String) : ShowToast(message)

    open class Success<out T>(data: T) : LoadedState<T>(data)

    interface Loading {
        companion object : LoadingValue()
    }

    companion object {
        val Idle: app.game.screen.UiState get() = state.IdleState
    }
}
