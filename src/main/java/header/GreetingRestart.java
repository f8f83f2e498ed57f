package header;

import app.ui.shared.UiUtils;

/** Restart lambda that calls the greeting header again with bit 0 of its flags forced on. */
public final class GreetingRestart implements R4.e_2 {
    public final int changed;

    public GreetingRestart(int changed) {
        this.changed = changed;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        ((Integer) changedArg).getClass();
        UiUtils.GreetingHeader(Q.d_2.Z(this.changed | 1), composer);
        return D4.B_2.a;
    }
}
