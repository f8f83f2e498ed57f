package common;

import app.ui.shared.UiUtils;

/**
 * Restart lambda of three UiUtils composables that take two arguments. kind 0 replays
 * CenteredColumn(modifier, content), kind 4 TransactionsScreen(viewModel, navigate) and kind 8
 * HomeRefreshBox(navigate, viewModel), each with the captured flags and bit 0 forced on.
 */
public final class RestartLambda implements R4.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public RestartLambda(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        ((Integer) changedArg).getClass();
        int flags = Q.d_2.Z(this.changed | 1);
        switch (this.kind) {
            case 0:
                UiUtils.CenteredColumn((c0.q_2) this.first, (Y.a_2) this.second, composer, flags);
                break;
            case 4:
                UiUtils.TransactionsScreen((app.remote.CheckViewModel) this.first, (R4.c_2) this.second, composer, flags);
                break;
            case 8:
                UiUtils.HomeRefreshBox((R4.c_2) this.first, (app.remote.ProductViewModel) this.second, composer, flags);
                break;
            default:
                throw new IllegalStateException("RestartLambda kind " + this.kind);
        }
        return D4.B_2.a;
    }
}
