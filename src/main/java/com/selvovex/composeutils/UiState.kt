package com.selvovex.composeutils

// The com.selvovex.composeutils name of the app's UI-state hierarchy; see app.game.screen.UiState.
interface UiState {
    open class Success<out T>(data: T) : app.game.screen.SelectionState(data) {
        /** The data with its type (the success chain keeps it in screen.SuccessState's field). */
        @Suppress("UNCHECKED_CAST")
        open val data: T get() = (this as screen.SuccessState).data as T
    }
}
