package app.game.navigation

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The mini games list's route (NavGraphLambda kind 0); the Dashboard's "Earn Money" sends it. */
@Serializable
@SerialName("com.example.psuser.Route.Games")
data object GamesRoute : AppRoute
