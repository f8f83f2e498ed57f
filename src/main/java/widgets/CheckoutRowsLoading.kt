@file:JvmName("CheckoutRows")
@file:JvmMultifileClass

package widgets

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

// widgets.CheckoutRows holds the main screen's composables that the Java bodies call by that name
// (CheckoutRows.LoadingIndicator, CheckoutRows.UserScreen, ...); each file adds its own.

/** The loading spinner, centred (in the whole space when fullScreen). */
@Composable
fun LoadingIndicator(modifier: Modifier = Modifier, fullScreen: Boolean = true) {
    app.ui.widgets.CheckoutRows.LoadingIndicator(modifier, fullScreen)
}
