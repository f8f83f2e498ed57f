package orders

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.checkout.ui.CheckoutContent
import viewmodel.DashboardViewModel
import viewmodel.HomeViewModel
import viewmodel.OrdersViewModel
import viewmodel.ProfileViewModel

/**
 * The content of the main screen's selected tab, inside the scaffold's padding. Its body is
 * CheckoutContent mode 0: tab 0 products (ProductScreens.ProductsScreen), 1 rules
 * (UiHelpers.RulesScreen), 2 orders (UiUtils.OrdersScreen), 3 user (CheckoutRows.UserScreen) and
 * 4 checks (UiUtils.ChecksScreen), each handed onNavigate (wrapped) and its view model. Any other
 * index shows nothing.
 */
@Composable
fun TabContent(
  onNavigate: (String) -> Unit,
  homeViewModel: HomeViewModel,
  ordersViewModel: OrdersViewModel,
  profileViewModel: ProfileViewModel,
  dashboardViewModel: DashboardViewModel,
  selectedTab: Int,
  modifier: Modifier = Modifier,
) {
  // The Java body reads the tab from an int state and hands routes to an R4.c_2: the caller's
  // onNavigate is one (SettingsSource kind 0, navigate to the route) when it comes from the Java
  // main route; any other function is wrapped.
  val tab = remember { mutableIntStateOf(selectedTab) }
  tab.intValue = selectedTab
  @Suppress("UNCHECKED_CAST")
  val navigate = remember(onNavigate) { onNavigate as? R4.c_2 ?: TabNavigate(onNavigate as (Any?) -> Any?) }
  val body = remember(navigate, homeViewModel, ordersViewModel, profileViewModel, dashboardViewModel) {
    CheckoutContent(navigate, homeViewModel, ordersViewModel, profileViewModel, dashboardViewModel, tab as Q.b0_2)
  }
  Box(modifier = modifier) {
    // The scaffold's padding is already in modifier, so the body gets none of its own.
    body.h(v.Z_2(0f, 0f, 0f, 0f), currentComposer, 0)
  }
}

/** A route handler under the name the Java body takes. */
private class TabNavigate(private val onNavigate: (Any?) -> Any?) : R4.c_2 {
  override fun invoke(p1: Any?): Any? = onNavigate(p1)
}
