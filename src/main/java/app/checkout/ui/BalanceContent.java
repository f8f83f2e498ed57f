/*
 * Supplies three composable bodies, chosen by selector, that all read the LoadedState held in
 * balanceState. Selector 0 renders a full-size padded content area whose sections get a callback
 * built from that state. Selector 1 draws a balance card as a lazy-list item, and any other
 * selector draws a transaction summary, both from the state's balance. Each body checks the change
 * flags first and skips itself when the composer allows it.
 */
package app.checkout.ui;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import com.selvovex.psuser.data.models.balance.Balance;

import app.game.screen.LoadedState;
import app.ui.shared.UiUtils;

import util.StateCallback;

import sections.CartSections;

import runtime.Composer;
import runtime.ComposerEmpty;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import intrinsics.Intrinsics;

import app.sync.Modifier;
import app.sync.ModifierCompanion;

import layout.PaddingValues;

import lazylist.LazyItemScope;

public final class BalanceContent implements Function3 {
    /**
     * 0 picks the padded content body and 1 the balance card item; any other value falls through
     * to the transaction summary.
     */
    public final int selector;
    public final LoadedState balanceState;

    public BalanceContent(LoadedState loadedState, int i) {
        this.selector = i;
        this.balanceState = loadedState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.selector) {
            case 0:
                PaddingValues paddingValues = (PaddingValues) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter("paddingValues", paddingValues);
                // The bits under mask 6 hold paddingValues' change state; only when the caller
                // left them at 0 is the composer asked, which adds 4 if the padding changed and 2
                // if it did not.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(paddingValues) ? 4 : 2;
                }
                // This body is skipped only if the bits under 19 equal 18 and the composer is
                // skipping. For example, flags 16 with unchanged padding become 18, and 18 & 19 =
                // 18, so it skips; changed padding gives 20 & 19 = 16, which forces a redraw.
                if ((intValue & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Order matters here: the modifier fills the area, then applies the scaffold
                    // insets, then adds a further 16 on every side inside them.
                    Modifier modifier = PaddingKt.padding(PaddingKt.padding(SizeKt.fillMaxSize(ModifierCompanion.instance, 1.0f), paddingValues), 16);
                    composer.startReplaceableGroup(-122634855);
                    LoadedState loadedState = this.balanceState;
                    // The callback is rebuilt when balanceState is a different instance or nothing
                    // is remembered yet, so the remembered callback always wraps the current state
                    // object.
                    boolean changedInstance = composer.changedInstance(loadedState);
                    Object rememberedValue = composer.rememberedValue();
                    if (changedInstance || rememberedValue == ComposerEmpty.empty) {
                        rememberedValue = new StateCallback(5, loadedState);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    composer.endReplaceableGroup(false);
                    CartSections.content(modifier, null, null, null, null, null, false, (Function1) rememberedValue, composer, 0, 254);
                }
                return Unit.INSTANCE;
            case 1:
                LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter("$this$item", lazyItemScope);
                // The scope's change state is not queried in this branch; the item is skipped only
                // when the flags under 17 equal 16 and the composer is skipping.
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // balanceState.balance is cast to Balance, so a value of another type throws
                    // ClassCastException here.
                    UiUtils.BalanceCard((Balance) this.balanceState.balance, (Q.p_2) composer2, 0);
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope lazyItemScope2 = (LazyItemScope) scopeArg;
                Composer composer3 = (Composer) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter("$this$item", lazyItemScope2);
                if ((intValue3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    UiUtils.TransactionSummary((Balance) this.balanceState.balance, (Q.p_2) composer3, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
