/*
 * Sends the S1.I controller to MainRoute, then asks the product, user, order and check view models
 * to reload. Both kinds do the same work and differ only in the ModuleLambda argument, 5 or 6,
 * passed with the route to m.
 */
package app.game.navigation;

import di.ModuleLambda;

import app.remote.CheckViewModel;
import app.remote.OrderViewModel;
import app.remote.ProductViewModel;
import app.remote.UserViewModel;

public final class NavigationCallback implements R4.a_2 {
    public final int kind;
    public final S1.I navController;
    /**
     * Despite the names, onBack, onOpen, onClose and onAction hold the product, user, order and
     * check view models, not callbacks.
     */
    public final ProductViewModel onBack;
    public final UserViewModel onOpen;
    public final OrderViewModel onClose;
    public final CheckViewModel onAction;

    public NavigationCallback(S1.I navController, ProductViewModel productViewModel, UserViewModel userViewModel, OrderViewModel orderViewModel, CheckViewModel checkViewModel, int kind) {
        this.kind = kind;
        this.navController = navController;
        this.onBack = productViewModel;
        this.onOpen = userViewModel;
        this.onClose = orderViewModel;
        this.onAction = checkViewModel;
    }

    // Navigates to the main route and reloads all screen data
    @Override
    public final Object b() {
        // The navigation call to m comes before every load. Kind 0 uses ModuleLambda(5), and every
        // other kind uses ModuleLambda(6).
        switch (this.kind) {
            case 0:
                MainRoute mainRoute = MainRoute.INSTANCE;
                ModuleLambda moduleLambda = new ModuleLambda(5);
                this.navController.m(mainRoute, moduleLambda);
                this.onBack.loadProducts();
                this.onOpen.loadUser();
                this.onClose.loadOrders();
                CheckViewModel checkViewModel = this.onAction;
                checkViewModel.loadBalance();
                // On the same CheckViewModel, loadBalance runs before loadChecks.
                checkViewModel.loadChecks();
                return D4.B_2.a;
            default:
                MainRoute mainRoute2 = MainRoute.INSTANCE;
                ModuleLambda moduleLambda2 = new ModuleLambda(6);
                this.navController.m(mainRoute2, moduleLambda2);
                this.onBack.loadProducts();
                this.onOpen.loadUser();
                this.onClose.loadOrders();
                CheckViewModel checkViewModel2 = this.onAction;
                checkViewModel2.loadBalance();
                checkViewModel2.loadChecks();
                return D4.B_2.a;
        }
    }
}
