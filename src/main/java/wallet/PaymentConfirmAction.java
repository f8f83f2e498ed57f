package wallet;

import app.remote.CheckViewModel;

import com.selvovex.psuser.data.models.payment.PaymentReq;
import com.selvovex.psuser.presentation.screens.game.TransactionType;

/**
 * The payment form's confirm callback: a deposit (ADD) goes to createPayment (POST /payments), any
 * other type to withDraw (POST /withdraw).
 */
public final class PaymentConfirmAction implements R4.e_2 {
    public final CheckViewModel viewModel;

    public PaymentConfirmAction(CheckViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object request, Object type) {
        PaymentReq paymentReq = (PaymentReq) request;
        if (type == TransactionType.ADD) {
            this.viewModel.createPayment(paymentReq);
        } else {
            this.viewModel.withDraw(paymentReq);
        }
        return D4.B_2.a;
    }
}
