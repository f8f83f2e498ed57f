package app.game.navigation

import kotlinx.serialization.Serializable

/** The login screen's route; the start destination when no token is stored. */
@Serializable
data object LoginRoute : AppRoute
