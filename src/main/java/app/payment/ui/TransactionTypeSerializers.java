/*
 * Returns the value of TransactionType's cached serializer delegate, cast to m5.c_2.
 */
package app.payment.ui;

import com.selvovex.psuser.presentation.screens.game.TransactionType;

public final class TransactionTypeSerializers {
    public final m5.c_2 serializer() {
        return (m5.c_2) TransactionType.$cachedSerializer$delegate.getValue();
    }
}
