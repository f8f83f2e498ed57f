package app.ui.util

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * A column that fills its space and scrolls vertically, padded by 16, with [content] in its column
 * scope (UiHelpers.ScrollView; the payment form's steps).
 */
@Composable
fun ScrollView(modifier: Modifier?, content: Y.a_2) {
    Column(c0.ModifierWrapper.real(modifier ?: Modifier).fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp)) {
        content.h(v.u_2.a, currentComposer, 0)
    }
}
