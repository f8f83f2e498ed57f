package com.selvovex.composeutils

// The com.selvovex.composeutils name of the app's UI-state hierarchy; see app.game.screen.UiState.
interface UiState {
    open class Success<out T>(data: T) : app.game.screen.ReferralLoaded<T>(data)
}
