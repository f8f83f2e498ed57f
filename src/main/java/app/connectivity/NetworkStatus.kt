package app.connectivity

/** The device's network status, as the connectivity helpers report it. */
sealed interface NetworkStatus

/** A network with internet access is available. */
object ConnectedState : NetworkStatus

/** No network with internet access is available. */
object DisconnectedState : NetworkStatus
