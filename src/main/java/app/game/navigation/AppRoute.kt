package app.game.navigation

/** The app's navigation destinations: each route class implements it and is @Serializable. */
interface AppRoute
