package cards;

import com.selvovex.psuser.data.models.RulesResponse;

import app.ui.util.UiHelpers;

/**
 * The rules pager's cards (RulesListItemContent): page 0 ("rules") shows each entry as
 * UiHelpers.RulesContent, page 1 ("motivation") as UiHelpers.RulesSummary.
 */
public final class RuleCards {
    private RuleCards() {
    }

    public static void ruleCard(c0.q_2 modifier, RulesResponse rules, runtime.Composer composer, int changed) {
        UiHelpers.RulesContent(modifier, rules, (Q.p_2) composer, changed);
    }

    public static void ruleDetailCard(c0.q_2 modifier, RulesResponse rules, runtime.Composer composer, int changed) {
        UiHelpers.RulesSummary(modifier, rules, (Q.p_2) composer, changed);
    }
}
