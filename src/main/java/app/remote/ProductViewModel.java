package app.remote;

import game.ProductListState;

import android.util.Log;

import androidx.lifecycle.O_2;
import androidx.lifecycle.U_2;

import coroutines.Launcher;

import flow.MutableFlow;
import flow.ReadOnlyFlow;
import kotlinx.coroutines.flow.StateFlow;
import flow.StateFlows;

import app.repository.ProductRepository;

public final class ProductViewModel extends U_2 {
    public final ProductRepository repository;
    public final StateFlow flow;
    public final MutableFlow _products;
    public final ReadOnlyFlow products;

    public ProductViewModel(ProductRepository repository) {
        super();
        this.repository = repository;
        this.flow = repository.flow;
        // products starts at INITIAL and is owned by this view model, while flow comes straight
        // from the repository.
        this._products = StateFlows.mutable(ProductListState.INITIAL);
        this.products = new ReadOnlyFlow(_products);
        // Products start loading as soon as the view model is built.
        loadProducts();
    }

    public final void loadProducts() {
        Log.w("sam rivera", "productviewmodel getAllProducts");
        Launcher.launch(O_2.i(this), null, null, new FetchRulesCoroutine(this, null), 3);
    }
}
