/*
 * Validates a payment form and returns Boolean.TRUE only if every check passes, writing an error
 * message or null into each field's error state along the way. All checks run even after one
 * fails, so every error message is refreshed in a single call.
 */
package app.payment.ui;

import Q.R0_2;

import app.ui.AppUtils;

import com.selvovex.psuser.presentation.screens.game.TransactionType;

public final class ValidateFormAction implements R4.a_2 {
    public final Q.b0_2 methodIndex;
    public final TransactionType transactionType;
    public final Q.X_2 phoneNumber;
    public final Q.X_2 phoneError;
    public final Q.X_2 amount;
    public final Q.X_2 amountError;
    public final Q.X_2 transactionId;
    public final Q.X_2 transactionIdError;

    public ValidateFormAction(Q.b0_2 mutableIntState, TransactionType transactionType, Q.X_2 mutableState, Q.X_2 mutableState2, Q.X_2 mutableState3, Q.X_2 mutableState4, Q.X_2 mutableState5, Q.X_2 mutableState6) {
        this.methodIndex = mutableIntState;
        this.transactionType = transactionType;
        this.phoneNumber = mutableState;
        this.phoneError = mutableState2;
        this.amount = mutableState3;
        this.amountError = mutableState4;
        this.transactionId = mutableState5;
        this.transactionIdError = mutableState6;
    }

    @Override
    public final Object b() {
        R0_2 floatState = this.amount;
        Q.X_2 mutableState = this.amountError;
        boolean z2 = false;
        boolean z;
        // The phone number must be exactly 11 characters of any kind; for example, a 10-digit
        // number is rejected.
        if (((String) this.phoneNumber.getValue()).length() != 11) {
            this.phoneError.setValue("Please enter a valid 11-digit phone number");
            z = false;
        } else {
            this.phoneError.setValue(null);
            z = true;
        }
        Object result;
        try {
            double parseDouble = Double.parseDouble((String) floatState.getValue());
            // Both bounds are inclusive: 500 and 25000 pass, while 499.99 and 25000.01 set the
            // range error.
            if (parseDouble < 500.0d || parseDouble > 25000.0d) {
                mutableState.setValue("Amount must be between 500-25,000 BDT");
                z = false;
            } else {
                mutableState.setValue(null);
            }
            result = D4.B_2.a;
        } catch (Throwable th) {
            result = AppUtils.wrapException(th);
        }
        // An amount that Double.parseDouble cannot read, such as abc, ends up here and replaces
        // any range message with the generic amount message.
        if (D4.n_2.a(result) != null) {
            mutableState.setValue("Please enter a valid amount");
            z = false;
        }
        // the transaction ID is only required when adding money with method 3
        if (this.methodIndex.d() == 3 && this.transactionType == TransactionType.ADD) {
            // IDs shorter than 5 characters fail; for example, 1234 fails and 12345 passes.
            if (((String) this.transactionId.getValue()).length() < 5) {
                this.transactionIdError.setValue("Please enter a valid transaction ID");
            } else {
                this.transactionIdError.setValue(null);
                z2 = z;
            }
        } else {
            z2 = z;
        }
        return Boolean.valueOf(z2);
    }
}
