package app.checkout.ui;

import app.game.navigation.ProductDetailRoute;
import app.remote.ProductViewModel;
import com.selvovex.psuser.data.models.product.Product;
import java.util.List;

/**
 * The Home tab's grid item at an index (ScreenEventHandler kind 1): the product's card. A click
 * selects the product for the detail page and opens it (ProductDetailRoute).
 */
public final class GridItemContent implements R4.g {
    public final List items;
    public final ProductViewModel viewModel;
    public final app.functions.Function onOpen;

    public GridItemContent(List items, ProductViewModel viewModel, app.functions.Function onOpen) {
        this.items = items;
        this.viewModel = viewModel;
        this.onOpen = onOpen;
    }

    @Override
    public Object f(Object itemScope, Object index, Object composer, Object changed) {
        Product product = (Product) items.get(((Number) index).intValue());
        kotlin.jvm.functions.Function0 onClick = () -> {
            viewModel.selectProduct(product);
            onOpen.invoke(ProductDetailRoute.INSTANCE);
            return kotlin.Unit.INSTANCE;
        };
        ProductCardKt.ProductCard(product, onClick, (androidx.compose.runtime.Composer) composer, 0);
        return D4.B_2.a;
    }
}
