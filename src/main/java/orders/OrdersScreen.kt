package orders

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import app.checkout.ui.OrderFilter
import app.checkout.ui.RefreshableContent
import app.game.screen.LoadingState
import app.remote.OrderViewModel

/**
 * The Orders tab (UiUtils.OrdersScreen, CheckoutContent mode 0 tab 2). The view model starts
 * GET /orders when it is made; a pull loads them again. The page is RefreshableContent kind 1: a
 * scaffold with the status filter as its top bar (RefreshContent kind 2) over the page state:
 * loading, the error, or the list of the orders the filter keeps ("No Orders Found" when none), each
 * card handing its route (TrackOrderRoute) to onNavigate.
 */
@Composable
fun OrdersScreen(viewModel: OrderViewModel, onNavigate: R4.c_2) {
    val orders = viewModel.orders.collectAsState()
    val filter = remember { mutableStateOf<Any?>(OrderFilter.ALL) }
    // The page shows the orders' state; before the first load has begun (Idle) it is loading.
    val page = remember { mutableStateOf<Any?>(LoadingState) }
    val current = orders.value
    page.value = if (current is app.game.screen.IdleState) LoadingState else current
    val scrollBehavior = remember { refresh.ConnectionHolder(object : NestedScrollConnection {}) }
    val composer = currentComposer as Q.p_2
    val onRefresh = remember(viewModel) { OrdersRefresh(viewModel) }
    // The list's pieces (ScreenEventHandler kind 2, OrderListItems) take the handler as an app.functions.Function.
    val navigate = remember(onNavigate) { product.Navigate(onNavigate) }
    // RefreshableContent kind 1 takes the filter before the navigation and the page state after it.
    val content = Y.f_2.b(
        -1920353386,
        RefreshableContent(scrollBehavior, filter as runtime.MutableState, navigate, page as runtime.MutableState),
        composer,
    )
    O.h_2.a(current is LoadingState, onRefresh, null, null, null, null, content, composer, 0)
}

/** The Orders tab's pull to refresh: GET /orders again. */
private class OrdersRefresh(private val viewModel: OrderViewModel) : R4.a_2 {
    override fun b(): Any {
        viewModel.loadOrders()
        return D4.B_2.a
    }
}
