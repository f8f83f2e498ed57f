/*
 * Passes the stored modifier and RulesResponse to UiHelpers.RulesContent when mode is 0, and to
 * UiHelpers.RulesSummary for any other mode.
 */
package app.checkout.ui;

import com.selvovex.psuser.data.models.RulesResponse;

import app.ui.util.UiHelpers;

public final class RulesDialogContent implements R4.e_2 {
    /**
     * mode is fixed at construction and picks the branch on every i call; any value other than 0
     * takes the summary path.
     */
    public final int mode;
    public final c0.q_2 modifier;
    public final RulesResponse rules;

    public RulesDialogContent(c0.q_2 composeUpdater, RulesResponse rulesResponse, int i, int mode) {
        this.mode = mode;
        this.modifier = composeUpdater;
        this.rules = rulesResponse;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int i = this.mode;
        Q.p_2 composer = (Q.p_2) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                {
                    int changed = Q.d_2.Z(1);
                    UiHelpers.RulesContent(this.modifier, this.rules, composer, changed);
                    return D4.B_2.a;
                }
            default:
                {
                    int changed = Q.d_2.Z(1);
                    UiHelpers.RulesSummary(this.modifier, this.rules, composer, changed);
                    return D4.B_2.a;
                }
        }
    }
}
