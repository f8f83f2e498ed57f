package common

// The common.* name of the app's UI-state hierarchy's loading state; see app.game.screen.UiState.
typealias LoadingState = app.game.screen.LoadingState
