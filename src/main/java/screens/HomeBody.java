/*
 * Composes the home body from two captured states; h picks between composer.L() and the body by
 * the changed bits.
 */
package screens;

import app.remote.ProductViewModel;

/** The home screen's pull-to-refresh content (HomeParts.HomeBodyContent) over the view model's two states. */
public final class HomeBody implements R4.f_2 {
    public final ProductViewModel viewModel;
    public final Q.X_2 uiState;
    public final R4.c_2 navigate;
    public final Q.X_2 dataState;

    public HomeBody(ProductViewModel viewModel, Q.X_2 uiState, R4.c_2 navigate, Q.X_2 dataState) {
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.navigate = navigate;
        this.dataState = dataState;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Only bit 1 clear with bit 16 set, plus x() true, leads to L(): changed 16 can, 17 or 0
        // never.
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            // Passes 0 as the changed bits rather than forwarding the received ones.
            HomeParts.HomeBodyContent(this.uiState, this.navigate, this.dataState, composer, 0);
        }
        return D4.B_2.a;
    }
}
