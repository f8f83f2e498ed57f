package app.game.navigation

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The login screen's route; the start destination when no token is stored. */
@Serializable
@SerialName("com.example.psuser.Route.Login")
data object LoginRoute : AppRoute
