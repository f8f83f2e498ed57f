package product

import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import app.checkout.ui.ScreenEventHandler
import app.game.screen.StateUpdater
import app.ui.shared.UiUtils
import app.checkout.ui.ScaffoldContent
import app.referral.ui.ScreenContentLambda
import app.game.screen.LoadingState
import app.remote.ProductViewModel
import home.RefreshAction

/** The Home tab's screen (CheckoutContent mode 0 tab 0). */
object ProductScreens {
    /**
     * The products. The view model starts GET /products when it is made. The page is a
     * scaffold: its top bar (ScaffoldContent) holds the drawer toggle, the search field over the
     * query and the settings icon; its content (ScreenContentLambda kind 1) shows the products'
     * state: the error, or the grid of the products whose name holds the query, ignoring case
     * ("No Product Found" when none), each card handing its route to onNavigate. A pull loads the
     * products again (RefreshAction kind 0). Over the page, the menu (UiUtils.NavigationDrawer) shows
     * while the top bar's icon has opened it.
     */
    @JvmStatic
    @Composable
    fun ProductsScreen(onNavigate: R4.c_2, viewModel: ProductViewModel) {
        val products = viewModel.dataState.collectAsState()
        val query = remember { mutableStateOf<Any?>("") }
        val drawerState = remember { mutableStateOf<Any?>(drawer.DrawerState.Closed) }
        val onRefresh = remember(viewModel) { RefreshAction(viewModel, 0) }
        PullToRefreshBox(isRefreshing = products.value is LoadingState, onRefresh = { onRefresh.invoke() }) {
            val composer = currentComposer as Q.p_2
            val keyboard = composer.k(C0.y0.n) as app.common.Dismissable
            val navigate = remember(onNavigate) { Navigate(onNavigate) }
            val topBar = Y.f_2.b(
                1352703587,
                ScaffoldContent(keyboard, null, query as Q.X_2, drawerState as Q.X_2, navigate),
                composer,
            )
            val content = Y.f_2.b(
                -1724981716,
                ScreenContentLambda(products as runtime.MutableState, viewModel, navigate, query as runtime.MutableState),
                composer,
            )
            M.v1_2.a(null, topBar, null, null, null, 0, 0L, 0L, null, content, composer, 0, 509)
            // The menu the top bar's icon opens: its entries' events go to ScreenEventHandler
            // kind 0 (navigate, or log out in this scope), and each ends with the menu closed.
            val scope = rememberCoroutineScope()
            val onMenuEvent = remember(navigate, scope) { ScreenEventHandler(0, navigate, scope, drawerState as Q.X_2) }
            val onMenuClose = remember { CloseMenu(StateUpdater(6, drawerState as Q.X_2)) }
            UiUtils.NavigationDrawer(drawerState.value as drawer.DrawerState, onMenuEvent, onMenuClose)
        }
    }
}

/** onNavigate under the function names the home and orders pieces take. */
internal class Navigate(private val onNavigate: R4.c_2) : functions.Function {
    override fun invoke(p1: Any?): Any? = onNavigate.invoke(p1)
}

/** The menu's close callback: StateUpdater kind 6 (the menu Closed) under the callback name the menu takes. */
private class CloseMenu(private val close: StateUpdater) : functions.Callback {
    override fun invoke(): Any? = close.invoke()
}
