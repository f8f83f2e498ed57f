/*
 * Replays the login or sign-up screen composable with the arguments captured at construction. Both
 * calls set bit 0 of the captured flags before passing them through Q.d_2.Z, and i always returns
 * D4.B_2.a.
 */
package auth;

import app.remote.AccountViewModel;
import app.util.AppUtils;

/**
 * Restart of the auth screens: kind 0 runs AppUtils.LoginScreen, kind 1 AppUtils.SignupScreen,
 * again with the same arguments.
 */
public final class AuthScreenRestart implements R4.e_2 {
    public final R4.a_2 navigate;
    public final R4.a_2 goToMainScreen;
    public final AccountViewModel viewModel;
    public final int changed;
    public final int kind;

    public AuthScreenRestart(R4.a_2 navigate, R4.a_2 goToMainScreen, AccountViewModel viewModel, int changed, int kind) {
        this.navigate = navigate;
        this.goToMainScreen = goToMainScreen;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object force) {
        // Only kind 0 is tested, so any other kind, not just 1, takes the sign-up branch.
        if (kind == 0) {
            // The force argument is never read; only the captured changed value feeds the flags.
            AppUtils.LoginScreen(navigate, goToMainScreen, viewModel, (Q.p_2) composer, Q.d_2.Z(changed | 1));
        } else {
            AppUtils.SignupScreen(navigate, goToMainScreen, viewModel, (Q.p_2) composer, Q.d_2.Z(changed | 1));
        }
        return D4.B_2.a;
    }
}
