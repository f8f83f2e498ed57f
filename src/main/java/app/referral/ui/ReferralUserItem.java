/*
 * Passes the stored user, index, modifier and flags to ReferralComponents.ReferralUserItem as a
 * two-argument composable function; on each invoke the changed flags are recomputed by
 * ComposeUpdater.updateChangedFlags(1).
 */
package app.referral.ui;

import core.Unit;

import users.ReferralComponents;

import runtime.Composer;
import runtime.ComposeUpdater;

import functions.ComposableFunction;

import app.sync.ModifierCompanion;

import com.selvovex.psuser.data.models.user.ReferralUser;

public final class ReferralUserItem implements ComposableFunction {
    public final ReferralUser user;
    public final int index;
    public final ModifierCompanion modifier;
    public final int changedFlags;

    public ReferralUserItem(ReferralUser user, int index, ModifierCompanion modifier, int unused, int changedFlags) {
        this.user = user;
        this.index = index;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Integer) o1).getClass();
        // The changed flags always come from 1, not from the passed int; the stored changedFlags
        // go separately as the last argument.
        int changed = ComposeUpdater.updateChangedFlags(1);
        ModifierCompanion modifier = this.modifier;
        int flags = this.changedFlags;
        ReferralComponents.ReferralUserItem(this.user, index, modifier, composer, changed, flags);
        return Unit.INSTANCE;
    }
}
