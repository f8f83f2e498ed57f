package app.connectivity

/**
 * The app's settings model (theme settings, stored in the app's preferences) and the session's
 * auth token. Only the members its callers in the build use are here; the theme mode setting waits
 * for its enum (ThemeMode), and the app.prefs views of these settings for their classes.
 */
object ConnectivityPrefs : PreferenceStore("settings") {
    /** The settings' properties, in the order the callers index them. */
    @JvmField
    val delegatedProperties: Array<Y4.e_2<*>> = arrayOf(
        S4.c_2(ConnectivityPrefs::class.java, "selectedPalette", "getSelectedPalette()Ljava/lang/String;", 0),
        S4.c_2(ConnectivityPrefs::class.java, "dynamicColor", "getDynamicColor()Z", 0),
        S4.c_2(ConnectivityPrefs::class.java, "paletteToggle", "getPaletteToggle()Z", 0),
        S4.c_2(ConnectivityPrefs::class.java, "themeMode", "getThemeMode()Ljava/lang/Enum;", 0),
    )

    /** The same properties under the name MainActivityScreen reads. */
    @JvmField
    val PROPERTIES: Array<kotlin.reflect.KProperty<*>> = arrayOf(*delegatedProperties)

    /** The name of the registered palette in use; the first registered one ("Default") by default. */
    @JvmField
    val selectedPalettePref = p4.h_2(this, "Default")

    /** Whether the wallpaper's dynamic colours replace the palette (API 31 and up). */
    @JvmField
    val dynamicColorPref = p4.i_2(this, false)

    /** The palette picker's toggle. */
    @JvmField
    val paletteTogglePref = p4.i_2(this, false)

    /** The stored auth token: the same entry the request interceptor reads (SessionStore.authEntry()). */
    @JvmStatic
    fun authStore(): SessionStore.Entry = SessionStore.authEntry()
}
