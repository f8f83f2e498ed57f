package wallet;

import app.game.navigation.PaymentRoute;

import com.selvovex.psuser.presentation.screens.game.TransactionType;

/**
 * The Withdraw quick action: kind 1 hands the action handler a withdrawal payment route that
 * carries the available amount.
 */
public final class WithdrawAction implements R4.a_2 {
    public final functions.Function1 onAction;
    public final float amount;
    public final int kind;

    public WithdrawAction(functions.Function1 onAction, float amount, int kind) {
        this.onAction = onAction;
        this.amount = amount;
        this.kind = kind;
    }

    @Override
    public Object b() {
        this.onAction.invoke(new PaymentRoute(TransactionType.WITHDRAW, Float.valueOf(this.amount)));
        return D4.B_2.a;
    }
}
