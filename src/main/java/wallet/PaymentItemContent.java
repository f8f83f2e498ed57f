package wallet;

import app.ui.shared.UiUtils;

import com.selvovex.psuser.data.models.payment.PaymentResponse;

import java.util.List;

/** Lazy item content of the payment list: kind 1 draws the payment at the item's index as a PaymentItem row. */
public final class PaymentItemContent implements R4.g {
    public final int kind;
    public final List<?> items;

    public PaymentItemContent(int kind, List<?> items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object f(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        Q.p_2 composer = (Q.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 6) == 0) {
            changed |= composer.h(scopeArg) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        if ((changed & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            PaymentResponse item = (PaymentResponse) this.items.get(index);
            composer.R(-1703743907);
            UiUtils.PaymentItem(item, composer, 0);
            composer.p(false);
        }
        return D4.B_2.a;
    }
}
