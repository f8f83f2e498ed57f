package home;

import com.selvovex.psuser.data.models.payment.PaymentResponse;

/** Card content of one payment row (HomeCards.PaymentCard); isDeposit picks wording, sign and colour. */
public final class PaymentCardContent implements R4.f_2 {
    public final boolean isDeposit;
    public final PaymentResponse item;

    public PaymentCardContent(boolean isDeposit, PaymentResponse item) {
        this.isDeposit = isDeposit;
        this.item = item;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            HomeCards.PaymentCard(this.isDeposit, this.item, composer, 0);
        }
        return D4.B_2.a;
    }
}
