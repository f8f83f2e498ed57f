package app.checkout.ui

/** A successful login or sign-up as the auth effects receive it: its data is the AuthResponse. */
typealias AuthResult = app.game.screen.SuccessState<*>
