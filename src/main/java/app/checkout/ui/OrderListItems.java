/*
 * Builds the content for one index of a lazy list or grid. Kind 0 draws an order card for the
 * matching entry of items, and any other kind draws a selectable payment account cell. The
 * composer passes scope, index and change flags; each branch records whether scope or index
 * changed, then either skips or looks up the entry by index and renders it with a remembered click
 * handler. selectedState means something different per kind: a click function for kind 0 and the
 * state holding the current selection otherwise.
 */
package app.checkout.ui;

import app.ui.util.UiHelpers;
import app.ui.AppUtils;
import app.payment.ui.ResultCallback;
import channels.ClickLambda;

import com.selvovex.psuser.data.models.order.OrderItem;

import java.util.List;

import enums.OptionList;
import enums.RawList;

import lazylist.LazyItemScope;
import lazygrid.GridItemScope;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import app.sync.Modifier;

public final class OrderListItems extends Lambda implements Function4 {
    public final int kind;
    public final List items;
    /**
     * Typed Object because its meaning depends on kind; each branch casts it, so a mismatched kind
     * and state throw ClassCastException on first render.
     */
    public final Object selectedState;

    public OrderListItems(List list, Object state, int i) {
        super(4);
        this.kind = i;
        this.items = list;
        this.selectedState = state;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        List itemList = this.items;
        Object state = this.selectedState;
        switch (this.kind) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
                int intValue = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                // The bits under mask 6 track the scope and those under mask 48 track the index.
                // Each is filled from the composer only when the caller left it at 0, using 4 or
                // 32 for changed and 2 or 16 for unchanged.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.changed(lazyItemScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.changedInt(intValue) ? 32 : 16;
                }
                // Skipping needs the bits under 147 to equal 146. For example, 2|16|128 = 146
                // skips, but a changed index gives 2|32|128 = 162, which masks to 130, so the item
                // is redrawn.
                if ((intValue2 & 147) != 146 || !composer.getSkipping()) {
                    // Throws IndexOutOfBoundsException if the list asks for an index beyond the
                    // end of items.
                    OrderItem orderItem = (OrderItem) itemList.get(intValue);
                    composer.startReplaceableGroup(-1040421437);
                    Modifier itemModifier = LazyItemScope.itemModifier(lazyItemScope);
                    composer.startReplaceableGroup(2044651410);
                    Function1 onClick = (Function1) state;
                    // The click wrapper is recreated only when onClick differs from the remembered
                    // key or nothing is remembered yet.
                    boolean changed = composer.changed(onClick);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == ComposerEmpty.empty) {
                        rememberedValue = new ClickLambda(1, onClick);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function1 function = (Function1) rememberedValue;
                    composer.endReplaceableGroup(false);
                    UiHelpers.OrderItemCard(itemModifier, orderItem, function, composer, 0);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                GridItemScope gridItemScope = (GridItemScope) scopeArg;
                int intValue3 = ((Number) indexArg).intValue();
                Composer composer2 = (Composer) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer2.changed(gridItemScope) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.changedInt(intValue3) ? 32 : 16;
                }
                if ((intValue4 & 147) != 146 || !composer2.getSkipping()) {
                    PaymentAccount paymentAccount = (PaymentAccount) ((OptionList) ((RawList) itemList)).get(intValue3);
                    composer2.startReplaceableGroup(-215450592);
                    MutableState mutableState = (MutableState) state;
                    // Selection is by reference identity, so an equal but distinct account object
                    // shows as unselected.
                    boolean selected = mutableState.getValue() == paymentAccount;
                    composer2.startReplaceableGroup(-1946605819);
                    boolean changed2 = composer2.changed(paymentAccount);
                    Object rememberedValue2 = composer2.rememberedValue();
                    // The callback is keyed on the account alone, so the state captured when it
                    // was created is kept for as long as the account stays the same.
                    if (changed2 || rememberedValue2 == ComposerEmpty.empty) {
                        rememberedValue2 = new ResultCallback(paymentAccount, mutableState);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    Function0 callback = (Function0) rememberedValue2;
                    composer2.endReplaceableGroup(false);
                    AppUtils.LoadingBadge(paymentAccount, selected, callback, composer2, 0);
                    composer2.endReplaceableGroup(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
