package E5;

import com.selvovex.psuser.data.models.cart.CartDao_Impl;

import kotlin.jvm.functions.Function1;

import y3.a_2;

/**
 * Cart DAO bodies that capture nothing, grouped under one class and picked by kind; each runs on
 * the connection it is given: 10 total PV, 11 all items, 12 item count, 13 clear, 14 total BV,
 * 15 total price.
 */
public final class f_2 implements Function1 {
    public final int kind;

    public f_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object connection) {
        a_2 c = (a_2) connection;
        switch (kind) {
            case 10:
                return CartDao_Impl.queryTotalPv(c);
            case 11:
                return CartDao_Impl.queryAllCartItems(c);
            case 12:
                return CartDao_Impl.queryCartItemCount(c);
            case 13:
                return CartDao_Impl.executeClearCart(c);
            case 14:
                return CartDao_Impl.queryTotalBv(c);
            case 15:
                return CartDao_Impl.queryTotalPrice(c);
            default:
                throw new IllegalStateException("f_2 kind " + kind + " is not written");
        }
    }
}
