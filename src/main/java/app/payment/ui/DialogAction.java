/*
 * Forwards a stored close callback, player view model and confirm callback to
 * AppHelpers.GamesScreen with the composer it is called with, then returns Unit. Both variant
 * branches make the same call, so the variant number does not change the output.
 */
package app.payment.ui;

import app.remote.PlayerViewModel;
import app.screen.AppHelpers;

public final class DialogAction implements R4.e_2 {
    public final int variant;
    public final R4.c_2 onClose;
    public final PlayerViewModel viewModel;
    public final R4.a_2 onConfirm;

    public DialogAction(R4.c_2 function, PlayerViewModel playerViewModel, R4.a_2 callback, int i, int i2) {
        this.variant = i2;
        this.onClose = function;
        this.viewModel = playerViewModel;
        this.onConfirm = callback;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int i = this.variant;
        Q.p_2 composer = (Q.p_2) obj;
        ((Integer) obj2).getClass();
        // The second argument is only cast to Integer above, and a value of any other type throws
        // ClassCastException. Its value is otherwise unused, and the flags passed on come from
        // Q.d_2.Z(65).
        switch (i) {
            case 0:
                int updateChangedFlags = Q.d_2.Z(65);
                AppHelpers.GamesScreen(this.onClose, this.viewModel, this.onConfirm, composer, updateChangedFlags);
                return D4.B_2.a;
            default:
                int updateChangedFlags2 = Q.d_2.Z(65);
                AppHelpers.GamesScreen(this.onClose, this.viewModel, this.onConfirm, composer, updateChangedFlags2);
                return D4.B_2.a;
        }
    }
}
