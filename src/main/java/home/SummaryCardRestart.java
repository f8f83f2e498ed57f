/*
 * Captures the modifier, amount, label, icon, colour and flags of one UiUtils.SummaryCard call,
 * and replays that exact call each time i() runs.
 */
package home;

import app.ui.shared.UiUtils;

/** Restart lambda that calls SummaryCard again with its captured arguments. */
public final class SummaryCardRestart implements R4.e_2 {
    public final c0.q_2 modifier;
    public final float amount;
    public final String label;
    public final p0.f_2 icon;
    public final long color;
    public final int changed;

    public SummaryCardRestart(c0.q_2 modifier, float amount, String label, p0.f_2 icon, long color, int changed) {
        this.modifier = modifier;
        this.amount = amount;
        this.label = label;
        this.icon = icon;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // Arguments are passed back in the constructor's order. The flags are the captured value
        // with bit 0 set (8 becomes 9), and the incoming Integer is ignored.
        UiUtils.SummaryCard(this.modifier, this.amount, this.label, this.icon, this.color, composer, Q.d_2.Z(this.changed | 1));
        return D4.B_2.a;
    }
}
