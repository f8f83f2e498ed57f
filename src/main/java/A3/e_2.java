package A3;

import com.selvovex.psuser.data.database.AppDatabase_Impl;
import com.selvovex.psuser.data.models.cart.CartDao_Impl;

import kotlin.jvm.functions.Function0;

/**
 * Lazy initializer lambdas grouped under one class, picked by kind. Kind 4 builds the cart DAO of
 * the AppDatabase_Impl it captured (AppDatabase_Impl's cartDaoLazy).
 */
public final class e_2 implements Function0 {
    public final int kind;
    public final Object captured;

    public e_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 4:
                return new CartDao_Impl((AppDatabase_Impl) captured);
            default:
                throw new IllegalStateException("e_2 kind " + kind + " is not written");
        }
    }
}
