package app.ui.util

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.util2.TypefaceProvider

/**
 * A column that fills its space and scrolls vertically, padded by 16 (TypefaceProvider.Section),
 * with [content] in its column scope (UiHelpers.ScrollView; the payment form's steps).
 */
@Composable
fun ScrollView(modifier: Modifier?, content: Y.a_2) {
    TypefaceProvider.Section(c0.ModifierWrapper.real(modifier ?: Modifier).fillMaxSize().padding(16.dp)) {
        content.h(v.u_2.a, currentComposer, 0)
    }
}
