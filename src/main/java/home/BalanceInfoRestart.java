/*
 * Holds the arguments of one UiUtils.BalanceInfo call and repeats that call each time i() runs.
 * The second argument must be an Integer, but its value is never read.
 */
package home;

import app.ui.shared.UiUtils;

/** Restart lambda that calls BalanceInfo again with its captured arguments. */
public final class BalanceInfoRestart implements R4.e_2 {
    public final float amount;
    public final String label;
    public final p0.f_2 icon;
    public final long tint;
    public final int changed;

    public BalanceInfoRestart(float amount, String label, p0.f_2 icon, long tint, int changed) {
        this.amount = amount;
        this.label = label;
        this.icon = icon;
        this.tint = tint;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 is OR-ed onto the captured flags before Q.d_2.Z, so 4 is passed on as 5 and 5
        // stays 5.
        UiUtils.BalanceInfo(this.amount, this.label, this.icon, this.tint, composer, Q.d_2.Z(this.changed | 1));
        return D4.B_2.a;
    }
}
