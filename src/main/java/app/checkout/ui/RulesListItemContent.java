/*
 * Draws one entry of the rules lazy list. The index it receives selects a RulesResponse from the
 * captured list, and the mode picks the card composable. The entry can be skipped when neither the
 * item scope nor the index has changed, and a non-skipped entry is always followed by an 8-unit
 * spacer.
 */
package app.checkout.ui;

import app.sync.ModifierCompanion;
import cards.RuleCards;
import com.selvovex.psuser.data.models.RulesResponse;
import core.Unit;
import functions.Function4Callback;
import internal.Lambda;
import layout.Spacers;
import lazy.ListItemScope;
import runtime.Composer;

import java.util.ArrayList;

public final class RulesListItemContent extends Lambda implements Function4Callback {
    public final ArrayList $rules;
    public final int mode;

    public RulesListItemContent(ArrayList list, int i) {
        super(4);
        this.$rules = list;
        this.mode = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ListItemScope itemScope = (ListItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue1 = ((Number) obj4).intValue();
        int changed;
        // When the caller has not set bits 0x6, the scope is compared here: 4 marks it changed and
        // 2 marks it unchanged.
        if ((intValue1 & 6) == 0) {
            changed = (composer.changed(itemScope) ? 4 : 2) | intValue1;
        } else {
            changed = intValue1;
        }
        // The index adds 32 if changed and 16 if not, unless bits 0x30 are already set. Skipping
        // needs the masked value to equal 146, meaning scope unchanged (2), index unchanged (16),
        // bit 0x80 set by the caller and bit 0x01 clear; for example, an input of 0x80 with both
        // values unchanged gives 146.
        if ((((intValue1 & 0x30) == 0 ? changed | (composer.changed(intValue) ? 32 : 16) : changed) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The index must be within the list, or get throws IndexOutOfBoundsException.
            RulesResponse response = (RulesResponse) this.$rules.get(intValue);
            // Each mode opens its own replace group with a distinct key inside the outer group, so
            // switching mode replaces the card rather than updating it in place.
            composer.startReplaceGroup(1760755690);
            // Mode 0 shows the compact rule card, and any other mode shows the detail card. Both
            // get the item scope's animateItem modifier.
            if (mode == 0) {
                composer.startReplaceGroup(1760755751);
                RuleCards.ruleCard(ListItemScope.animateItem(itemScope), response, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1761079794);
                RuleCards.ruleDetailCard(ListItemScope.animateItem(itemScope), response, composer, 0);
                composer.end(false);
            }
            // The spacer sits inside the outer group, after either card. The end call below closes
            // that group.
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(ModifierCompanion.INSTANCE, 8));
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
