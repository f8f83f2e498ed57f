package app.remote;

import game.ProductListState;

import android.util.Log;

import androidx.lifecycle.O_2;
import androidx.lifecycle.U_2;

import coroutines.Launcher;

import flow.MutableFlow;
import flow.ReadOnlyFlow;
import flow.StateFlows;

import kotlinx.coroutines.flow.StateFlow;

import com.selvovex.psuser.data.models.product.Product;

import app.repository.ProductRepository;

public final class ProductViewModel extends U_2 {
    public final ProductRepository repository;
    public final StateFlow flow;
    public final MutableFlow _products;
    public final ReadOnlyFlow products;

    /** The product picked for the detail screen: Idle until one is selected, then Success(product). */
    public final MutableFlow _uiState;
    public final ReadOnlyFlow uiState;

    /** The product list's state (flow) under the name the home screen reads. */
    public final StateFlow dataState;

    public ProductViewModel(ProductRepository repository) {
        super();
        this.repository = repository;
        this.flow = dataState = repository.getFlow();
        // products starts at INITIAL and is owned by this view model, while flow comes straight
        // from the repository.
        this._products = StateFlows.mutable(ProductListState.INITIAL);
        this.products = new ReadOnlyFlow(_products);
        this._uiState = StateFlows.mutable(state.IdleState.INSTANCE);
        this.uiState = new ReadOnlyFlow(_uiState);
        // Products start loading as soon as the view model is built.
        loadProducts();
    }

    public final void loadProducts() {
        Log.w("sam rivera", "productviewmodel getAllProducts");
        Launcher.launch(O_2.i(this), null, null, new FetchRulesCoroutine(this, null), 3);
    }

    /** Selects the product the detail screen shows. */
    public final void selectProduct(Product product) {
        _uiState.setValue(new app.game.screen.SuccessState(product));
    }
}
