/*
 * Keeps the action callback, the amount and the flags of a UiUtils.QuickActions call, and replays
 * that call with the composer given to i().
 */
package home;

import app.ui.shared.UiUtils;

/** Restart lambda that calls QuickActions again with the captured action handler and amount. */
public final class QuickActionsRestart implements R4.e_2 {
    public final functions.Function1 onAction;
    public final float amount;
    public final int changed;

    public QuickActionsRestart(functions.Function1 onAction, float amount, int changed) {
        this.onAction = onAction;
        this.amount = amount;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 is forced on in the stored flags, so a value of 0 is passed to Q.d_2.Z as 1.
        UiUtils.QuickActions(this.onAction, this.amount, composer, Q.d_2.Z(this.changed | 1));
        return D4.B_2.a;
    }
}
