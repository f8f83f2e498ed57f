/*
 * i casts the incoming changed value to Integer, which throws on null or another type, but
 * otherwise ignores it and reuses the stored one; only kind 9 is accepted.
 */
package payments;

import app.ui.shared.UiUtils;

import com.selvovex.psuser.data.models.payment.PaymentResponse;

/** Restart lambda of the payment row: kind 9 calls PaymentItem again with the captured item. */
public final class PaymentItemRestart implements R4.e_2 {
    public final PaymentResponse item;
    public final int changed;
    public final int kind;

    public PaymentItemRestart(PaymentResponse item, int changed, int kind) {
        this.item = item;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        ((Integer) changedArg).getClass();
        if (this.kind != 9) {
            throw new IllegalStateException("PaymentItemRestart kind " + this.kind);
        }
        // Passes changed | 1, not the incoming value: a stored 4 gives Q.d_2.Z(5).
        UiUtils.PaymentItem(this.item, composer, Q.d_2.Z(this.changed | 1));
        return D4.B_2.a;
    }
}
