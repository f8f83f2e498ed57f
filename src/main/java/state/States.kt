package state

import app.game.screen.Idle

// The state.* names of the app's UI-state hierarchy; see app.game.screen.UiState.

typealias UiState = app.game.screen.UiState

/** Non-generic, as the screens check it (`is SuccessState`). */
typealias SuccessState = app.game.screen.SuccessState<*>

interface ScreenState

object IdleState : app.game.screen.UiState, Idle, screen.IdleState, app.game.screen.GameUiStateIdle {
    override fun toString() = "Idle"
}

interface LoadingState {
    companion object : app.game.screen.LoadingValue() {
        /** The loading value under the name the Java screens compare with (LoadingState.INSTANCE). */
        @JvmField
        val INSTANCE: LoadingState = this
    }
}

open class LoadedState(data: Any?) : app.game.screen.ItemList(data)

open class ErrorState(message: String) : app.game.screen.TextItem(message)
