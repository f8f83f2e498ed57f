package settings

import kotlinx.serialization.Serializable

/**
 * How the app picks light or dark colours: always dark, always light, or as the system does. The
 * same mode as the theme library's (k4.a_2) under the app's name; settings store a mode by its
 * ordinal, so the constants keep that enum's order.
 */
@Serializable
enum class ThemeMode { Dark, Light, System }
