/*
 * Sets one product's cart quantity: invoke passes the stored quantity, the productId and the
 * connection it receives to the DAO's quantity update.
 */
package J5;

import com.selvovex.psuser.data.models.cart.CartDao_Impl;

import kotlin.jvm.functions.Function1;

/** The cart DAO's quantity update for one product. */
public final class b_2 implements Function1 {
    public final int quantity;
    public final String productId;

    public b_2(int quantity, String productId) {
        this.quantity = quantity;
        this.productId = productId;
    }

    @Override
    public Object invoke(Object connection) {
        return CartDao_Impl.executeUpdateQuantity(quantity, productId, (y3.a_2) connection);
    }
}
