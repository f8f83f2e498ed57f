package payment;

import app.checkout.ui.PaymentAccount;

/**
 * Composable bodies over a payment account; kind picks the body. Kind 7 is the transaction
 * summary's "Payment Method" value: the account's icon and label (PaymentMethodLabel).
 */
public final class PaymentMethodLambda implements R4.e_2 {
    public final int kind;
    public final Object account;

    public PaymentMethodLambda(int kind, Object account) {
        this.kind = kind;
        this.account = account;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (this.kind) {
            case 7:
                if ((changed & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    PaymentMethodLabelKt.PaymentMethodLabel((PaymentAccount) this.account, composer, 0);
                }
                return D4.B_2.a;
            default:
                throw new IllegalStateException("PaymentMethodLambda kind " + this.kind);
        }
    }
}
