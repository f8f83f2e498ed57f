/*
 * Renders payment instructions plus two text inputs through the composer passed to h. One column
 * holds a bold title, then a paragraph assembled in a K0.c_2 builder from the amount, the
 * account's provider name, the number stored in Call.paymentNumber and the product ID, then a
 * reference field and a transaction ID field. Both fields read their text from state holders
 * captured at construction, and each change handler is created once and kept in the composer so
 * later passes reuse it. A boolean error state drives both the transaction ID field's error flag
 * and its error text.
 */
package app.checkout.ui;

import M.C2_2;
import M.D2_2;
import M.Z0_2;
import M.x2_2;
import app.contact.AnnotatedTextLambda;
import app.contact.Call;
import app.prefs.StringPreference;
import app.ui.shared.UiUtils;

import com.selvovex.psuser.data.models.order.PaymentConfirmation;

/**
 * The three state holders are the same objects the caller passed, so the caller can read typed
 * reference and transaction ID text back through them.
 */
public final class PaymentInstructionsContent implements R4.f_2 {
    public final PaymentMethod $account;
    public final int $amount;
    public final Q.X_2 $referenceState;
    public final Q.X_2 $selectedAccount;
    public final PaymentConfirmation $paymentConfirmation;
    public final Q.X_2 $transactionIdError;
    public final Q.X_2 $transactionIdText;

    /**
     * Each MutableState argument is cast to Q.X_2, so every one passed must also be a Q.X_2 or
     * construction fails with ClassCastException.
     */
    public PaymentInstructionsContent(int amount, PaymentConfirmation paymentConfirmation, androidx.compose.runtime.MutableState selectedAccount, PaymentMethod account, androidx.compose.runtime.MutableState referenceState, androidx.compose.runtime.MutableState transactionIdText, androidx.compose.runtime.MutableState transactionIdError) {
        this.$amount = amount;
        this.$paymentConfirmation = paymentConfirmation;
        this.$selectedAccount = (Q.X_2) selectedAccount;
        this.$account = account;
        this.$referenceState = (Q.X_2) referenceState;
        this.$transactionIdText = (Q.X_2) transactionIdText;
        this.$transactionIdError = (Q.X_2) transactionIdError;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // Same skip test as the order summary: a masked value of 16 with x() true runs only L().
        if ((intValue & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            c0.n_2 modifier = c0.n_2.b;
            c0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(modifier, 16);
            PaymentMethod account = this.$account;
            v.t_2 columnPolicy = v.r_2.a(v.j_2.c, c0.b_2.u, composer, 0);
            int compositeKey = composer.P;
            Q.h0_2 localMap = composer.m();
            c0.q_2 materializedModifier = c0.a_2.d(composer, paddedModifier);
            B0.l_2.a.getClass();
            B0.j_2 nodeConstructor = B0.k_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            B0.i_2 setMeasurePolicy = B0.k_2.f;
            Q.d_2.V(composer, setMeasurePolicy, columnPolicy);
            B0.i_2 setLocalMap = B0.k_2.e;
            Q.d_2.V(composer, setLocalMap, localMap);
            B0.i_2 setCompositeKey = B0.k_2.g;
            if (composer.O || !S4.k_2.a(composer.G(), compositeKey)) {
                V1.c_2.s(compositeKey, composer, compositeKey, setCompositeKey);
            }
            B0.i_2 setModifier = B0.k_2.d;
            Q.d_2.V(composer, setModifier, materializedModifier);
            v.u_2 columnScope = v.u_2.a;
            // The title style is read from composer.k(D2_2.a) cast to C2_2, field h.
            K0.J titleStyle = ((C2_2) composer.k(D2_2.a)).h;
            P0.k_2 boldWeight = P0.k_2.n;
            x2_2.b("Payment Instructions", null, 0L, 0L, boldWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196614, 0, 65502);
            v.b_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 16));
            // Each R call in h is balanced by a later p(false); the two opened around the builder
            // close in reverse order once the text is finished.
            composer.R(13173263);
            K0.c_2 builder = new K0.c_2();
            PaymentMethod selected = (PaymentMethod) this.$selectedAccount.getValue();
            composer.R(13174698);
            // With amount 500 this piece reads "Send 500 tk to our ", and the provider name
            // follows inside a bold span.
            builder.c("Send " + this.$amount + " tk to our ");
            int providerStart = builder.e(new K0.B_2(0L, 0L, boldWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
            String providerName = account.getProviderName();
            // Each builder.e returns an index that the matching finally hands to builder.d, so the
            // span opened before an append is closed even if the append throws.
            try {
                builder.c(providerName);
            } finally {
                builder.d(providerStart);
            }
            builder.c(" number:");
            // Only this span adds a color, read from composer.k(M.j0_2.a), besides the bold
            // weight.
            int numberStart = builder.e(new K0.B_2(((M.h0_2) composer.k(M.j0_2.a)).a, 0L, boldWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530));
            try {
                Call call = Call.INSTANCE;
                call.getClass();
                Y4.e_2 property = Call.$$delegatedProperties[6];
                StringPreference stringPreference = Call.paymentNumber;
                // getValue is called with the delegated property before get() reads the stored
                // text; the number gets a leading space and a trailing newline, so "Reference: "
                // starts a new line.
                stringPreference.getValue(call, property);
                builder.c(" " + stringPreference.get() + '\n');
            } finally {
                builder.d(numberStart);
            }
            int referenceStart = builder.e(new K0.B_2(0L, 0L, boldWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
            try {
                builder.c("Reference: ");
            } finally {
                builder.d(referenceStart);
            }
            // Only the label is bold; the product ID follows in normal weight, with two newlines
            // before the closing sentence.
            builder.c(this.$paymentConfirmation.getProductId() + "\n\n");
            builder.c("After payment, enter the transaction ID provided by ");
            int closingStart = builder.e(new K0.B_2(0L, 0L, boldWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
            try {
                // The provider name is repeated with a trailing period, ending the paragraph.
                builder.c(providerName.concat("."));
            } finally {
                builder.d(closingStart);
            }
            composer.p(false);
            K0.f_2 annotated = builder.f();
            composer.p(false);
            // The finished annotated text goes to AnnotatedTextLambda with variant 3 and is shown
            // through H.b0_2.c.
            H.b0_2.c(null, Y.f_2.b(-466136947, new AnnotatedTextLambda(3, annotated), composer), composer, 48);
            UiUtils.SpacerWidth(columnScope, 16, composer, 54);
            Q.X_2 referenceState = this.$referenceState;
            String referenceText = (String) referenceState.getValue();
            c0.q_2 referenceModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
            D.k0_2 referenceKeyboardOptions = new D.k0_2(null, 0, 6, 119);
            composer.R(13216505);
            // G() returns the stored slot value; only when it is the Q.l_2.a marker is a
            // StateSetter over the reference state created and saved with a0, so later passes
            // reuse that first instance.
            Object referenceCallback = composer.G();
            if (referenceCallback == Q.l_2.a) {
                referenceCallback = new StateSetter(6, referenceState);
                composer.a0(referenceCallback);
            }
            composer.p(false);
            Z0_2.a(referenceText, (R4.c_2) referenceCallback, referenceModifier, false, null, SettingsComposables.referenceLabel, SettingsComposables.referencePlaceholder, null, null, false, null, referenceKeyboardOptions, null, false, 3, 0, null, null, composer, 14156208, 100859904, 8093496);
            UiUtils.SpacerWidth(columnScope, 16, composer, 54);
            Q.X_2 transactionIdText = this.$transactionIdText;
            String transactionId = (String) transactionIdText.getValue();
            c0.q_2 transactionIdModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
            Q.X_2 transactionIdError = this.$transactionIdError;
            boolean isError = ((Boolean) transactionIdError.getValue()).booleanValue();
            D.k0_2 transactionIdKeyboardOptions = new D.k0_2(null, 0, 7, 119);
            // The error state is read twice, once for isError and once to choose
            // transactionIdErrorText or null, so flag and text always switch together.
            Y.a_2 errorText = ((Boolean) transactionIdError.getValue()).booleanValue() ? SettingsComposables.transactionIdErrorText : null;
            composer.R(13239607);
            Object transactionIdCallback = composer.G();
            if (transactionIdCallback == Q.l_2.a) {
                // Variant 0 of SearchQueryHandler ignores input over 30 characters and sets the
                // error state to false on every change.
                transactionIdCallback = new SearchQueryHandler(transactionIdText, transactionIdError, 0);
                composer.a0(transactionIdCallback);
            }
            composer.p(false);
            Z0_2.a(transactionId, (R4.c_2) transactionIdCallback, transactionIdModifier, false, null, SettingsComposables.transactionIdLabel, SettingsComposables.transactionIdPlaceholder, null, errorText, isError, null, transactionIdKeyboardOptions, null, true, 0, 0, null, null, composer, 14156208, 12779520, 8212280);
            // Closes the outer column opened at the top of this branch.
            composer.p(true);
        }
        return D4.B_2.a;
    }
}
