package app.screen

import android.content.res.Configuration
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext

/**
 * The app's theme: the registered palette of the given name (the first registered one when none
 * is stored) in its dark or light scheme, as the theme mode says ("Dark", "Light", otherwise the
 * system's night mode). Dynamic colour has no wallpaper palette under this host, so the palette
 * stays in use when it is on.
 */
@Composable
fun AppTheme(themeMode: Any?, dynamicColor: Any?, paletteName: Any?, content: @Composable () -> Unit) {
    val mode = (themeMode as? Enum<*>)?.name ?: themeMode?.toString()
    val dark = when {
        mode.equals("Dark", ignoreCase = true) -> true
        mode.equals("Light", ignoreCase = true) -> false
        else -> (LocalContext.current.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) ==
            Configuration.UI_MODE_NIGHT_YES
    }
    val themes = k4.c_2.a
    val option = (themes[paletteName] ?: themes.values.firstOrNull()) as k4.b_2?
    val scheme = (if (dark) option?.dark else option?.light) as ColorScheme?
    if (scheme != null) {
        MaterialTheme(colorScheme = scheme, content = content)
    } else {
        MaterialTheme(content = content)
    }
}
