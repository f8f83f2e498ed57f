/*
 * Builds the body of a pull-to-refresh screen. The kind-1 instance, used inside PullToRefreshBox,
 * composes a scaffold whose top slot is RefreshContent and whose content slot is a new kind-0
 * instance. The kind-0 instance lays out a padded Box and picks what to draw from the PageState it
 * reads: a centered progress indicator while loading, an error box, nothing for empty, or a
 * nested-scroll list of sections for loaded data. connectionHolder is passed to both the refresh
 * content and the list.
 */
package app.checkout.ui;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt;

import material.ProgressIndicators;
import material.ScaffoldLayout;

import refresh.ConnectionHolder;

import lambdas.ComposableLambdas;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposeUpdater;
import runtime.CompositionLocalMap;
import runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import intrinsics.Intrinsics;

import node.ComposeNodeCompanion;
import node.ComposeNodeConstructor;
import node.ComposeNodeFactories;
import node.ComposeNodeSetter;

import composition.ComposeReconciler;

import layout.PaddingValues;
import layout.PullToRefreshScope;
import layout.BoxKt;

import measure.MeasurePolicy;

import app.sync.Alignment;
import app.sync.Modifier;
import app.sync.ModifierCompanion;
import app.sync.ModifierMaterializer;

import app.game.screen.PageState;
import app.game.screen.LoadingState;
import app.game.screen.ErrorState;
import app.game.screen.EmptyState;
import app.game.screen.LoadedState;

import app.ui.shared.UiUtils;

import sections.CartSections;

import app.referral.ui.RefreshContent;

import errors.UnhandledStateException;


public final class RefreshableContent implements Function3 {
    /**
     * Set by the constructor used: 0 for (holder, function, state, state) and 1 for (holder,
     * state, function, state).
     */
    public final int kind;
    public final ConnectionHolder connectionHolder;
    public final MutableState pageState;
    public final Function1 onRetry;
    public final MutableState selectedItemState;

    /**
     * The two overloads differ only in argument order, and Java picks between them by the static
     * argument types, so swapping the function and the first state changes the kind.
     */
    public RefreshableContent(ConnectionHolder connectionHolder, Function1 function, MutableState mutableState, MutableState mutableState2) {
        this.kind = 0;
        this.connectionHolder = connectionHolder;
        this.onRetry = function;
        this.pageState = mutableState;
        this.selectedItemState = mutableState2;
    }

    public RefreshableContent(ConnectionHolder connectionHolder, MutableState mutableState, Function1 function, MutableState mutableState2) {
        this.kind = 1;
        this.connectionHolder = connectionHolder;
        this.pageState = mutableState;
        this.onRetry = function;
        this.selectedItemState = mutableState2;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                PaddingValues paddingValues = (PaddingValues) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // paddingValues are the scaffold insets; a null value fails immediately.
                Intrinsics.checkNotNullParameter("it", paddingValues);
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(paddingValues) ? 4 : 2;
                }
                if ((intValue & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion modifierCompanion = ModifierCompanion.instance;
                    // Insets are applied before fillMaxSize, and 16 more is then added inside, so
                    // the extra 16 lies within the inset area.
                    Modifier modifier = PaddingKt.padding(SizeKt.fillMaxSize(PaddingKt.padding(modifierCompanion, paddingValues), 1.0f), 16);
                    MeasurePolicy rememberBoxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.contentAlignment, false);
                    int compositeKeyHash = composer.compositeKeyHash;
                    CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier materialize = ModifierMaterializer.materialize(composer, modifier);
                    ComposeNodeCompanion.instance.getClass();
                    ComposeNodeConstructor composeNodeConstructor = ComposeNodeFactories.constructor;
                    // Opens the Box's layout node, creating it while inserting and reusing it
                    // otherwise, before the policy, locals, key hash and modifier are set.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, ComposeNodeFactories.setMeasurePolicy, rememberBoxMeasurePolicy);
                    ComposeUpdater.set(composer, ComposeNodeFactories.setCompositionLocals, currentCompositionLocalMap);
                    ComposeNodeSetter composeNodeSetter = ComposeNodeFactories.setter;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        ComposeReconciler.updateNode(compositeKeyHash, composer, compositeKeyHash, composeNodeSetter);
                    }
                    ComposeUpdater.set(composer, ComposeNodeFactories.setModifier, materialize);
                    BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                    // A null value matches none of the instanceof checks and ends in
                    // UnhandledStateException.
                    PageState pageState = (PageState) this.pageState.getValue();
                    if (pageState instanceof LoadingState) {
                        composer.startReplaceableGroup(-918158488);
                        ProgressIndicators.circular(boxScope.align(modifierCompanion, Alignment.center), 0L, 0.0f, 0L, 0, composer, 0, 30);
                        composer.endReplaceableGroup(false);
                    } else if (pageState instanceof ErrorState) {
                        composer.startReplaceableGroup(-918020848);
                        ErrorState errorState = (ErrorState) pageState;
                        UiUtils.ContentBox(null, ComposableLambdas.composableLambda(1623064983, new CenterBoxContent(errorState, 1), composer), composer, 48);
                        composer.endReplaceableGroup(false);
                    } else {
                        // EmptyState opens and closes an empty group, drawing nothing but keeping
                        // a group at this position.
                        if (pageState instanceof EmptyState) {
                            composer.startReplaceableGroup(-917833546);
                            composer.endReplaceableGroup(false);
                        } else if (pageState instanceof LoadedState) {
                            composer.startReplaceableGroup(-917676376);
                            // The list fills the box and routes nested scrolling through
                            // connectionHolder.serializer, which must be a NestedScrollConnection
                            // or the cast throws.
                            Modifier listModifier = NestedScrollModifierKt.nestedScroll(SizeKt.fillMaxSize(modifierCompanion, 1.0f), (androidx.compose.ui.input.nestedscroll.NestedScrollConnection) this.connectionHolder.serializer);
                            composer.startReplaceableGroup(1910066800);
                            // The handler is rebuilt when the loaded state is a different instance
                            // or onRetry changed; selectedItemState is captured in it but is not a
                            // key.
                            boolean changedInstance = composer.changedInstance(pageState);
                            Function1 function = this.onRetry;
                            boolean changed = changedInstance | composer.changed(function);
                            Object rememberedValue = composer.rememberedValue();
                            if (changed || rememberedValue == ComposerEmpty.empty) {
                                rememberedValue = new ScreenEventHandler(2, (app.functions.Function) function, (LoadedState) pageState, this.selectedItemState);
                                composer.updateRememberedValue(rememberedValue);
                            }
                            composer.endReplaceableGroup(false);
                            CartSections.content(listModifier, null, null, null, null, null, false, (Function1) rememberedValue, composer, 0, 254);
                            composer.endReplaceableGroup(false);
                        } else {
                            // Any other PageState subtype closes its group and then throws
                            // UnhandledStateException.
                            composer.startReplaceableGroup(1910044980);
                            composer.endReplaceableGroup(false);
                            throw new UnhandledStateException();
                        }
                    }
                    // Passing true here closes the Box node started by startReusableNode.
                    composer.endReplaceableGroup(true);
                }
                return Unit.INSTANCE;
            default:
                PullToRefreshScope pullToRefreshScope = (PullToRefreshScope) scopeArg;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter("$this$PullToRefreshBox", pullToRefreshScope);
                // This body is skipped only when the flags under 17 equal 16 and the composer is
                // skipping.
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The argument types select the first constructor, so the inner instance gets
                    // kind 0. Its pageState is this instance's selectedItemState and its
                    // selectedItemState is this pageState, while RefreshContent receives this
                    // pageState directly.
                    ScaffoldLayout.scaffold(null, ComposableLambdas.composableLambda(658894593, new RefreshContent(this.connectionHolder, 2, this.pageState), composer2), null, null, null, 0, 0L, 0L, null, ComposableLambdas.composableLambda(-514850026, new RefreshableContent(this.connectionHolder, this.onRetry, this.selectedItemState, this.pageState), composer2), composer2, 805306416, 509);
                }
                return Unit.INSTANCE;
        }
    }
}
