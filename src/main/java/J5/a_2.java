/*
 * Runs one of two cart DAO writes for the CartItem it holds, on the connection passed to invoke:
 * kind 0 inserts the item, any other kind updates it.
 */
package J5;

import com.selvovex.psuser.data.models.cart.CartDao_Impl;
import com.selvovex.psuser.data.models.cart.CartItem;

import kotlin.jvm.functions.Function1;

/** Cart DAO writes of one CartItem, picked by kind: 0 insert, 1 update. */
public final class a_2 implements Function1 {
    public final CartDao_Impl dao;
    public final CartItem cartItem;
    public final int kind;

    public a_2(CartDao_Impl dao, CartItem cartItem, int kind) {
        this.dao = dao;
        this.cartItem = cartItem;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object connection) {
        y3.a_2 c = (y3.a_2) connection;
        // Any kind other than 0, not only 1, falls through to the update.
        if (kind == 0) {
            return CartDao_Impl.executeInsertCartItem(dao, cartItem, c);
        }
        return CartDao_Impl.executeUpdateCartItem(dao, cartItem, c);
    }
}
