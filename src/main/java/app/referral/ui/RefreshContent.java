package app.referral.ui;

/**
 * The top bar of a refreshable list page, picked by kind. Kind 2 is the Orders tab's: the status
 * filter row over the page state's filter (OrderFilterRow). The holder is the page's scroll
 * behaviour.
 */
public final class RefreshContent implements R4.e_2 {
    public final Object connectionHolder;
    public final int kind;
    public final runtime.MutableState pageState;

    public RefreshContent(Object connectionHolder, int kind, runtime.MutableState pageState) {
        this.connectionHolder = connectionHolder;
        this.kind = kind;
        this.pageState = pageState;
    }

    @Override
    public Object i(Object composer, Object changed) {
        if (kind != 2) {
            throw new IllegalArgumentException("RefreshContent kind " + kind);
        }
        OrderFilterRowKt.OrderFilterRow(pageState, (androidx.compose.runtime.Composer) composer, 0);
        return D4.B_2.a;
    }
}
