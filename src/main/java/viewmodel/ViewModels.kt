package viewmodel

// The readable Kotlin names of the app's view models. The Java callers pass these view models
// where the Kotlin screens take the names below (BottomNavigationBar gets Product/Order/User/Check;
// the Java TransactionForm takes CheckViewModel), so each name is that view model.

typealias HomeViewModel = app.remote.ProductViewModel

typealias OrdersViewModel = app.remote.OrderViewModel

typealias ProfileViewModel = app.remote.UserViewModel

typealias DashboardViewModel = app.remote.CheckViewModel

typealias TransactionViewModel = app.remote.CheckViewModel
