@file:JvmName("CheckoutRows")
@file:JvmMultifileClass

package widgets

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The referral tree's loading placeholder (TransactionScreenContent case 2 while the state is
 * Loading): the same centred spinner as LoadingIndicator, with the same two defaults.
 */
@Composable
fun EmptyState(modifier: Modifier = Modifier, fullScreen: Boolean = true) {
    app.ui.widgets.CheckoutRows.LoadingIndicator(modifier, fullScreen)
}
