/*
 * One restart object serves two composables. The constructor fixes the balance, flags and kind,
 * and i() picks the target by kind each time it runs, passing the composer it is handed.
 */
package home;

import app.ui.shared.UiUtils;

import com.selvovex.psuser.data.models.balance.Balance;

/**
 * Restart lambda of the two composables that take only a Balance: kind 0 replays BalanceCard,
 * kind 1 TransactionSummary.
 */
public final class BalanceRestart implements R4.e_2 {
    public final Balance balance;
    public final int changed;
    public final int kind;

    public BalanceRestart(Balance balance, int changed, int kind) {
        this.balance = balance;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // The flags are computed once, before the branch, so both targets get the same value: the
        // captured flags with bit 0 set.
        int flags = Q.d_2.Z(this.changed | 1);
        // Only kind 0 selects BalanceCard, and every other kind, not just 1, goes to
        // TransactionSummary.
        if (this.kind == 0) {
            UiUtils.BalanceCard(this.balance, composer, flags);
        } else {
            UiUtils.TransactionSummary(this.balance, composer, flags);
        }
        return D4.B_2.a;
    }
}
