/*
 * Supplies per-index content for lazy lists of payment responses. For the index the list asks for,
 * it takes that entry of responses and draws it with UiUtils.PaymentItem. Both selectors do the
 * same work and differ only in the group key they open.
 */
package app.checkout.ui;

import com.selvovex.psuser.data.models.payment.PaymentResponse;

import java.util.List;

import runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import app.ui.shared.UiUtils;
import lazylist.LazyItemScope;

public final class PaymentListItems extends Lambda implements Function4 {
    public final int selector;
    /**
     * Entries are read by index at render time, so the list must hold at least as many
     * PaymentResponse items as the lazy list reports.
     */
    public final List responses;

    public PaymentListItems(int i, List list) {
        super(4);
        this.selector = i;
        this.responses = list;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.selector) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
                int intValue = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                // The scope's change state goes into the bits under mask 6 and the index's into
                // those under mask 48; each is queried only when the caller supplied 0 there.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.changed(lazyItemScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.changedInt(intValue) ? 32 : 16;
                }
                // The item is redrawn unless the bits under 147 equal exactly 146 and the composer
                // may skip. An unchanged scope and index with bit 128 set give 2|16|128 = 146,
                // which skips.
                if ((intValue2 & 147) != 146 || !composer.getSkipping()) {
                    // Throws IndexOutOfBoundsException if the index is outside responses, and
                    // ClassCastException if the entry is not a PaymentResponse.
                    PaymentResponse response = (PaymentResponse) this.responses.get(intValue);
                    composer.startReplaceableGroup(-1703743907);
                    UiUtils.PaymentItem(response, (Q.p_2) composer, 0);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope lazyItemScope2 = (LazyItemScope) scopeArg;
                int intValue3 = ((Number) indexArg).intValue();
                Composer composer2 = (Composer) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer2.changed(lazyItemScope2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.changedInt(intValue3) ? 32 : 16;
                }
                if ((intValue4 & 147) != 146 || !composer2.getSkipping()) {
                    PaymentResponse response2 = (PaymentResponse) this.responses.get(intValue3);
                    composer2.startReplaceableGroup(-1469987146);
                    UiUtils.PaymentItem(response2, (Q.p_2) composer2, 0);
                    composer2.endReplaceableGroup(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
