package auth;

import C0.c1_2;

import android.content.Context;

import app.checkout.ui.SubmitAction;
import app.common.Dismissable;
import app.remote.AccountViewModel;

/**
 * The Signup button: SubmitAction kind 0 with the sign-up fields (it hides the keyboard, checks
 * the passwords and sends the trimmed request).
 */
public final class SignupAction implements R4.a_2 {
    public final SubmitAction submit;

    public SignupAction(c1_2 inputController, Context context, AccountViewModel viewModel, Q.X_2 confirmPassword, Q.X_2 password, Q.X_2 name, Q.X_2 nid,
            Q.X_2 number, Q.X_2 referCode, Q.X_2 activationCode) {
        // SubmitAction's sign-up slots, in its order: password, confirmation, name, nid, phone,
        // refer code, activation code.
        this.submit = new SubmitAction((Dismissable) inputController, context, viewModel, password, confirmPassword, name, nid, number, referCode,
                activationCode);
    }

    @Override
    public Object b() {
        return submit.call();
    }
}
