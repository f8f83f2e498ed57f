/*
 * Lets the update check's composable run again. The composer calls i with a composer, and
 * ScreenRestart repeats UpdateCheckDialog with the update info and callback it captured.
 */
package app.game.screen;

import app.util.AppUtils;

import common.UpdateInfo;

/** Restart of the update check (kind 1, AppUtils.UpdateCheckDialog): runs it again with the same arguments. */
public final class ScreenRestart implements R4.e_2 {
    public final int changed;
    public final int kind;
    public final UpdateInfo updateInfo;
    public final R4.a_2 onCheckComplete;

    public ScreenRestart(int changed, int kind, UpdateInfo updateInfo, R4.a_2 onCheckComplete) {
        this.changed = changed;
        this.kind = kind;
        this.updateInfo = updateInfo;
        this.onCheckComplete = onCheckComplete;
    }

    @Override
    public Object i(Object composer, Object force) {
        // Only kind 1 is handled; any other kind throws when the restart runs.
        if (kind != 1) {
            throw new IllegalStateException("ScreenRestart kind " + kind + " is not written");
        }
        // changed | 1 sets the lowest bit of the stored flags before Q.d_2.Z receives them, so a
        // stored 4 goes in as 5.
        AppUtils.UpdateCheckDialog(updateInfo, onCheckComplete, (Q.p_2) composer, Q.d_2.Z(changed | 1));
        return D4.B_2.a;
    }
}
