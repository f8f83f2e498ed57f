package connectivity

import app.connectivity.PreferenceStore
import app.prefs.TypedPreferenceProperty

/**
 * The app's settings model under the name the language screen's view model (ThemeViewModel)
 * uses: the same stored settings as app.connectivity.ConnectivityPrefs, plus the chosen language.
 */
object AppPreferences : PreferenceStore("settings") {
    /** The settings' properties in order; index 4 is the language. */
    @JvmField
    val properties: Array<reflect.Property<*>> = arrayOf(
        intrinsics.PropertyReference(AppPreferences::class.java, "selectedPalette", "getSelectedPalette()Ljava/lang/String;", 0),
        intrinsics.PropertyReference(AppPreferences::class.java, "dynamicColor", "getDynamicColor()Z", 0),
        intrinsics.PropertyReference(AppPreferences::class.java, "paletteToggle", "getPaletteToggle()Z", 0),
        intrinsics.PropertyReference(AppPreferences::class.java, "themeMode", "getThemeMode()Ljava/lang/Enum;", 0),
        intrinsics.PropertyReference(AppPreferences::class.java, "language", "getLanguage()I", 0),
    )

    /** The chosen language's index (0 English, 1 Bengali), an Int setting that is 0 until one is chosen. */
    @JvmField
    val themePreference = TypedPreferenceProperty(this, true, 1).also { it.owner = this }
}
