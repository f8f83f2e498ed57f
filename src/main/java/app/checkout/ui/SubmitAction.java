/*
 * Runs one of two form actions, chosen by kind, and each kind has its own constructor. Kind 0
 * checks a sign-up form's password fields and shows a toast for the first rule that fails. If all
 * pass, it builds a SignupRequest from trimmed values and launches SignupCall in the
 * AccountViewModel's scope. Kind 1 moves a three-step payment flow forward, using an int state for
 * the step, and builds a PaymentReq at the last step. Both kinds call dismiss() on onDone whenever
 * it is non-null.
 */
package app.checkout.ui;

public final class SubmitAction implements R4.a_2 {
    public final int kind;
    public final Q.X_2 phone;
    public final java.lang.Object lastName;
    public final java.lang.Object callback;
    public final Q.X_2 email;
    public final java.lang.Object fullName;
    public final app.common.Dismissable onDone;
    public final android.content.Context context;
    public final Q.X_2 password;
    public final Q.X_2 confirmPassword;
    public final java.lang.Object viewModel;

    @Override
    public final java.lang.Object b() {
        switch (kind) {
            case 0:
                // Kind 0 dismisses before it validates, so the dismissal happens even when a toast
                // follows.
                app.common.Dismissable dismissable = onDone;
                if (dismissable != null) {
                    app.common.Dismissible dismissible = (app.common.Dismissible) dismissable;
                    dismissible.dismiss();
                }
                // The match is checked on the raw values, and only then the length rule on the
                // trimmed password. For example "abc12" twice matches but fails the length rule
                // with 5 characters.
                if (!S4.k_2.a((java.lang.String) password.getValue(), (java.lang.String) confirmPassword.getValue())) {
                    app.ui.shared.UiUtils.showToast(context, "Password doesn't match");
                } else if (app.text.StringUtils.trim((java.lang.String) password.getValue()).toString().length() < 6) {
                    app.ui.shared.UiUtils.showToast(context, "Password must be at least 6 characters");
                } else {
                    java.lang.String email2 = app.text.StringUtils.trim((java.lang.String) email.getValue()).toString();
                    java.lang.String phoneClean = app.text.StringUtils.trim((java.lang.String) phone.getValue()).toString();
                    // lastName, callback and fullName hold the fifth, sixth and seventh states
                    // given to the first constructor and are cast back to Q.X_2 here.
                    java.lang.String name = app.text.StringUtils.trim((java.lang.String) ((Q.X_2) lastName).getValue()).toString();
                    java.lang.String password2 = app.text.StringUtils.trim((java.lang.String) password.getValue()).toString();
                    java.lang.String referrer = (java.lang.String) ((Q.X_2) callback).getValue();
                    // A null referrer value stays null instead of being trimmed.
                    java.lang.String referralClean = referrer != null ? app.text.StringUtils.trim(referrer).toString() : null;
                    java.lang.String fullName2 = app.text.StringUtils.trim((java.lang.String) ((Q.X_2) fullName).getValue()).toString();
                    com.selvovex.psuser.data.models.auth.SignupRequest request = new com.selvovex.psuser.data.models.auth.SignupRequest(fullName2, email2, phoneClean, password2, name, referralClean);
                    app.remote.AccountViewModel accountViewModel = (app.remote.AccountViewModel) viewModel;
                    // The call is launched in the view model's viewModelScope, so the request is
                    // tied to that view model's lifetime.
                    d5.y_2.r(androidx.lifecycle.ViewModelKt.getViewModelScope(accountViewModel), null, null, new app.remote.SignupCall(accountViewModel, request, null), 3);
                }
                return kotlin.Unit.INSTANCE;
            default:
                // step 1 picks the payment method, step 2 validates the form, step 3 submits
                Q.b0_2 step = (Q.b0_2) viewModel;
                int stepValue = step.d();
                // Kind 1 reuses the fields as follows: viewModel is the step state, lastName a
                // Callback that says whether the form can be submitted, password the selected
                // PaymentAccount, callback the submit function and fullName the TransactionType.
                if (stepValue != 1) {
                    java.lang.Object form = lastName;
                    app.functions.Callback canSubmit = (app.functions.Callback) form;
                    if (stepValue != 2) {
                        // Step 3 submits only when canSubmit returns true and an account is
                        // selected. Any other step value only reaches the dismissal below.
                        if (stepValue == 3 && ((java.lang.Boolean) canSubmit.call()).booleanValue()) {
                            app.checkout.ui.PaymentAccount account = (app.checkout.ui.PaymentAccount) password.getValue();
                            if (account != null) {
                                // The amount is confirmPassword's value parsed as an int, and the
                                // last argument is "deposit" for ADD and "withdraw" otherwise. For
                                // WITHDRAW the fourth argument is the text "null" instead of
                                // phone's value.
                                java.lang.Object data = new com.selvovex.psuser.data.models.payment.PaymentReq(java.lang.Integer.parseInt((java.lang.String) confirmPassword.getValue()), account.accountId, (java.lang.String) email.getValue(), (java.lang.String) (fullName == com.selvovex.psuser.presentation.screens.game.TransactionType.WITHDRAW ? "null" : phone.getValue()), fullName == com.selvovex.psuser.presentation.screens.game.TransactionType.ADD ? "deposit" : "withdraw");
                                ((app.functions.ComposableFunction) callback).invoke(data, (com.selvovex.psuser.presentation.screens.game.TransactionType) fullName);
                            }
                        }
                    } else {
                        if (((java.lang.Boolean) canSubmit.call()).booleanValue()) {
                            // Step 2 moves on to step 3 only when canSubmit returns true.
                            step.g(step.d() + 1);
                        }
                    }
                } else if (((app.checkout.ui.PaymentAccount) password.getValue()) != null) {
                    step.g(step.d() + 1);
                } else {
                    android.widget.Toast.makeText(context, "Please select a payment method", android.widget.Toast.LENGTH_SHORT).show();
                }
                // The dismissal runs after every step outcome, including failed checks and the
                // toast.
                app.common.Dismissable dismissable2 = onDone;
                if (dismissable2 != null) {
                    app.common.Dismissible dismissableInner = (app.common.Dismissible) dismissable2;
                    dismissableInner.dismiss();
                }
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Sets kind 0. The seven states fill password, confirmPassword, email, phone, lastName,
     * callback and fullName, in that order.
     */
    public SubmitAction(app.common.Dismissable dismissable, android.content.Context context, app.remote.AccountViewModel accountViewModel, Q.X_2 mutableState, Q.X_2 mutableState2, Q.X_2 mutableState3, Q.X_2 mutableState4, Q.X_2 mutableState5, Q.X_2 mutableState6, Q.X_2 mutableState7) {
        this.kind = 0;
        this.onDone = dismissable;
        this.context = context;
        this.viewModel = accountViewModel;
        this.password = mutableState;
        this.confirmPassword = mutableState2;
        this.email = mutableState3;
        this.phone = mutableState4;
        this.lastName = mutableState5;
        this.callback = mutableState6;
        this.fullName = mutableState7;
    }

    /**
     * Sets kind 1 and stores the payment flow's objects in fields named for kind 0's use, with the
     * mapping shown in the step handling.
     */
    public SubmitAction(Q.b0_2 mutableIntState, android.content.Context context, app.functions.Callback callback2, app.common.Dismissable dismissable, Q.X_2 mutableState, app.functions.ComposableFunction composableFunction, com.selvovex.psuser.presentation.screens.game.TransactionType transactionType, Q.X_2 mutableState2, Q.X_2 mutableState3, Q.X_2 mutableState4) {
        this.kind = 1;
        this.viewModel = mutableIntState;
        this.context = context;
        this.lastName = callback2;
        this.onDone = dismissable;
        this.password = mutableState;
        this.callback = composableFunction;
        this.fullName = transactionType;
        this.confirmPassword = mutableState2;
        this.email = mutableState3;
        this.phone = mutableState4;
    }
}
