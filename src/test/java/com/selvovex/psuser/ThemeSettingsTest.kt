package com.selvovex.psuser

import android.graphics.drawable.GradientDrawable
import android.view.View
import android.view.ViewGroup
import androidx.compose.material3.ColorScheme
import androidx.compose.ui.graphics.toArgb
import app.connectivity.ConnectivityPrefs
import app.connectivity.SessionStore
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import settings.ThemeMode

/**
 * The theme settings and log out from the app's start: the settings screen opens from the
 * main screen's top bar; each choice is stored, and the app's theme follows it, also at the next
 * start.
 */
@RunWith(RobolectricTestRunner::class)
class ThemeSettingsTest {
    private val app = AppDriver()

    @After
    fun stop() {
        app.stop()
        ConnectivityPrefs.write("selectedPalette", null)
        ConnectivityPrefs.write("themeMode", null)
        ConnectivityPrefs.write("paletteToggle", null)
        ConnectivityPrefs.write("dynamicColor", null)
    }

    /** Starts the app with a valid stored token, so it opens at the main screen. */
    private fun startLoggedIn() {
        app.startBackend()
        SessionStore.authEntry().save(app.loginToken("01711111111", "secret123"))
        launch()
    }

    /** Launches the app again (the stored settings and token stay), as at a new start. */
    private fun launch() {
        app.launchApp().followStartedActivity()
        assertTrue(app.activity is MainActivity)
    }

    /** Opens the settings screen with the main screen's top-bar settings icon. */
    private fun openSettings() {
        app.clickDescribed("Setting")
        assertTrue(app.texts().toString(), app.texts().contains("Log Out"))
    }

    /** The colour of the outermost coloured surface on the screen: the scaffold's background. */
    private fun screenBackground(): Int {
        val queue = ArrayDeque<View>(listOf(app.activity.window.decorView))
        while (queue.isNotEmpty()) {
            val view = queue.removeFirst()
            val background = view.background
            if (background is GradientDrawable) {
                val color = background.color?.defaultColor ?: 0
                if (color ushr 24 != 0) return color
            }
            if (view is ViewGroup) for (i in 0 until view.childCount) queue.addLast(view.getChildAt(i))
        }
        throw AssertionError("No coloured surface in ${app.texts()}")
    }

    private fun scheme(palette: String, dark: Boolean): ColorScheme {
        val theme = k4.c_2.a[palette] as k4.b_2
        return (if (dark) theme.dark else theme.light) as ColorScheme
    }

    @Test
    fun choosingAPaletteAndAModeIsStoredAndTheAppFollowsItAtTheNextStart() {
        startLoggedIn()
        openSettings()
        assertTrue(app.texts().containsAll(listOf("System", "Light", "Dark", "Default")))
        assertFalse(app.texts().contains("Deep Purple"))

        // The palette row shows the ten registered palettes while its toggle is on.
        app.click("Default")
        assertTrue(app.texts().toString(), app.texts().containsAll(k4.c_2.a.keys.map { it as String }))
        app.click("Deep Purple")
        app.click("Light")
        assertEquals(scheme("Deep Purple", dark = false).background.toArgb(), screenBackground())
        app.click("Dark")
        assertEquals(scheme("Deep Purple", dark = true).background.toArgb(), screenBackground())
        assertEquals("Deep Purple", ConnectivityPrefs.read("selectedPalette", null))
        assertEquals(ThemeMode.Dark.ordinal, ConnectivityPrefs.read("themeMode", null))
        // Dynamic colour (API 31 and up) is stored too; with no wallpaper palette here, the palette stays.
        app.click("On")
        assertEquals(true, ConnectivityPrefs.read("dynamicColor", null))
        assertEquals(scheme("Deep Purple", dark = true).background.toArgb(), screenBackground())

        // The top bar's back arrow returns to the main screen, which keeps the theme.
        app.clickDescribed("Back")
        assertTrue(app.texts().toString(), app.texts().contains("Home"))
        assertFalse(app.texts().contains("Log Out"))
        assertEquals(scheme("Deep Purple", dark = true).background.toArgb(), screenBackground())

        app.activity.finish()
        launch()
        assertEquals(scheme("Deep Purple", dark = true).background.toArgb(), screenBackground())
        openSettings()
        assertTrue(app.texts().contains("Deep Purple"))
    }

    @Test
    fun logOutClearsTheTokenAndTheNextStartOpensTheLogin() {
        startLoggedIn()
        openSettings()
        app.click("Log Out")
        assertNull(SessionStore.authEntry().get())

        app.activity.finish()
        launch()
        assertTrue(app.texts().toString(), app.texts().contains("Welcome to Acme Portal!"))
        assertFalse(app.texts().contains("Home"))
    }
}
