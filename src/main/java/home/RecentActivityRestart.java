package home;

import app.ui.shared.UiUtils;

import java.util.List;

/**
 * Restart lambda that calls RecentActivity again with its captured arguments. kind 0 is the one
 * registered on the empty-list return, kind 1 the one at the end; both replay the same call.
 */
public final class RecentActivityRestart implements R4.e_2 {
    public final w.g listScope;
    public final List<?> items;
    public final R4.a_2 onViewAllClick;
    public final int changed;
    public final int kind;

    public RecentActivityRestart(w.g listScope, List<?> items, R4.a_2 onViewAllClick, int changed, int kind) {
        this.listScope = listScope;
        this.items = items;
        this.onViewAllClick = onViewAllClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        ((Integer) changedArg).getClass();
        UiUtils.RecentActivity(this.listScope, this.items, this.onViewAllClick, composer, Q.d_2.Z(this.changed | 1));
        return D4.B_2.a;
    }
}
