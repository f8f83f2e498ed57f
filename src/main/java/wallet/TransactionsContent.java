package wallet;

/**
 * The payment history's pull-to-refresh content (WalletParts.TransactionsBody): the filter row and
 * the filtered payments of uiState. The top bar's scroll behaviour and the navigate callback are
 * kept with it.
 */
public final class TransactionsContent implements R4.f_2 {
    public final Object scrollBehavior;
    public final Q.X_2 filter;
    public final R4.c_2 navigate;
    public final Q.X_2 uiState;

    public TransactionsContent(Object scrollBehavior, Q.X_2 filter, R4.c_2 navigate, Q.X_2 uiState) {
        this.scrollBehavior = scrollBehavior;
        this.filter = filter;
        this.navigate = navigate;
        this.uiState = uiState;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            WalletParts.TransactionsBody(this.filter, this.uiState, composer, 0);
        }
        return D4.B_2.a;
    }
}
