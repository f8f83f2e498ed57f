package settings

import kotlinx.serialization.Serializable

/** How the app picks light or dark colours: as the system does, or always light, or always dark. */
@Serializable
enum class ThemeMode : k4.a_2 { System, Light, Dark }
