/*
 * Stores the six arguments and the flags of one UiUtils.QuickActionButton call, and i() repeats
 * that call unchanged with the composer it receives. The second argument must be an Integer (null
 * or another type throws), but its value is unused.
 */
package home;

import app.ui.shared.UiUtils;

/** Restart lambda that calls QuickActionButton again with its captured arguments. */
public final class QuickActionButtonRestart implements R4.e_2 {
    public final c0.q_2 modifier;
    public final p0.f_2 icon;
    public final String text;
    public final long containerColor;
    public final long contentColor;
    /**
     * The click handler is kept as the same object, so the replayed button runs the handler
     * captured at creation.
     */
    public final R4.a_2 onClick;
    public final int changed;

    public QuickActionButtonRestart(c0.q_2 modifier, p0.f_2 icon, String text, long containerColor, long contentColor, R4.a_2 onClick,
            int changed) {
        this.modifier = modifier;
        this.icon = icon;
        this.text = text;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // The flags passed on are the captured ones with bit 0 set, for example 6 becomes 7.
        UiUtils.QuickActionButton(this.modifier, this.icon, this.text, this.containerColor, this.contentColor, this.onClick, composer,
                Q.d_2.Z(this.changed | 1));
        return D4.B_2.a;
    }
}
