/*
 * A two-argument callback that forwards stored values to one of two drawing helpers with the given
 * composer. Variant 0 calls AppHelpers.VideoCard with a title, a subtitle, an image vector and a
 * callback. Variant 1 calls AppUtils.TransactionHeader with a transaction type, a payment account,
 * a title and a subtitle.
 */
package app.payment.ui;

import app.checkout.ui.PaymentAccount;
import app.screen.AppHelpers;
import app.ui.AppUtils;

import com.selvovex.psuser.presentation.screens.game.TransactionType;

public final class TransactionDialog implements R4.e_2 {
    public final int variant;
    /**
     * type and onConfirm are typed Object because their types depend on the variant. Each
     * constructor sets variant to match what it stores, so the casts in i agree with the stored
     * values.
     */
    public final Object type;
    public final Object onConfirm;
    public final String title;
    public final String subtitle;

    public TransactionDialog(TransactionType transactionType, PaymentAccount paymentAccount, String str, String str2, int i) {
        this.variant = 1;
        this.type = transactionType;
        this.onConfirm = paymentAccount;
        this.title = str;
        this.subtitle = str2;
    }

    public TransactionDialog(String str, String str2, p0.f_2 imageVector, R4.a_2 callback, int i) {
        this.variant = 0;
        this.title = str;
        this.subtitle = str2;
        this.type = imageVector;
        this.onConfirm = callback;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int i = this.variant;
        Q.p_2 composer = (Q.p_2) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                AppHelpers.VideoCard(this.title, this.subtitle, (p0.f_2) this.type, (R4.a_2) this.onConfirm, composer, Q.d_2.Z(55));
                return D4.B_2.a;
            default:
                AppUtils.TransactionHeader((TransactionType) this.type, (PaymentAccount) this.onConfirm, this.title, this.subtitle, composer, Q.d_2.Z(1));
                return D4.B_2.a;
        }
    }
}
