/*
 * Wraps a ReferralScreenKt.LabeledValue call so it can be run again with the same label, value and
 * color.
 */
package app.referral.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import screens.ReferralScreenKt;

public final class UserProfileLabel implements Function2 {
    public final String label;
    public final String value;
    public final long color;

    /**
     * The changed argument is not stored; invoke supplies its own flags.
     */
    public UserProfileLabel(String label, String value, long color, int changed) {
        this.label = label;
        this.value = value;
        this.color = color;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // The flags passed on come from Q.d_2.Z(7), not from changedArg, whose only use is the
        // Integer cast.
        int updatedChanged = Q.d_2.Z(7);
        ReferralScreenKt.LabeledValue(this.label, value, color, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
