/*
 * Draws a three-step transaction screen from one set of shared states. In any mode other than 0,
 * h() fills a box with the scaffold padding and a background, then passes a copy of this object in
 * mode 0 to UiHelpers.ScrollView. In mode 0, h() draws a back button, a "Step n of 3" label, and a
 * title and subtitle. It then draws the body for the current step: a payment-method grid, phone
 * and amount fields, or a summary with an optional card-number field. A bottom row with Previous
 * and Next buttons follows. The handlers it creates write into the same Q.X_2 states that later
 * recompositions read. Step changes and submission are handed to PreviousStepAction and
 * SubmitAction.
 */
package app.payment.ui;

import C0.c1_2;

import D.j0_2;
import D.k0_2;

import M.Z0_2;
import M.k1;
import M.p1;
import M.x2_2;

import Q.h0_2;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.checkout.ui.SettingsChangeHandler;
import app.checkout.ui.PaymentAccount;
import app.checkout.ui.ScreenEventHandler;
import app.checkout.ui.SubmitAction;
import app.checkout.ui.TransactionScreenContent;
import app.components.ErrorTextContent;
import app.handlers.BackHandler;
import app.handlers.FocusHandler;
import app.referral.ui.PaymentContent;
import app.ui.AppUtils;
import app.ui.util.UiHelpers;
import app.wizard.PreviousStepAction;

import android.content.Context;

import com.selvovex.psuser.presentation.screens.game.TransactionType;

public final class TransactionStepContent implements R4.f_2 {
    /**
     * 0 draws the step content inside the scroll scope. Any other value draws the outer box and
     * nests a mode-0 copy inside it.
     */
    public final int mode;
    public final p.d_2 onBack;
    /**
     * Current step. Only 1, 2 and 3 have bodies. Any other value draws no body, shows the "Confirm
     * Transaction" title with defaultTitle, and leaves Next enabled.
     */
    public final Q.b0_2 step;
    /**
     * Used as the subtitle for every step except 1 and 2.
     */
    public final String defaultTitle;
    /**
     * Holds the chosen PaymentAccount or null. The grid handler writes it, it enables Next on step
     * 1, and later steps read it for LoadingOverlay and TransactionHeader.
     */
    public final Q.X_2 selectedMethod;
    public final TransactionType transactionType;
    public final h0.g focusRequester;
    public final c1_2 keyboardController;
    public final Float amount;
    public final Q.X_2 phoneNumber;
    /**
     * Read here only as the phone field's error text. A non-null value both marks the field and
     * feeds ErrorTextContent(4).
     */
    public final Q.X_2 recipient;
    public final Q.X_2 amountInput;
    /**
     * Read here only as the amount field's error text. A non-null value marks the field and feeds
     * ErrorTextContent(5).
     */
    public final Q.X_2 detailsInput;
    public final Q.X_2 cardNumber;
    /**
     * Error text for the card-number field on step 3. It is read only when the type is ADD.
     */
    public final Q.X_2 errorMessage;
    public final String stepTitle;
    public final Context context;
    /**
     * Neither onSubmit nor onConfirm is called here. Both are passed to SubmitAction for the Next
     * button, and a change to either rebuilds that action.
     */
    public final R4.a_2 onSubmit;
    public final R4.e_2 onConfirm;

    /**
     * Stores every argument unchanged. The nested mode-0 copy is built by passing each field
     * straight back through this constructor.
     */
    public TransactionStepContent(p.d_2 onBack, Q.b0_2 step, String defaultTitle, Q.X_2 selectedMethod, TransactionType transactionType, h0.g focusRequester, c1_2 keyboardController, Float amount, Q.X_2 phoneNumber, Q.X_2 recipient, Q.X_2 amountInput, Q.X_2 detailsInput, Q.X_2 cardNumber, Q.X_2 errorMessage, String stepTitle, Context context, R4.a_2 onSubmit, R4.e_2 onConfirm, int i) {
        this.mode = i;
        this.onBack = onBack;
        this.step = step;
        this.defaultTitle = defaultTitle;
        this.selectedMethod = selectedMethod;
        this.transactionType = transactionType;
        this.focusRequester = focusRequester;
        this.keyboardController = keyboardController;
        this.amount = amount;
        this.phoneNumber = phoneNumber;
        this.recipient = recipient;
        this.amountInput = amountInput;
        this.detailsInput = detailsInput;
        this.cardNumber = cardNumber;
        this.errorMessage = errorMessage;
        this.stepTitle = stepTitle;
        this.context = context;
        this.onSubmit = onSubmit;
        this.onConfirm = onConfirm;
    }

    /**
     * Both branches take a scope value, a Q.p_2 and an int of flags, and always return D4.B_2.a.
     * Only the type of the first argument differs: a v.u_2 scroll scope in mode 0 and v.Y_2
     * padding values otherwise.
     */
    @Override
    public final Object h(final Object obj, final Object obj2, final Object obj3) {
        switch (this.mode) {
            case 0: {
                v.u_2 cardScope = (v.u_2) obj;
                Q.p_2 composer = (Q.p_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                S4.k_2.f("$this$ScrollView", cardScope);
                // If bits 6 of the flags are clear, bit 4 or 2 is added depending on whether
                // composer.f reports a change to cardScope. The body is skipped through
                // composer.L() only when the result masked with 19 equals 18 and composer.x() is
                // true. Example: flags 16 with no change give 16|2 = 18, so the body can be
                // skipped. Flags 0 give 2, so it runs.
                if ((((iIntValue & 6) == 0 ? iIntValue | (composer.f(cardScope) ? 4 : 2) : iIntValue) & 19) == 18 && composer.x()) {
                    composer.L();
                } else {
                    composer.R(-1239512563);
                    p.d_2 backAction = this.onBack;
                    boolean zChanged = composer.h(backAction);
                    // composer.G() returns the stored slot value. A new BackHandler is built and
                    // stored with a0 only when backAction changed or the slot still holds the
                    // Q.l_2.a marker, so later passes reuse one handler.
                    Object objRememberedValue = composer.G();
                    Q.Q_2 empty = Q.l_2.a;
                    if (zChanged || objRememberedValue == empty) {
                        objRememberedValue = new BackHandler(11, backAction);
                        composer.a0(objRememberedValue);
                    }
                    R4.a_2 callback = (R4.a_2) objRememberedValue;
                    // Every R(key) in this method is closed by p(false) after its block, including
                    // blocks whose condition is false. New calls should go inside such a pair, not
                    // across one.
                    composer.p(false);
                    c0.n_2 modifierCompanion = c0.n_2.b;
                    c0.q_2 modifierFillMaxWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                    k1.b(callback, J2.e_2.A(SizeKt.e(modifierFillMaxWidth, 8), C.e_2.a(4)), p1.r(composer).a, p1.r(composer).r, 0, 0.0f, null, composer, 0);
                    v.b_2.b(composer, SizeKt.e(modifierCompanion, 24));
                    Q.b0_2 mutableIntState = this.step;
                    // The total in the label is the literal 3. It is not derived from the step
                    // branches below, so adding a step means editing this text too.
                    String strFormatStepLabel = V1.c_2.i(mutableIntState.d(), "Step ", " of 3");
                    K0.J labelStyle = p1.t(composer).h;
                    x2_2.b(strFormatStepLabel, null, p1.r(composer).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);
                    v.b_2.b(composer, SizeKt.e(modifierCompanion, 8));
                    int iIntValue2 = mutableIntState.d();
                    // Traced: step 1 gives "Select Payment Method", step 2 gives "Enter Details",
                    // and 3 or any other value gives "Confirm Transaction". The subtitle below
                    // uses the same split, with defaultTitle as the fallback.
                    String str = iIntValue2 != 1 ? iIntValue2 != 2 ? "Confirm Transaction" : "Enter Details" : "Select Payment Method";
                    K0.J titleStyle = p1.t(composer).f;
                    x2_2.b(str, null, 0L, 0L, P0.k_2.n, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65502);
                    v.b_2.b(composer, SizeKt.e(modifierCompanion, 8));
                    int iIntValue3 = mutableIntState.d();
                    String str2 = iIntValue3 != 1 ? iIntValue3 != 2 ? this.defaultTitle : "Enter your payment details" : "Choose your preferred payment method";
                    K0.J bodyStyle = p1.t(composer).k;
                    x2_2.b(str2, null, j0.u_2.b(0.7f, p1.r(composer).q), 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
                    v.b_2.b(composer, SizeKt.e(modifierCompanion, 24));
                    int iIntValue4 = mutableIntState.d();
                    Q.X_2 mutableState = this.selectedMethod;
                    if (iIntValue4 == 1) {
                        // Step 1: grid of payment methods
                        composer.R(231650793);
                        x.a_2 gridCells = new x.a_2(2);
                        float spacing = 16;
                        v.g spacedBy = v.j_2.g(spacing);
                        v.g spacedBy2 = v.j_2.g(spacing);
                        c0.q_2 modifierSizeIn = SizeKt.g(modifierCompanion, 0.0f, 500, 1);
                        composer.R(-1239438742);
                        Object objRememberedValue2 = composer.G();
                        // This handler is remembered without keys. The SettingsChangeHandler(16)
                        // created on the first pass keeps writing into the same selectedMethod
                        // state for as long as the slot lives.
                        if (objRememberedValue2 == empty) {
                            objRememberedValue2 = new SettingsChangeHandler(16, mutableState);
                            composer.a0(objRememberedValue2);
                        }
                        R4.c_2 onSelect = (R4.c_2) objRememberedValue2;
                        composer.p(false);
                        // The grid receives onSelect as its only callback. Choosing an item is how
                        // step 1 fills selectedMethod and so enables Next.
                        O5.c_2.e(gridCells, modifierSizeIn, null, null, spacedBy2, spacedBy, null, false, onSelect, composer, 807075888, 412);
                        composer.p(false);
                    } else {
                        c0.g horizontalAlignment = c0.b_2.u;
                        Q.X_2 amountState = this.amountInput;
                        Q.X_2 phoneState = this.phoneNumber;
                        c1_2 keyboardController = this.keyboardController;
                        if (iIntValue4 == 2) {
                            // Step 2: phone number and amount input
                            composer.R(232819927);
                            c0.q_2 modifierFillMaxWidth2 = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                            v.t_2 measurePolicyA = v.r_2.a(v.j_2.g(16), horizontalAlignment, composer, 6);
                            // Emits a column node. When composer.O is true, a node is created with
                            // nodeConstructor; otherwise d0() is called. The V calls then attach
                            // the measure policy, the composition-local map and the materialized
                            // modifier. The key i2 is stored through compositeKeySetter when O is
                            // set or when it differs from the slot value. The other three node
                            // blocks repeat this sequence.
                            int i2 = composer.P;
                            h0_2 compositionLocalMap = composer.m();
                            c0.q_2 modifierMaterialize = c0.a_2.d(composer, modifierFillMaxWidth2);
                            B0.l_2.a.getClass();
                            B0.j_2 nodeConstructor = B0.k_2.b;
                            composer.U();
                            if (composer.O) {
                                composer.l(nodeConstructor);
                            } else {
                                composer.d0();
                            }
                            Q.d_2.V(composer, B0.k_2.f, measurePolicyA);
                            Q.d_2.V(composer, B0.k_2.e, compositionLocalMap);
                            B0.i_2 compositeKeySetter = B0.k_2.g;
                            if (composer.O || !S4.k_2.a(composer.G(), i2)) {
                                V1.c_2.s(i2, composer, i2, compositeKeySetter);
                            }
                            Q.d_2.V(composer, B0.k_2.d, modifierMaterialize);
                            PaymentAccount paymentAccount = (PaymentAccount) mutableState.getValue();
                            composer.R(1990322011);
                            // Only the null check is inside the group. R and p run on every pass,
                            // whether or not an account is selected.
                            if (paymentAccount != null) {
                                AppUtils.LoadingOverlay(paymentAccount, composer, 0);
                            }
                            composer.p(false);
                            composer.R(1990327491);
                            TransactionType transactionType2 = TransactionType.ADD;
                            TransactionType transactionType = this.transactionType;
                            // Only the ADD type shows this hint. Other types go straight to the
                            // phone field.
                            if (transactionType == transactionType2) {
                                x2_2.b("Enter the phone number you will use to send money.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, p1.t(composer).k, composer, 6, 0, 65534);
                            }
                            composer.p(false);
                            String str6 = (String) phoneState.getValue();
                            k0_2 keyboardOptions = new k0_2(null, 4, 6, 115);
                            Q.X_2 phoneError = this.recipient;
                            boolean z2 = ((String) phoneError.getValue()) != null;
                            composer.R(1990366221);
                            h0.g focusRequester = this.focusRequester;
                            boolean zChanged2 = composer.h(focusRequester);
                            Object objRememberedValue3 = composer.G();
                            // Rebuilt only when focusRequester changes. The FocusHandler becomes
                            // the second entry of the keyboard actions, for the phone field's IME
                            // action.
                            if (zChanged2 || objRememberedValue3 == empty) {
                                objRememberedValue3 = new FocusHandler(8, focusRequester);
                                composer.a0(objRememberedValue3);
                            }
                            R4.c_2 onNext = (R4.c_2) objRememberedValue3;
                            composer.p(false);
                            j0_2 keyboardActions = new j0_2(null, onNext, 59);
                            composer.R(1990338826);
                            Object objRememberedValue4 = composer.G();
                            if (objRememberedValue4 == empty) {
                                objRememberedValue4 = new SettingsChangeHandler(17, phoneState);
                                composer.a0(objRememberedValue4);
                            }
                            R4.c_2 onPhoneChange = (R4.c_2) objRememberedValue4;
                            composer.p(false);
                            // The isError flag z2 and the error slot both come from the same phone
                            // error state. Setting that state to null clears both on the next
                            // pass.
                            Z0_2.a(str6, onPhoneChange, null, false, null, TransactionStepSingletons.phoneLabel, null, TransactionStepSingletons.phoneIcon, Y.f_2.b(1140485039, new ErrorTextContent(4, phoneError), composer), z2, null, keyboardOptions, keyboardActions, false, 0, 0, null, null, composer, 102236208, 196992, 8277692);
                            String str7 = (String) amountState.getValue();
                            k0_2 keyboardOptions2 = new k0_2(null, 3, 7, 115);
                            composer.R(1990436688);
                            boolean zChanged3 = composer.f(keyboardController);
                            Object objRememberedValue5 = composer.G();
                            // KeyboardHide(…, 0) is tied to the current keyboardController and
                            // goes into the first entry of the amount field's keyboard actions.
                            if (zChanged3 || objRememberedValue5 == empty) {
                                objRememberedValue5 = new KeyboardHide(keyboardController, 0);
                                composer.a0(objRememberedValue5);
                            }
                            R4.c_2 onDone = (R4.c_2) objRememberedValue5;
                            composer.p(false);
                            j0_2 keyboardActions2 = new j0_2(onDone, null, 62);
                            Q.X_2 amountError = this.detailsInput;
                            boolean z3 = ((String) amountError.getValue()) != null;
                            c0.q_2 modifierFillMaxWidth3 = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                            composer.R(1990383876);
                            boolean zChanged4 = composer.f(transactionType);
                            Float f = this.amount;
                            boolean zChanged5 = zChanged4 | composer.f(f);
                            Object objRememberedValue6 = composer.G();
                            // The keys are transactionType and amount only. A different
                            // amountState passed in with the same type and amount keeps the
                            // earlier handler, which writes to the earlier state.
                            if (zChanged5 || objRememberedValue6 == empty) {
                                objRememberedValue6 = new ScreenEventHandler(transactionType, f, amountState, 3);
                                composer.a0(objRememberedValue6);
                            }
                            R4.c_2 onAmountChange = (R4.c_2) objRememberedValue6;
                            composer.p(false);
                            Z0_2.a(str7, onAmountChange, modifierFillMaxWidth3, false, null, TransactionStepSingletons.amountLabel, TransactionStepSingletons.amountPlaceholder, TransactionStepSingletons.amountIcon, Y.f_2.b(-304241114, new ErrorTextContent(5, amountError), composer), z3, null, keyboardOptions2, keyboardActions2, false, 0, 0, null, null, composer, 114819456, 196992, 8277560);
                            // A card built from TransactionScreenContent(5) with the type and
                            // amount follows the two fields inside the same column.
                            p1.d(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), null, p1.n(p1.r(composer).r, 0L, composer, 0, 14), null, null, Y.f_2.b(831562362, new TransactionScreenContent(transactionType, 5, f), composer), composer, 196614, 26);
                            // p(true) closes the column node opened with U(), and p(false) closes
                            // group 232819927. Swapping the two would mismatch both pairs.
                            composer.p(true);
                            composer.p(false);
                        } else if (iIntValue4 == 3) {
                            // Step 3: summary and confirmation
                            composer.R(238669937);
                            c0.q_2 modifierFillMaxWidth5 = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                            v.t_2 measurePolicyA2 = v.r_2.a(v.j_2.g(16), horizontalAlignment, composer, 6);
                            int i4 = composer.P;
                            h0_2 compositionLocalMap2 = composer.m();
                            c0.q_2 modifierMaterialize2 = c0.a_2.d(composer, modifierFillMaxWidth5);
                            B0.l_2.a.getClass();
                            B0.j_2 nodeConstructor2 = B0.k_2.b;
                            composer.U();
                            if (composer.O) {
                                composer.l(nodeConstructor2);
                            } else {
                                composer.d0();
                            }
                            Q.d_2.V(composer, B0.k_2.f, measurePolicyA2);
                            Q.d_2.V(composer, B0.k_2.e, compositionLocalMap2);
                            B0.i_2 compositeKeySetter2 = B0.k_2.g;
                            if (composer.O || !S4.k_2.a(composer.G(), i4)) {
                                V1.c_2.s(i4, composer, i4, compositeKeySetter2);
                            }
                            Q.d_2.V(composer, B0.k_2.d, modifierMaterialize2);
                            PaymentAccount paymentAccount2 = (PaymentAccount) mutableState.getValue();
                            String str8 = (String) phoneState.getValue();
                            String str9 = (String) amountState.getValue();
                            TransactionType transactionType4 = this.transactionType;
                            // The summary reads selectedMethod, the phone and the amount at draw
                            // time. Edits made on step 2 therefore appear here without extra
                            // state.
                            AppUtils.TransactionHeader(transactionType4, paymentAccount2, str8, str9, composer, 0);
                            composer.R(1990525707);
                            // Only ADD asks for a card number. For WITHDRAW the group stays empty,
                            // and the Next check below does not require a card.
                            if (transactionType4 == TransactionType.ADD) {
                                Q.X_2 cardNumberState = this.cardNumber;
                                String str11 = (String) cardNumberState.getValue();
                                k0_2 keyboardOptions3 = new k0_2(null, 1, 7, 115);
                                composer.R(1990559600);
                                boolean zChanged6 = composer.f(keyboardController);
                                Object objRememberedValue7 = composer.G();
                                if (zChanged6 || objRememberedValue7 == empty) {
                                    objRememberedValue7 = new KeyboardHide(keyboardController, 1);
                                    composer.a0(objRememberedValue7);
                                }
                                R4.c_2 onDone2 = (R4.c_2) objRememberedValue7;
                                composer.p(false);
                                j0_2 keyboardActions3 = new j0_2(onDone2, null, 62);
                                Q.X_2 errorState = this.errorMessage;
                                boolean z4 = ((String) errorState.getValue()) != null;
                                c0.q_2 modifierFillMaxWidth6 = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                                composer.R(1990530668);
                                Object objRememberedValue8 = composer.G();
                                // Remembered without keys, like the grid handler, so
                                // SettingsChangeHandler(18) stays bound to the first cardNumber
                                // state it saw.
                                if (objRememberedValue8 == empty) {
                                    objRememberedValue8 = new SettingsChangeHandler(18, cardNumberState);
                                    composer.a0(objRememberedValue8);
                                }
                                R4.c_2 onCardNumberChange = (R4.c_2) objRememberedValue8;
                                composer.p(false);
                                Z0_2.a(str11, onCardNumberChange, modifierFillMaxWidth6, false, null, TransactionStepSingletons.cardNumberLabel, TransactionStepSingletons.cardNumberPlaceholder, TransactionStepSingletons.cardNumberIcon, Y.f_2.b(1714503273, new ErrorTextContent(6, errorState), composer), z4, null, keyboardOptions3, keyboardActions3, false, 0, 0, null, null, composer, 114819504, 196992, 8277560);
                                // The card below the field gets stepTitle through
                                // PaymentContent(2).
                                p1.d(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), null, p1.n(p1.r(composer).r, 0L, composer, 0, 14), null, null, Y.f_2.b(525710196, new PaymentContent(2, this.stepTitle), composer), composer, 196614, 26);
                            }
                            // Closes the ADD group, then the column node, then group 238669937, in
                            // that order.
                            composer.p(false);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            // For step values outside 1–3, an empty group is still opened and
                            // closed, so the pass has the same group structure as the other
                            // branches.
                            composer.R(243083407);
                            composer.p(false);
                        }
                    }
                    // The v.b_2.b spacer uses a modifier from cardScope.a(true); this is the only
                    // use of the scope argument.
                    v.b_2.b(composer, cardScope.a(true));
                    // Bottom row with back and next buttons
                    c0.q_2 modifierFillMaxWidth8 = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                    v.e0_2 rowMeasurePolicy = v.d0_2.b(v.j_2.g(16), c0.b_2.r, composer, 6);
                    int i5 = composer.P;
                    h0_2 compositionLocalMap3 = composer.m();
                    c0.q_2 modifierMaterialize3 = c0.a_2.d(composer, modifierFillMaxWidth8);
                    B0.l_2.a.getClass();
                    B0.j_2 nodeConstructor3 = B0.k_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeConstructor3);
                    } else {
                        composer.d0();
                    }
                    Q.d_2.V(composer, B0.k_2.f, rowMeasurePolicy);
                    Q.d_2.V(composer, B0.k_2.e, compositionLocalMap3);
                    B0.i_2 compositeKeySetter3 = B0.k_2.g;
                    if (composer.O || !S4.k_2.a(composer.G(), i5)) {
                        V1.c_2.s(i5, composer, i5, compositeKeySetter3);
                    }
                    Q.d_2.V(composer, B0.k_2.d, modifierMaterialize3);
                    v.g0_2 rowScope = v.g0_2.a;
                    composer.R(1990657380);
                    int iIntValue5 = mutableIntState.d();
                    c1_2 keyboardController2 = this.keyboardController;
                    // Previous appears only after step 1. Its PreviousStepAction is keyed only on
                    // keyboardController, so it keeps the step state it was first built with.
                    if (iIntValue5 > 1) {
                        composer.R(1990660419);
                        boolean zChanged7 = composer.f(keyboardController2);
                        Object objRememberedValue9 = composer.G();
                        if (zChanged7 || objRememberedValue9 == empty) {
                            objRememberedValue9 = new PreviousStepAction(mutableIntState, 9, keyboardController2);
                            composer.a0(objRememberedValue9);
                        }
                        R4.a_2 onPrevious = (R4.a_2) objRememberedValue9;
                        composer.p(false);
                        c0.q_2 weightModifier = rowScope.a(modifierCompanion, 1.0f);
                        Y.a_2 backButtonContent = TransactionStepSingletons.backButtonContent;
                        p1.k(onPrevious, weightModifier, false, null, null, null, null, backButtonContent, composer, 805306368);
                    }
                    composer.p(false);
                    composer.R(1990681074);
                    Context context = this.context;
                    boolean zChanged8 = composer.h(context);
                    R4.a_2 onSubmit = this.onSubmit;
                    boolean zChanged9 = zChanged8 | composer.f(onSubmit);
                    R4.e_2 onConfirm = this.onConfirm;
                    boolean zChanged10 = zChanged9 | composer.f(onConfirm);
                    TransactionType transactionType5 = this.transactionType;
                    // The Next action is rebuilt when context, onSubmit, onConfirm,
                    // transactionType or keyboardController change. The step, account, amount,
                    // phone and card states are passed in but are not keys.
                    boolean zChanged11 = zChanged10 | composer.f(transactionType5) | composer.f(keyboardController2);
                    Object objRememberedValue10 = composer.G();
                    Q.X_2 selectedState = this.selectedMethod;
                    Q.X_2 cardNumberState2 = this.cardNumber;
                    if (zChanged11 || objRememberedValue10 == empty) {
                        objRememberedValue10 = new SubmitAction(mutableIntState, context, onSubmit, keyboardController2, selectedState, onConfirm, transactionType5, this.amountInput, this.phoneNumber, cardNumberState2);
                        composer.a0(objRememberedValue10);
                    }
                    R4.a_2 onNextStep = (R4.a_2) objRememberedValue10;
                    composer.p(false);
                    c0.q_2 weightModifier2 = rowScope.a(modifierCompanion, 1.0f);
                    int iIntValue6 = mutableIntState.d();
                    // Enabled rule traced: on step 1, a selected account is required. On step 3,
                    // the type must be WITHDRAW or the card number must be non-empty; for example,
                    // ADD with "" gives false. Every other step gives true.
                    p1.b(onNextStep, weightModifier2,
                            iIntValue6 != 1
                            ? iIntValue6 != 3 || transactionType5 == TransactionType.WITHDRAW || ((String) cardNumberState2.getValue()).length() > 0
                            : (PaymentAccount) selectedState.getValue() != null, null, null, null, null, null,
                            Y.f_2.b(-1352052923, new TransactionScreenContent(mutableIntState, 6, transactionType5), composer), composer, 805306368, 504);
                    // Closes the row node opened above. The mode-0 body has no enclosing group to
                    // close here.
                    composer.p(true);
                }
                return D4.B_2.a;
            }
            default: {
                final v.Y_2 paddingValues = (v.Y_2) obj;
                Q.p_2 composer2 = (Q.p_2) obj2;
                int iIntValue7 = ((Number) obj3).intValue();
                S4.k_2.f("paddingValues", paddingValues);
                if ((((iIntValue7 & 6) == 0 ? iIntValue7 | (composer2.f(paddingValues) ? 4 : 2) : iIntValue7) & 19) == 18 && composer2.x()) {
                    composer2.L();
                } else {
                    // Fills the whole size, applies the scaffold padding, then paints the
                    // background. The colour is field n of the value returned by
                    // composer.k(M.j0_2.a), combined with j0.L_2.a_3.
                    c0.q_2 modifierBackground = BackgroundKt.b(PaddingKt.padding(SizeKt.fillMaxSize(c0.n_2.b, 1.0f), paddingValues), ((M.h0_2) composer2.k(M.j0_2.a)).n, j0.L_2.a_3);
                    z0.F_2 measurePolicyBox = v.n_2.e(c0.b_2.i, false);
                    int i7 = composer2.P;
                    h0_2 compositionLocalMap4 = composer2.m();
                    c0.q_2 modifierMaterialize4 = c0.a_2.d(composer2, modifierBackground);
                    B0.l_2.a.getClass();
                    B0.j_2 nodeConstructor4 = B0.k_2.b;
                    composer2.U();
                    if (composer2.O) {
                        composer2.l(nodeConstructor4);
                    } else {
                        composer2.d0();
                    }
                    Q.d_2.V(composer2, B0.k_2.f, measurePolicyBox);
                    Q.d_2.V(composer2, B0.k_2.e, compositionLocalMap4);
                    B0.i_2 compositeKeySetter4 = B0.k_2.g;
                    if (composer2.O || !S4.k_2.a(composer2.G(), i7)) {
                        V1.c_2.s(i7, composer2, i7, compositeKeySetter4);
                    }
                    Q.d_2.V(composer2, B0.k_2.d, modifierMaterialize4);
                    Q.b0_2 mutableIntState2 = this.step;
                    String str12 = this.stepTitle;
                    Context context = this.context;
                    // A new mode-0 copy with every field is built on each run of this branch and
                    // wrapped through Y.f_2.b as the ScrollView content. That copy does the actual
                    // step drawing.
                    UiHelpers.ScrollView(null, null, null, Y.f_2.b(-2111405071, new TransactionStepContent(this.onBack, mutableIntState2, this.defaultTitle, this.selectedMethod, this.transactionType, this.focusRequester, this.keyboardController, this.amount, this.phoneNumber, this.recipient, this.amountInput, this.detailsInput, this.cardNumber, this.errorMessage, str12, context, this.onSubmit, this.onConfirm, 0), composer2), composer2, 3072, 7);
                    // Closes the box node. The nested mode-0 call manages its own groups and
                    // nodes.
                    composer2.p(true);
                }
                return D4.B_2.a;
            }
        }
    }
}
