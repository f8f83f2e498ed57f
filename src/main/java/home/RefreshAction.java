package home;

import app.remote.ProductViewModel;

/** Pull-to-refresh action of the home screen: kind 0 loads the home view model's data again. */
public final class RefreshAction implements R4.a_2 {
    public final ProductViewModel viewModel;
    public final int kind;

    public RefreshAction(ProductViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object b() {
        this.viewModel.loadProducts();
        return D4.B_2.a;
    }
}
