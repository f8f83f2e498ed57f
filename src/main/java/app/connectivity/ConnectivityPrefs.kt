package app.connectivity

import app.prefs.EnumPreferenceProperty
import app.prefs.PreferenceProperty
import app.prefs.StringPreference
import app.prefs.TypedPreferenceProperty
import kotlinx.serialization.KSerializer
import settings.ThemeMode

/**
 * The app's settings model (theme settings, stored in the app's preferences) and the session's
 * auth token. The start screen reads the theme settings through the app.prefs classes
 * (enumPreference, typedPreference, plainPreference), the settings screens through the p4 ones.
 * Each setting is kept under its property's name, so both kinds read and write the same values; the
 * p4 settings carry that name from the start, so they also work before their property is read.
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
    val selectedPalettePref = p4.h_2(this, "Default", "selectedPalette")

    /** Whether the wallpaper's dynamic colours replace the palette (API 31 and up). */
    @JvmField
    val dynamicColorPref = p4.i_2(this, false, "dynamicColor")

    /** The palette picker's toggle. */
    @JvmField
    val paletteTogglePref = p4.i_2(this, false, "paletteToggle")

    /** The theme mode (System, Light or Dark), stored by its ordinal; System until one is chosen. */
    @JvmField
    val themeModePref = p4.f_2(this, ThemeMode.System, "themeMode")

    /** The theme mode as the start screen reads it (property index 3). */
    @JvmField
    val enumPreference = EnumPreferenceProperty(this, ThemeModeSerializer, true)

    /** Dynamic colour as the start screen reads it (property index 1): a Boolean, false by default. */
    @JvmField
    val typedPreference = TypedPreferenceProperty(this, true, 0)

    /** The palette name as the start screen reads it (property index 0). */
    @JvmField
    val plainPreference: PreferenceProperty = StringPreference(this, "Default", true)

    /** The settings by property index, as the effects that save them take them. */
    @JvmField
    val preference0 = selectedPalettePref

    @JvmField
    val preference2 = paletteTogglePref

    /** The stored auth token: the same entry the request interceptor reads (SessionStore.authEntry()). */
    @JvmStatic
    fun authStore(): SessionStore.Entry = SessionStore.authEntry()

    /** ThemeMode's serializer under the serializer type the enum preference takes. */
    private object ThemeModeSerializer : serialization.Serializer<ThemeMode>, KSerializer<ThemeMode> by ThemeMode.serializer()
}
