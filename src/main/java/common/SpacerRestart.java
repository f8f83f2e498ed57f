package common;

import app.ui.shared.UiUtils;

/**
 * Restart lambda of the two spacer composables: kind 0 replays VerticalSpace on a column scope,
 * kind 1 HorizontalSpace on a row scope, with the same size and bit 0 of the flags forced on.
 */
public final class SpacerRestart implements R4.e_2 {
    public final Object scope;
    public final int size;
    public final int changed;
    public final int kind;

    public SpacerRestart(Object scope, int size, int changed, int kind) {
        this.scope = scope;
        this.size = size;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        ((Integer) changedArg).getClass();
        int flags = Q.d_2.Z(this.changed | 1);
        if (this.kind == 0) {
            UiUtils.VerticalSpace((v.u_2) this.scope, this.size, composer, flags);
        } else {
            UiUtils.HorizontalSpace((v.f0_2) this.scope, this.size, composer, flags);
        }
        return D4.B_2.a;
    }
}
