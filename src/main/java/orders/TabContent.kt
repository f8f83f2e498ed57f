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
  Box(modifier = modifier) {
    when (selectedTab) {
      // The five tab screens are not in the build yet (none of them exists under any name); each
      // joins here with its view model when it does.
      0, 1, 2, 3, 4 -> Unit
      else -> Unit
    }
  }
}
