package orders

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import viewmodel.DashboardViewModel
import viewmodel.HomeViewModel
import viewmodel.OrdersViewModel
import viewmodel.ProfileViewModel

/**
 * The content of the main screen's selected tab, inside the scaffold's padding. Its Java form is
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
  // The five tab screens' functions are missing (only pieces of their bodies exist, as Java
  // lambdas), so CheckoutContent is not in the build yet and the tab area stays empty; its mode 0
  // body joins here, inside this box, once they are.
  Box(modifier = modifier) {}
}
