/*
 * Provides three slot bodies for an order screen, chosen by selector, all sharing filterState.
 * Selector 0 fills a top bar with a "Filter by:" label naming the current Category, a spacer and a
 * dropdown over Category.options whose handler is built around filterState. Selector 1 lays out a
 * centered row inside a card with one item per payment account, marking the one identical to the
 * state's value and giving each a click action built from that account and the state. Any other
 * selector fills a button with a progress indicator while SerializerLookup.isLoading reports
 * loading, and a "Roll Dice" label otherwise.
 */
package app.checkout.ui;

import androidx.compose.foundation.layout.PaddingKt;

import material.AppTypography;
import material.LocalColors;
import material.Text;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposeUpdater;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import Q.X_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import intrinsics.Intrinsics;

import composition.ComposeReconciler;

import node.ComposeNodeCompanion;
import node.ComposeNodeConstructor;
import node.ComposeNodeFactories;
import node.ComposeNodeSetter;

import layout.RowScope;
import layout.CardScope;
import layout.Arrangement;
import layout.RowColumnKt;
import layout.MeasurePolicyHolder;

import app.sync.Alignment;
import app.sync.Modifier;
import app.sync.ModifierCompanion;
import app.sync.ModifierMaterializer;

import app.ui.shared.UiUtils;
import app.ui.AppUtils;
import app.screen.AppHelpers;
import app.screen.SerializerLookup;
import profile.ProfileRepository;
import text.FontWeight;
import util.Lists;
import di.ModuleLambda;
import app.connectivity.ActionLambda;
import enums.OptionList;

import java.util.Iterator;

public final class OrderScreenSlots implements Function3 {
    public final int selector;
    /**
     * Every selector reads this, but in a different way: it is cast to Category for the top bar,
     * compared by identity with accounts in the card, and passed whole to the loading check for
     * the button.
     */
    public final X_2 filterState;

    public OrderScreenSlots(int i, X_2 mutableState) {
        this.selector = i;
        this.filterState = mutableState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.selector) {
            case 0:
                RowScope topAppBar = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter("$this$TopAppBar", topAppBar);
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(topAppBar) ? 4 : 2;
                }
                if ((intValue & 19) != 18 || !composer.getSkipping()) {
                    // The value is cast to Category, so a null value throws NullPointerException
                    // at name().
                    Text.show("Filter by:" + ((Category) this.filterState.getValue()).name(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    // Forwards the scope's own change bits (mask 14) to the spacer, together with
                    // constant flags.
                    UiUtils.SpacerHeight(topAppBar, 4, composer, (intValue & 14) | 0x30);
                    OptionList options = Category.options;
                    composer.startReplaceableGroup(1910033218);
                    Object rememberedValue = composer.rememberedValue();
                    EmptyMarker empty = ComposerEmpty.empty;
                    // Remembered with no key, so the same mapping function is reused for as long
                    // as this slot stays in the composition.
                    if (rememberedValue == empty) {
                        rememberedValue = new ModuleLambda(14);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function1 function = (Function1) rememberedValue;
                    // closes the current group, opens the next one and reads its remembered value
                    Object rememberedValue2 = ComposeReconciler.endAndStartGroup(composer, false, 1910033638);
                    // This handler is also unkeyed, so it keeps the filterState captured on first
                    // creation even if a different state object reaches this instance later.
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = new SettingsChangeHandler(5, this.filterState);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    composer.endReplaceableGroup(false);
                    AppUtils.OptionDropdown(options, function, 0, (Function1) rememberedValue2, composer, 3120);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                CardScope card = (CardScope) scopeArg;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter("$this$Card", card);
                if ((intValue2 & 17) != 16 || !composer2.getSkipping()) {
                    // Puts 8 of padding around the row, whose children are centered horizontally
                    // and aligned to the vertical center.
                    Modifier padding = PaddingKt.padding(ModifierCompanion.instance, 8);
                    MeasurePolicyHolder rowPolicy = RowColumnKt.rowPolicy(Arrangement.center, Alignment.centerVertically, composer2, 0);
                    int compositeKeyHash = composer2.compositeKeyHash;
                    CompositionLocalMap currentCompositionLocalMap = composer2.currentCompositionLocalMap();
                    Modifier materialize = ModifierMaterializer.materialize(composer2, padding);
                    ComposeNodeCompanion.instance.getClass();
                    ComposeNodeConstructor composeNodeConstructor = ComposeNodeFactories.constructor;
                    // Starts the row's layout node: a new node is created while inserting, and the
                    // existing one is reused otherwise. The measure policy, composition locals and
                    // modifier are then applied to it.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeNodeConstructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposeUpdater.set(composer2, ComposeNodeFactories.setMeasurePolicy, rowPolicy);
                    ComposeUpdater.set(composer2, ComposeNodeFactories.setCompositionLocals, currentCompositionLocalMap);
                    ComposeNodeSetter composeNodeSetter = ComposeNodeFactories.setter;
                    // The composite key hash is written only when inserting or when the remembered
                    // hash differs from the current one.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), compositeKeyHash)) {
                        ComposeReconciler.updateNode(compositeKeyHash, composer2, compositeKeyHash, composeNodeSetter);
                    }
                    ComposeUpdater.set(composer2, ComposeNodeFactories.setModifier, materialize);
                    // All account items sit inside one replaceable group, which is closed before
                    // the row node itself.
                    composer2.startReplaceableGroup(497199546);
                    Iterator it = PaymentAccount.accounts.iterator();
                    while (it.hasNext()) {
                        final PaymentAccount paymentAccount = (PaymentAccount) it.next();
                        X_2 mutableState2 = this.filterState;
                        // Identity comparison: an item is marked selected only when the state
                        // holds that very account object.
                        boolean selected = mutableState2.getValue() == paymentAccount;
                        composer2.startReplaceableGroup(13146391);
                        // Each account's action is rebuilt only when the account at this position
                        // differs from the remembered key or nothing is remembered yet.
                        boolean changed = composer2.changed(paymentAccount);
                        Object rememberedValue3 = composer2.rememberedValue();
                        if (changed || rememberedValue3 == ComposerEmpty.empty) {
                            rememberedValue3 = new ActionLambda(paymentAccount, 5, mutableState2);
                            composer2.updateRememberedValue(rememberedValue3);
                        }
                        Function0 callback = (Function0) rememberedValue3;
                        composer2.endReplaceableGroup(false);
                        AppHelpers.PaymentMethodItem(paymentAccount, selected, callback, composer2, 0);
                    }
                    composer2.endReplaceableGroup(false);
                    // Passing true here closes the row node opened by startReusableNode.
                    composer2.endReplaceableGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                RowScope button = (RowScope) scopeArg;
                Composer composer3 = (Composer) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter("$this$Button", button);
                if ((intValue3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else if (SerializerLookup.isLoading(this.filterState)) {
                    composer3.startReplaceableGroup(493633741);
                    // Passes two messages and the text colour of the theme's typography, read from
                    // LocalColors.typography, to the progress display.
                    ProfileRepository.showProgress(null, Lists.asList(new String[]{"Processing...", "Please wait..."}), ((AppTypography) composer3.consume(LocalColors.typography)).textColor, 0L, 360L, 150L, null, false, null, null, composer3, 224304);
                    composer3.endReplaceableGroup(false);
                } else {
                    composer3.startReplaceableGroup(493991512);
                    // The label is drawn at 18 sp with FontWeight.weight.
                    Text.show("Roll Dice", null, 0L, SerializerLookup.sp(18), FontWeight.weight, 0L, null, 0L, 0, false, 0, 0, null, composer3, 199686, 0, 131030);
                    composer3.endReplaceableGroup(false);
                }
                return Unit.INSTANCE;
        }
    }
}
