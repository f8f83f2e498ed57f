package wallet;

/**
 * The Withdraw quick action: kind 1 hands the action handler a withdrawal payment route that
 * carries the available amount (WithdrawClickAction's body).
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
        // The body is the first-commit WithdrawClickAction's (any kind but 0 navigates), which
        // takes the handler as an app.functions.Function.
        app.functions.Function handler = this.onAction::invoke;
        return new app.checkout.ui.WithdrawClickAction(handler, this.amount, this.kind).call();
    }
}
