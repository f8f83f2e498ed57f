package product

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.remote.ProductViewModel
import app.ui.shared.UiUtils

/** The Home tab's screen (CheckoutContent mode 0 tab 0). */
object ProductScreens {
    /**
     * The products (J6). The view model starts GET /products when it is made; the screen is the
     * pull-to-refresh box over the home body (UiUtils.HomeRefreshBox: it collects the view model's
     * states, reloads on a pull and shows HomeBody, the search field over the product grid).
     * onNavigate takes the route a card or the top bar opens.
     */
    @JvmStatic
    @Composable
    fun ProductsScreen(onNavigate: R4.c_2, viewModel: ProductViewModel) {
        UiUtils.HomeRefreshBox(onNavigate, viewModel, currentComposer as Q.p_2, 0)
    }
}
