/*
 * Acts as a parameterless callback whose b() branches on mode. Modes 0 and 1 read two boolean
 * states and either raise a flag state or run a follow-up callback. Mode 2 first calls a() on the
 * keyboard controller when one is present, then starts a LoginCall for the account view model. The
 * untyped fields hold different types depending on the constructor, and each branch casts them to
 * the types its constructor stored.
 */
package app.payment.ui;

import C0.c1_2;
import C0.z0_2;

import androidx.lifecycle.ViewModelKt;

import app.remote.AccountViewModel;
import app.remote.LoginCall;

import app.screen.SerializerLookup;

public final class CredentialsAction implements R4.a_2 {
    /**
     * Selects the branch in b(). The second constructor always stores 2; the first stores whatever
     * it is given.
     */
    public final int mode;
    public final Object onProceed;
    public final Q.X_2 phoneInput;
    public final Q.X_2 passwordInput;
    /**
     * Holds a Q.X_2 flag state in modes 0 and 1 and an AccountViewModel in mode 2.
     */
    public final Object viewModel;

    public CredentialsAction(R4.a_2 callback, Q.X_2 mutableState, Q.X_2 mutableState2, Q.X_2 mutableState3, int i) {
        this.mode = i;
        this.onProceed = callback;
        this.phoneInput = mutableState;
        this.passwordInput = mutableState2;
        this.viewModel = mutableState3;
    }

    public CredentialsAction(c1_2 keyboardController, AccountViewModel accountViewModel, Q.X_2 mutableState, Q.X_2 mutableState2) {
        this.mode = 2;
        this.onProceed = keyboardController;
        this.viewModel = accountViewModel;
        this.phoneInput = mutableState;
        this.passwordInput = mutableState2;
    }

    @Override
    public final Object b() {
        Q.X_2 mutableState = this.phoneInput;
        Q.X_2 mutableState2 = this.passwordInput;
        switch (this.mode) {
            case 0:
                // The non-short-circuit | reads both states on every call. When either is true,
                // the flag is set and onProceed does not run.
                if (((Boolean) mutableState.getValue()).booleanValue() | ((Boolean) mutableState2.getValue()).booleanValue()) {
                    ((Q.X_2) this.viewModel).setValue(Boolean.TRUE);
                } else {
                    ((R4.a_2) this.onProceed).b();
                }
                return D4.B_2.a;
            case 1:
                if (((Boolean) mutableState.getValue()).booleanValue() | SerializerLookup.readBoolean(mutableState2)) {
                    ((Q.X_2) this.viewModel).setValue(Boolean.TRUE);
                } else {
                    ((R4.a_2) this.onProceed).b();
                }
                return D4.B_2.a;
            default:
                c1_2 keyboardController = (c1_2) this.onProceed;
                if (keyboardController != null) {
                    ((z0_2) keyboardController).a();
                }
                // Both inputs pass through a5.k_2.V0 first, so LoginCall receives the converted
                // strings rather than the raw state values.
                String strTrim = a5.k_2.V0((String) mutableState.getValue()).toString();
                String strTrim2 = a5.k_2.V0((String) mutableState2.getValue()).toString();
                AccountViewModel accountViewModel = (AccountViewModel) this.viewModel;
                S4.k_2.f("phone", strTrim);
                S4.k_2.f("password", strTrim2);
                // The launch uses the view model's scope, so the call's lifetime follows the view
                // model and not this callback.
                d5.y_2.r(ViewModelKt.getViewModelScope(accountViewModel), null, null, new LoginCall(accountViewModel, strTrim, strTrim2, null), 3);
                return D4.B_2.a;
        }
    }
}
