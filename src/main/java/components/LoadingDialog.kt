package components

import androidx.compose.runtime.Composable
import app.ui.widgets.CheckoutRows

/** The wallet form's loading state: the shared full-screen progress indicator. */
@Composable
fun LoadingDialog() = CheckoutRows.LoadingIndicator()
