package settings

/**
 * The theme mode under the name the enum preference (app.prefs.EnumPreferenceProperty) takes its
 * default from (System). It is stored by its ordinal, so the constants keep ThemeMode's order.
 */
enum class PreferenceScope { Dark, Light, System }
