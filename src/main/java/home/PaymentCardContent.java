package home;

import app.payment.ui.PaymentTransactionCard;

import com.selvovex.psuser.data.models.payment.PaymentResponse;

/**
 * Card content of one payment row under the name UiUtils.PaymentItem calls: the first-commit
 * PaymentTransactionCard, where isDeposit picks wording, sign and colour.
 */
public final class PaymentCardContent implements R4.f_2 {
    public final PaymentTransactionCard content;

    public PaymentCardContent(boolean isDeposit, PaymentResponse item) {
        this.content = new PaymentTransactionCard(isDeposit, item);
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        return this.content.invoke(scopeArg, composerArg, changedArg);
    }
}
