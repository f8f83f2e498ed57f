/*
 * Serves two callbacks, chosen by kind. Kind 0 reads source as a Configuration and returns
 * screenWidthDp times amount, rounded to an int by MathUtils. Any other kind builds a PaymentRoute
 * for a WITHDRAW of amount, passes it to source as a function and returns Unit.
 */
package app.checkout.ui;

public final class WithdrawClickAction implements app.functions.Callback {
    public final int kind;
    public final float amount;
    public final java.lang.Object source;

    @Override
    public final java.lang.Object call() {
        switch (kind) {
            case 0:
                // For example, a screen 360 dp wide with amount 0.25 gives 90.
                return app.util.MathUtils.roundFloatToInt(((android.content.res.Configuration) source).screenWidthDp * amount);
            default:
                com.selvovex.psuser.presentation.screens.game.TransactionType transaction = com.selvovex.psuser.presentation.screens.game.TransactionType.WITHDRAW;
                app.game.navigation.PaymentRoute paymentRoute = new app.game.navigation.PaymentRoute(transaction, java.lang.Float.valueOf(amount));
                ((app.functions.Function) source).invoke(paymentRoute);
                return kotlin.Unit.INSTANCE;
        }
    }

    public WithdrawClickAction(java.lang.Object obj, float f, int i) {
        this.kind = i;
        this.source = obj;
        this.amount = f;
    }
}
