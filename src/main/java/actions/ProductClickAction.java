package actions;

import com.selvovex.psuser.data.models.product.Product;

/**
 * Click action of the checkout's buy button: hands the chosen quantity (the int state) to the
 * buy callback. kind 2 is the only kind the checkout builds; the product is the one being bought.
 */
public final class ProductClickAction implements functions.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;
    public final Product product;
    public final runtime.MutableIntState quantity;

    public ProductClickAction(int kind, kotlin.jvm.functions.Function1 callback, Product product, runtime.MutableIntState quantity) {
        this.kind = kind;
        this.callback = callback;
        this.product = product;
        this.quantity = quantity;
    }

    @Override
    public Object invoke() {
        this.callback.invoke(this.quantity.d());
        return kotlin.Unit.INSTANCE;
    }
}
