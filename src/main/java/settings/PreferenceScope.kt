package settings

/**
 * The theme mode's default under the name the enum preference (app.prefs.EnumPreferenceProperty)
 * reads it: System, stored by its ordinal, which is ThemeMode.System's.
 */
enum class PreferenceScope { System }
