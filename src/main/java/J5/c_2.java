package J5;

import com.selvovex.psuser.data.models.cart.CartDao_Impl;

import kotlin.jvm.functions.Function1;

/** Cart DAO bodies keyed by a productId, picked by kind: 0 delete, 1 look up. */
public final class c_2 implements Function1 {
    public final String productId;
    public final int kind;

    public c_2(String productId, int kind) {
        this.productId = productId;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object connection) {
        y3.a_2 c = (y3.a_2) connection;
        if (kind == 0) {
            return CartDao_Impl.executeDeleteCartItem(productId, c);
        }
        return CartDao_Impl.queryCartItemById(productId, c);
    }
}
