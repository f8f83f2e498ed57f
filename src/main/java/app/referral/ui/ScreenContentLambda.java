/*
 * One ComposeLambda3 class serves several composable bodies, and invoke picks one by the kind
 * field: dropdown menu items (0), a box-hosted grid driven by a ScreenState (1), a list item for
 * error or loaded state (2), a gradient box holding a header and a lazy column (3), a card row
 * with icon, texts and button (4), and a summary card for any other kind. The four Object fields
 * carry different types per kind, so each branch casts them to what it expects. Every branch first
 * decides from the changed flags whether to skip. Callbacks are cached in composer slots and
 * rebuilt only when their captured inputs change or the slot is still empty. Every start of a
 * group or node is paired with an end in the same branch, and that nesting has to stay balanced.
 */
package app.referral.ui;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import callbacks.CallbackLambda;

import collections.ArrayUtils;
import collections.CollectionUtils;

import com.selvovex.psuser.presentation.screens.game.TransactionType;

import kotlin.Unit;

import enums.EntryList;

import errors.UnknownStateException;

import font.FontWeight;

import functions.Callback;
import functions.ComposeLambda3;
import functions.Function;

import graphics.Color2;
import graphics.ColorFilterFactory;
import graphics.GraphicsKt;
import graphics.LinearGradient;
import graphics.TintColorFilter;

import grid.FixedGridCells;

import helpers.ComposeHelpers;

import icons.AddIcon;
import icons.RemoveIcon;

import image.Images;

import intrinsics.Intrinsics;

import java.util.List;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import layout.Arrangement;
import layout.BoxKt;
import layout.BoxScope;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.ColumnScope;
import layout.PaddingValues;
import layout.PaddingValuesImpl;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.RowScope;
import layout.SpacedArrangement;
import layout.SpacerKt;

import lazy.LazyItemScope;
import lazy.ListScope;

import material.AppTypography;
import material.ButtonColorSet;
import material.ButtonDefaults;
import material.ColorSchemeKt;
import material.Icon;
import material.MaterialWidgets;
import material.MenuItems;
import material.Text;
import material.ThemeColors;
import material.TypographyProvider;

import measure.MeasurePolicy;

import node.ComposeNodeCompanion;
import node.ComposeNodeConstructor;
import node.ComposeNodeFactories;
import node.ComposeNodeSetter;

import parsing.AmountParser;

import payment.PaymentMethodLambda;

import reconciler.ComposeReconciler;

import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.DerivedState;
import runtime.EmptyMarker;
import runtime.MutableState;

import screenparts.ScreenLambdas;
import app.payment.ui.StateActionLambda;
import screenparts.TransactionListContent;

import app.checkout.ui.CenterBoxContent;
import app.checkout.ui.ListFilter;
import app.checkout.ui.PaymentAccount;
import app.checkout.ui.ScreenComposables2;
import app.checkout.ui.ScreenEventHandler;

import shape.RoundedShape;
import shape.Shapes;

import app.game.screen.ColorPalette;
import state.ErrorState;
import app.game.screen.EventSender;
import state.IdleState;
import state.LoadedState;
import state.LoadingState;
import app.game.screen.ProductCallbackLambda;
import state.ScreenState;

import status.StatusViews;

import text.TextStyle;

import app.sync.Alignment;
import app.sync.Modifier;
import app.sync.ModifierCompanion;
import app.sync.ModifierMaterializer;
import ui.VerticalAlignment;

import app.ui.util.UiHelpers;

import vector.ImageVector;

import app.remote.CheckViewModel;
import app.remote.ProductViewModel;

import app.ui.shared.UiUtils;

/**
 * The typed constructors fix kind to 1, 3 or 2. The generic constructor accepts any int, so kinds
 * 0 and 4 and every other value (which falls to the default branch) come only from it.
 */
public final class ScreenContentLambda implements ComposeLambda3 {
    /**
     * Chooses the switch branch in invoke and never changes after construction.
     */
    public final int kind;
    /**
     * Holds the expanded state for kind 0, the MutableState with the ScreenState for kinds 1, 2
     * and 3, the subtitle string for kind 4, and the raw amount text for the default branch.
     */
    public final Object stateRef;
    /**
     * Holds the EntryList of options for kind 0, the ProductViewModel for kind 1, the
     * CheckViewModel for kinds 2 and 3, the title string for kind 4, and the TransactionType for
     * the default branch.
     */
    public final Object subject;
    /**
     * Holds the select function for kind 0, the open function for kinds 1 and 3, the see-all
     * function for kind 2, the ImageVector for kind 4, and a PaymentAccount (possibly null) for
     * the default branch.
     */
    public final Object handler;
    /**
     * Holds the label factory for kind 0, the query state for kind 1, the ListScope for kind 2,
     * the filter state for kind 3, the button Callback for kind 4, and the phone number string for
     * the default branch.
     */
    public final Object extra;

    /**
     * Builds a kind 1 instance. Its extra state is later handed to ListFilter together with the
     * loaded state.
     */
    public ScreenContentLambda(MutableState stateRef, ProductViewModel subject, Function handler, MutableState extra) {
        this.kind = 1;
        this.stateRef = stateRef;
        this.subject = subject;
        this.handler = handler;
        this.extra = extra;
    }

    /**
     * Builds a kind 3 instance. Its extra state is passed into TransactionListContent when the
     * state is loaded.
     */
    public ScreenContentLambda(CheckViewModel subject, MutableState stateRef, Function handler, MutableState extra) {
        this.kind = 3;
        this.subject = subject;
        this.stateRef = stateRef;
        this.handler = handler;
        this.extra = extra;
    }

    /**
     * Builds a kind 2 instance. Unlike the other typed constructors, extra is a ListScope here,
     * and the screen state holder comes last.
     */
    public ScreenContentLambda(CheckViewModel subject, ListScope extra, Function handler, MutableState stateRef) {
        this.kind = 2;
        this.subject = subject;
        this.extra = extra;
        this.handler = handler;
        this.stateRef = stateRef;
    }

    /**
     * The parameter order is subject, handler, extra, stateRef, kind, which differs from the field
     * order. Callers must match this signature exactly.
     */
    public ScreenContentLambda(Object subject, Object handler, Object extra, Object stateRef, int kind) {
        this.kind = kind;
        this.subject = subject;
        this.handler = handler;
        this.extra = extra;
        this.stateRef = stateRef;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object flags) {
        // rememberedValue returns this sentinel for a slot that has never been written, and every
        // remember check below compares against it.
        EmptyMarker empty = ComposerEmpty.EMPTY;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                ColumnScope menuScope = (ColumnScope) receiver;
                Composer composer = (Composer) composerObject;
                int changedFlags = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter("$this$DropdownMenu", menuScope);
                // Skipping needs bit 0x10 set and bit 0x01 clear, and the composer must allow it.
                // For example, flags 16 may skip, but 17 or 0 never skip.
                if ((changedFlags & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Emits one menu item per entry, so an empty list produces no items. Each
                    // iteration opens and closes the same keyed group around its remember, which
                    // ties the cached click handler to that item's position.
                    for (Object option : (EntryList) this.subject) {
                        Function labelFactory = (Function) this.extra;
                        // The label composable wraps the label factory with this option, so each
                        // item builds its own text.
                        ComposableLambda itemText = ComposableLambdas.lambda(-1547277648, new ItemContentLambda(labelFactory, 0, option), composer);
                        composer.startReplaceableGroup(2116177642);
                        Function onSelect = (Function) this.handler;
                        // The non-short-circuit | makes both change checks run on every pass,
                        // whatever the first one returns.
                        boolean changed = composer.changed(onSelect) | composer.changedInstance(option);
                        Object remembered = composer.rememberedValue();
                        // The click handler is rebuilt only when the select function or the option
                        // instance changes, or when the slot is empty. It also receives the
                        // expanded state.
                        if (changed || remembered == empty) {
                            MutableState expanded = (MutableState) this.stateRef;
                            remembered = new ProductCallbackLambda(1, onSelect, option, expanded);
                            composer.updateRememberedValue(remembered);
                        }
                        Callback onClick = (Callback) remembered;
                        composer.endReplaceableGroup(false);
                        MenuItems.item(itemText, onClick, null, false, null, null, composer, 6);
                    }
                }
                return unit;
            }
            case 1: {
                PaddingValues innerPadding = (PaddingValues) receiver;
                Composer composer = (Composer) composerObject;
                int changedFlags = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter("it", innerPadding);
                // When both bits of mask 6 are clear, the check folds in 4 if innerPadding changed
                // and 2 if it did not, then skips only when (flags & 0x13) == 18. For example,
                // flags 16 with unchanged padding gives 18 and may skip, while flags 0 gives 2 and
                // never skips.
                if ((((6 & changedFlags) == 0 ? changedFlags | (!composer.changed(innerPadding) ? 2 : 4) : changedFlags) & 0x13) == 18 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The state is read once per pass. Each state type opens its own keyed group,
                    // so switching states swaps the branch content instead of reusing the previous
                    // branch's slots.
                    ScreenState screenState = (ScreenState) ((MutableState) this.stateRef).getValue();
                    // The idle state emits an empty group and nothing else.
                    if (screenState instanceof IdleState) {
                        composer.startReplaceableGroup(1827031672);
                        composer.endReplaceableGroup(false);
                    } else if (screenState instanceof LoadingState) {
                        composer.startReplaceableGroup(1827085643);
                        composer.startReplaceableGroup(613128938);
                        Object remembered = composer.rememberedValue();
                        // The dismiss callback captures no inputs, so it is created once and then
                        // kept for as long as this slot exists.
                        if (remembered == empty) {
                            remembered = new CallbackLambda(2);
                            composer.updateRememberedValue(remembered);
                        }
                        Callback onDismiss = (Callback) remembered;
                        composer.endReplaceableGroup(false);
                        StatusViews.loadingDialog(onDismiss, null, ScreenComposables2.LOADING, composer, 390, 2);
                        composer.endReplaceableGroup(false);
                    } else if (screenState instanceof ErrorState) {
                        composer.startReplaceableGroup(1827421559);
                        ErrorState errorState = (ErrorState) screenState;
                        // The error content is built from the ErrorState inside a centered box.
                        UiUtils.centeredBox(null, ComposableLambdas.lambda(1961361377, new CenterBoxContent(errorState, 0), composer), composer, 48);
                        composer.endReplaceableGroup(false);
                    } else {
                        // A state outside the four handled types opens and closes its own group
                        // before throwing, so the group that was opened is closed again first.
                        if (!(screenState instanceof LoadedState)) {
                            composer.startReplaceableGroup(613125519);
                            composer.endReplaceableGroup(false);
                            throw new UnknownStateException();
                        }
                        composer.startReplaceableGroup(1827602754);
                        // The loaded content sits in a top-start box. The following steps create
                        // or reuse its layout node, then set its measure policy, locals and
                        // modifier.
                        MeasurePolicy measurePolicy = BoxKt.measurePolicy(Alignment.TOP_START, false);
                        int compoundHash = composer.compoundKeyHash;
                        CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, modifierCompanion);
                        ComposeNodeCompanion.INSTANCE.getClass();
                        ComposeNodeConstructor composeNodeConstructor = ComposeNodeFactories.constructor;
                        composer.startReusableNode();
                        // A new node is created when the composer is inserting. On later passes
                        // the existing node is reused.
                        if (composer.inserting) {
                            composer.createNode(composeNodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(composer, ComposeNodeFactories.setMeasurePolicy, measurePolicy);
                        ComposeUpdater.set(composer, ComposeNodeFactories.setLocalMap, currentCompositionLocalMap);
                        ComposeNodeSetter composeNodeSetter = ComposeNodeFactories.blockSetter;
                        // The compound key hash is applied only when inserting or when it differs
                        // from the value read back from the composer, which avoids repeating the
                        // update on every pass.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundHash))) {
                            ComposeReconciler.reconcile(compoundHash, composer, compoundHash, composeNodeSetter);
                        }
                        ComposeUpdater.set(composer, ComposeNodeFactories.setModifier, materialized);
                        composer.startReplaceableGroup(-1706364375);
                        boolean changedLoaded = composer.changedInstance(screenState);
                        Object rememberedFilter = composer.rememberedValue();
                        // This value is remembered keyed on the loaded state instance. It is built
                        // when this branch's slot is empty or the loaded state changes, with
                        // ListFilter receiving both the loaded state and the query state.
                        if (changedLoaded || rememberedFilter == empty) {
                            MutableState query = (MutableState) this.extra;
                            LoadedState loadedState = (LoadedState) screenState;
                            // Readers get the current filtered list through getValue on the
                            // derived object, not as a fixed list captured at this point.
                            rememberedFilter = ComposeUpdater.derivedStateOf(new ListFilter(loadedState, query, 0));
                            composer.updateRememberedValue(rememberedFilter);
                        }
                        DerivedState filtered = (DerivedState) rememberedFilter;
                        composer.endReplaceableGroup(false);
                        composer.startReplaceableGroup(-1706352199);
                        // An empty result shows the EMPTY placeholder, yet the grid below is still
                        // composed in the same box, just with nothing to list.
                        if (((List) filtered.getValue()).isEmpty()) {
                            UiUtils.centeredBox(null, ScreenComposables2.EMPTY, composer, 48);
                        }
                        composer.endReplaceableGroup(false);
                        FixedGridCells columns = new FixedGridCells(2);
                        // The grid has two fixed columns and fills the width inside the inner
                        // padding this lambda received.
                        Modifier gridModifier = SizeKt.fillMaxWidth(PaddingKt.withPadding(modifierCompanion, innerPadding), 1.0F);
                        composer.startReplaceableGroup(-1706337353);
                        ProductViewModel productViewModel = (ProductViewModel) this.subject;
                        boolean changedInstance = composer.changedInstance(productViewModel);
                        Function onOpen = (Function) this.handler;
                        boolean changedAny = changedInstance | composer.changed(onOpen) | composer.changed(filtered);
                        Object rememberedContent = composer.rememberedValue();
                        if (changedAny || rememberedContent == empty) {
                            // The grid content captures the derived state object itself, so it
                            // reads the current filtered list without being rebuilt. It is rebuilt
                            // when the view model instance, onOpen or the derived state changes.
                            rememberedContent = new ScreenEventHandler(1, onOpen, filtered, productViewModel);
                            composer.updateRememberedValue(rememberedContent);
                        }
                        kotlin.jvm.functions.Function1 gridContent = (kotlin.jvm.functions.Function1) rememberedContent;
                        composer.endReplaceableGroup(false);
                        UiHelpers.lazyGrid(columns, gridModifier, null, null, null, null, null, false, gridContent, composer, 0, 508);
                        // The true call pairs with startReusableNode for the box, and the false
                        // call pairs with group 1827602754. Dropping or reordering either one
                        // unbalances the nesting.
                        composer.endReplaceableGroup(true);
                        composer.endReplaceableGroup(false);
                    }
                }
                return unit;
            }
            case 2: {
                LazyItemScope item = (LazyItemScope) receiver;
                Composer composer = (Composer) composerObject;
                int changedFlags = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter("$this$item", item);
                if ((changedFlags & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Only the error and loaded states render anything here. Idle, loading or any
                    // other state gets an empty group, without throwing.
                    ScreenState screenState = (ScreenState) ((MutableState) this.stateRef).getValue();
                    if (screenState instanceof ErrorState) {
                        composer.startReplaceableGroup(187728594);
                        String message = ((ErrorState) screenState).message;
                        composer.startReplaceableGroup(-1102320454);
                        CheckViewModel checkViewModel = (CheckViewModel) this.subject;
                        boolean changedInstance = composer.changedInstance(checkViewModel);
                        Object remembered = composer.rememberedValue();
                        // The retry handler is rebuilt only when the view model instance changes.
                        // It is built with 2 here, whereas kind 3 uses 1.
                        if (changedInstance || remembered == empty) {
                            remembered = new StateActionLambda(checkViewModel, 2);
                            composer.updateRememberedValue(remembered);
                        }
                        Callback onRetry = (Callback) remembered;
                        composer.endReplaceableGroup(false);
                        StatusViews.errorView(false, message, onRetry, composer, 0, 1);
                        composer.endReplaceableGroup(false);
                    } else if (screenState instanceof LoadedState) {
                        composer.startReplaceableGroup(187937131);
                        // Shows at most the first 10 entries of the loaded data. Three entries
                        // show all three, while 25 entries show entries 0 through 9.
                        List recent = CollectionUtils.take((Iterable) ((LoadedState) screenState).data, 10);
                        composer.startReplaceableGroup(-1102313262);
                        Function onSeeAll = (Function) this.handler;
                        boolean changed = composer.changed(onSeeAll);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            // The handler wraps onSeeAll with the value 5 and is rebuilt only when
                            // onSeeAll changes.
                            remembered = new EventSender(onSeeAll, 5);
                            composer.updateRememberedValue(remembered);
                        }
                        Callback onClick = (Callback) remembered;
                        composer.endReplaceableGroup(false);
                        // The list is written into the ListScope held in extra, which the kind 2
                        // constructor stores there.
                        UiUtils.transactionList((ListScope) this.extra, recent, onClick, composer, 0);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(188281634);
                        composer.endReplaceableGroup(false);
                    }
                }
                return unit;
            }
            case 3: {
                BoxScope boxScope = (BoxScope) receiver;
                Composer composer = (Composer) composerObject;
                int changedFlags = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter("$this$PullToRefreshBox", boxScope);
                if ((changedFlags & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ScreenState screenState = (ScreenState) ((MutableState) this.stateRef).getValue();
                    // The view model is cast before branching because both the error branch and
                    // the loaded branch pass it on.
                    boolean isError = screenState instanceof ErrorState;
                    CheckViewModel checkViewModel = (CheckViewModel) this.subject;
                    if (isError) {
                        composer.startReplaceableGroup(1014350698);
                        String message = ((ErrorState) screenState).message;
                        composer.startReplaceableGroup(1972385362);
                        boolean changedInstance = composer.changedInstance(checkViewModel);
                        Object remembered = composer.rememberedValue();
                        if (changedInstance || remembered == empty) {
                            remembered = new StateActionLambda(checkViewModel, 1);
                            composer.updateRememberedValue(remembered);
                        }
                        Callback onRetry = (Callback) remembered;
                        composer.endReplaceableGroup(false);
                        StatusViews.errorView(false, message, onRetry, composer, 0, 1);
                        composer.endReplaceableGroup(false);
                    } else if (Intrinsics.areEqual(screenState, IdleState.INSTANCE)) {
                        composer.startReplaceableGroup(1014554461);
                        composer.endReplaceableGroup(false);
                    } else if (Intrinsics.areEqual(screenState, LoadingState.INSTANCE)) {
                        composer.startReplaceableGroup(1014588189);
                        composer.endReplaceableGroup(false);
                    } else {
                        // Any other state type closes its own group and then throws, as in kind 1.
                        if (!(screenState instanceof LoadedState)) {
                            composer.startReplaceableGroup(1972384152);
                            composer.endReplaceableGroup(false);
                            throw new UnknownStateException();
                        }
                        composer.startReplaceableGroup(1014695883);
                        Modifier boxBase = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                        Color2[] gradientColors = new Color2[2];
                        CompositionLocal colorSchemeLocal = ColorSchemeKt.localColorScheme;
                        long surface = ((ThemeColors) composer.consume(colorSchemeLocal)).surface;
                        gradientColors[0] = new Color2(surface);
                        // The gradient runs from the surface color to the same color at 0.95
                        // alpha. Its offsets go from (0, 0) to (0, positive infinity), so it runs
                        // straight down.
                        long fadedSurface = Color2.withAlpha(0.95F, ((ThemeColors) composer.consume(colorSchemeLocal)).surface);
                        gradientColors[1] = new Color2(fadedSurface);
                        List colors = ArrayUtils.toList(gradientColors);
                        long gradientStart = UiHelpers.offset(0.0F, 0.0F);
                        long gradientEnd = UiHelpers.offset(0.0F, Float.POSITIVE_INFINITY);
                        Modifier boxModifier = BackgroundKt.brushBackground(boxBase, new LinearGradient(colors, gradientStart, gradientEnd));
                        MeasurePolicy measurePolicy = BoxKt.measurePolicy(Alignment.TOP_START, false);
                        int boxHash = composer.compoundKeyHash;
                        CompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
                        Modifier boxMaterialized = ModifierMaterializer.materialize(composer, boxModifier);
                        ComposeNodeCompanion.INSTANCE.getClass();
                        ComposeNodeConstructor composeNodeConstructor = ComposeNodeFactories.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(composeNodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
                        ComposeUpdater.set(composer, setMeasurePolicy, measurePolicy);
                        ComposeNodeSetter setLocalMap = ComposeNodeFactories.setLocalMap;
                        ComposeUpdater.set(composer, setLocalMap, boxLocalMap);
                        ComposeNodeSetter blockSetter = ComposeNodeFactories.blockSetter;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(boxHash))) {
                            ComposeReconciler.reconcile(boxHash, composer, boxHash, blockSetter);
                        }
                        ComposeNodeSetter setModifier = ComposeNodeFactories.setModifier;
                        ComposeUpdater.set(composer, setModifier, boxMaterialized);
                        Modifier columnBase = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                        float padding = 16;
                        // The inner column fills the width and is padded 16 on every side inside
                        // the gradient box.
                        Modifier columnModifier = PaddingKt.paddingAll(columnBase, padding);
                        ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangement.TOP, Alignment.START, composer, 0);
                        int columnHash = composer.compoundKeyHash;
                        CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
                        Modifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(composeNodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                        ComposeUpdater.set(composer, setLocalMap, columnLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnHash))) {
                            ComposeReconciler.reconcile(columnHash, composer, columnHash, blockSetter);
                        }
                        ComposeUpdater.set(composer, setModifier, columnMaterialized);
                        // The header comes first, then a 24-high spacer, then the list. The list
                        // items are spaced by the same 16 used for the column padding.
                        UiUtils.headerSection(0, composer);
                        float spacing = 24;
                        SpacerKt.spacer(composer, SizeKt.height(modifierCompanion, spacing));
                        PaddingValuesImpl listPadding = PaddingKt.paddingValues(7, spacing);
                        SpacedArrangement itemSpacing = Arrangement.spacedBy(padding);
                        composer.startReplaceableGroup(1280572379);
                        boolean changedState = composer.changedInstance(screenState);
                        Function onOpen = (Function) this.handler;
                        boolean changedAny = changedState | composer.changed(onOpen);
                        MutableState filter = (MutableState) this.extra;
                        boolean changedAll = changedAny | composer.changed(filter) | composer.changedInstance(checkViewModel);
                        Object remembered = composer.rememberedValue();
                        // The list content is rebuilt when the loaded state instance, onOpen, the
                        // filter state or the view model changes. It receives all four of them.
                        if (changedAll || remembered == empty) {
                            LoadedState loadedState = (LoadedState) screenState;
                            remembered = new TransactionListContent(loadedState, onOpen, checkViewModel, filter);
                            composer.updateRememberedValue(remembered);
                        }
                        Function listContent = (Function) remembered;
                        composer.endReplaceableGroup(false);
                        ComposeHelpers.lazyColumn(null, null, listPadding, itemSpacing, null, null, false, listContent, composer, 24960, 235);
                        // These three closes mirror the opening order: the column node, then the
                        // box node, then group 1014695883.
                        composer.endReplaceableGroup(true);
                        composer.endReplaceableGroup(true);
                        composer.endReplaceableGroup(false);
                    }
                }
                return unit;
            }
            case 4: {
                ColumnScope cardScope = (ColumnScope) receiver;
                Composer composer = (Composer) composerObject;
                int changedFlags = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter("$this$Card", cardScope);
                if ((changedFlags & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Builds a full-width row padded 16 and centered vertically. It holds a
                    // 64-size circular icon, a text column that takes the remaining width, and a
                    // button.
                    Modifier rowBase = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                    float padding = 16;
                    Modifier rowModifier = PaddingKt.paddingAll(rowBase, padding);
                    VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
                    RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangement.START, centerVertically, composer, 48);
                    int rowHash = composer.compoundKeyHash;
                    CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                    Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeNodeConstructor composeNodeConstructor = ComposeNodeFactories.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
                    ComposeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                    ComposeNodeSetter setLocalMap = ComposeNodeFactories.setLocalMap;
                    ComposeUpdater.set(composer, setLocalMap, rowLocalMap);
                    ComposeNodeSetter blockSetter = ComposeNodeFactories.blockSetter;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowHash))) {
                        ComposeReconciler.reconcile(rowHash, composer, rowHash, blockSetter);
                    }
                    ComposeNodeSetter setModifier = ComposeNodeFactories.setModifier;
                    ComposeUpdater.set(composer, setModifier, rowMaterialized);
                    RowScope rowScope = RowScope.INSTANCE;
                    String title = (String) this.subject;
                    // The title must not be null, because concat is called on it. A title of
                    // "Wallet" gives the description "Wallet icon".
                    String iconDescription = title.concat(" icon");
                    Modifier iconBase = ComposeHelpers.clip(SizeKt.size(modifierCompanion, 64), Shapes.CIRCLE);
                    CompositionLocal colorSchemeLocal = ColorSchemeKt.localColorScheme;
                    // Clipping comes before the background, so the rectangle fill at 0.1 alpha of
                    // primary is trimmed to the circle.
                    Modifier iconBackground = BackgroundKt.colorBackground(iconBase, Color2.withAlpha(0.1F, ((ThemeColors) composer.consume(colorSchemeLocal)).primary),
                            GraphicsKt.RECTANGLE_SHAPE);
                    float iconPadding = 8;
                    Modifier iconModifier = PaddingKt.paddingAll(iconBackground, iconPadding);
                    // The icon tint is onSurface at 0.8 alpha.
                    long tint = Color2.withAlpha(0.8F, ((ThemeColors) composer.consume(colorSchemeLocal)).onSurface);
                    ColorFilter filter;
                    // On API 29 and above the filter comes from the factory. Below that, a
                    // PorterDuffColorFilter is built from the tint's ARGB int and the mode mapped
                    // from the same value 5.
                    if (Build.VERSION.SDK_INT >= 29) {
                        filter = ColorFilterFactory.INSTANCE.create(tint, 5);
                    } else {
                        int argb = GraphicsKt.toArgb(tint);
                        PorterDuff.Mode mode = GraphicsKt.toPorterDuffMode(5);
                        filter = new PorterDuffColorFilter(argb, mode);
                    }
                    // The wrapper keeps the tint and the value 5 next to the platform filter it
                    // wraps.
                    TintColorFilter tintFilter = new TintColorFilter(tint, 5, filter);
                    Images.vectorImage((ImageVector) this.handler, iconDescription, iconModifier, tintFilter, composer, 24576, 40);
                    // Weight 1 gives the text column whatever width the icon and the button leave
                    // in the row.
                    Modifier textModifier = PaddingKt.paddingHorizontal(rowScope.weight(modifierCompanion, 1.0F), padding, 0.0F, 2);
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangement.TOP, Alignment.START, composer, 0);
                    int columnHash = composer.compoundKeyHash;
                    CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
                    Modifier columnMaterialized = ModifierMaterializer.materialize(composer, textModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                    ComposeUpdater.set(composer, setLocalMap, columnLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnHash))) {
                        ComposeReconciler.reconcile(columnHash, composer, columnHash, blockSetter);
                    }
                    ComposeUpdater.set(composer, setModifier, columnMaterialized);
                    CompositionLocal typographyLocal = TypographyProvider.LOCAL_TYPOGRAPHY;
                    TextStyle titleStyle = ((AppTypography) composer.consume(typographyLocal)).bodyLarge;
                    // The title is drawn in bodyLarge with medium weight.
                    Text.render(title, null, 0L, 0L, FontWeight.MEDIUM, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65502);
                    SpacerKt.spacer(composer, SizeKt.height(modifierCompanion, 4));
                    TextStyle subtitleStyle = ((AppTypography) composer.consume(typographyLocal)).bodyMedium;
                    long subtitleColor = Color2.withAlpha(0.7F, ((ThemeColors) composer.consume(colorSchemeLocal)).onSurface);
                    // The subtitle comes from stateRef and is drawn in bodyMedium at 0.7 alpha of
                    // onSurface.
                    Text.render((String) this.stateRef, null, subtitleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 65530);
                    // The text column node is closed before the button, so the button becomes the
                    // row's next child instead of joining the column.
                    composer.endReplaceableGroup(true);
                    PaddingValuesImpl contentPadding = ButtonDefaults.CONTENT_PADDING;
                    ButtonColorSet buttonColors = ButtonDefaults.colors(((ThemeColors) composer.consume(colorSchemeLocal)).primary, 0L, composer, 14);
                    // The button corner radius reuses the icon padding value of 8, and the button
                    // height is fixed at 44.
                    RoundedShape buttonShape = Shapes.rounded(iconPadding);
                    Modifier buttonModifier = SizeKt.height(modifierCompanion, 44);
                    ComposableLambda buttonContent = ScreenLambdas.buttonContent;
                    // The button's click handler is the Callback stored in extra.
                    MaterialWidgets.button((Callback) this.extra, buttonModifier, false, buttonShape, buttonColors, null, null, null, buttonContent, composer, 805306416, 484);
                    // Closes the row node that was opened for the card.
                    composer.endReplaceableGroup(true);
                }
                return unit;
            }
            default: {
                ColumnScope cardScope = (ColumnScope) receiver;
                Composer composer = (Composer) composerObject;
                int changedFlags = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter("$this$Card", cardScope);
                if ((changedFlags & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The card column fills its space, is padded 16, and spaces its children 16
                    // apart. Its children are a header row, a divider, then the summary rows.
                    Modifier columnBase = SizeKt.fillMaxSize(modifierCompanion, 1.0F);
                    float padding = 16;
                    Modifier columnModifier = PaddingKt.paddingAll(columnBase, padding);
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangement.spacedBy(padding), Alignment.START, composer, 6);
                    int columnHash = composer.compoundKeyHash;
                    CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
                    Modifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeNodeConstructor composeNodeConstructor = ComposeNodeFactories.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
                    ComposeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                    ComposeNodeSetter setLocalMap = ComposeNodeFactories.setLocalMap;
                    ComposeUpdater.set(composer, setLocalMap, columnLocalMap);
                    ComposeNodeSetter blockSetter = ComposeNodeFactories.blockSetter;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnHash))) {
                        ComposeReconciler.reconcile(columnHash, composer, columnHash, blockSetter);
                    }
                    ComposeNodeSetter setModifier = ComposeNodeFactories.setModifier;
                    ComposeUpdater.set(composer, setModifier, columnMaterialized);
                    Modifier rowBase = SizeKt.fillMaxSize(modifierCompanion, 1.0F);
                    VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
                    RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangement.START, centerVertically, composer, 48);
                    int rowHash = composer.compoundKeyHash;
                    CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                    Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowBase);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                    ComposeUpdater.set(composer, setLocalMap, rowLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowHash))) {
                        ComposeReconciler.reconcile(rowHash, composer, rowHash, blockSetter);
                    }
                    ComposeUpdater.set(composer, setModifier, rowMaterialized);
                    TransactionType addType = TransactionType.ADD;
                    TransactionType transactionType = (TransactionType) this.subject;
                    // Both the icon and its color follow the type. ADD gets the add icon with the
                    // credit color, and any other type gets the remove icon with the debit color.
                    Icon.render(transactionType == addType ? AddIcon.get() : RemoveIcon.get(), null, null,
                            transactionType == addType ? ColorPalette.creditColor : ColorPalette.debitColor, composer, 48, 4);
                    SpacerKt.spacer(composer, SizeKt.width(modifierCompanion, padding));
                    CompositionLocal typographyLocal = TypographyProvider.LOCAL_TYPOGRAPHY;
                    TextStyle headingStyle = ((AppTypography) composer.consume(typographyLocal)).titleLarge;
                    FontWeight medium = FontWeight.MEDIUM;
                    Text.render("Transaction Summary", null, 0L, 0L, medium, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer, 196614, 0,
                            65502);
                    // The header row is closed before the divider, so the divider and the rows
                    // after it belong to the column.
                    composer.endReplaceableGroup(true);
                    MaterialWidgets.divider(null, 0.0F, 0L, composer, 0, 7);
                    SummaryRows.row("Transaction Type", transactionType.getTitle(), null, null, composer, 6, 12);
                    composer.startReplaceableGroup(-1507633493);
                    PaymentAccount paymentAccount = (PaymentAccount) this.handler;
                    // The payment row appears only when an account is present. Its group is opened
                    // either way, so the slot layout stays the same whether or not the row is
                    // shown.
                    if (paymentAccount != null) {
                        SummaryRows.row("Payment Method", null, null,
                                ComposableLambdas.lambda(1803492479, new PaymentMethodLambda(7, paymentAccount), composer), composer, 3078, 6);
                    }
                    composer.endReplaceableGroup(false);
                    SummaryRows.row("Phone Number", (String) this.extra, null, null, composer, 6, 12);
                    // If parsing yields null, the row shows "Invalid amount". Otherwise it shows a
                    // space, the float and " BDT", so a parsed 250.0 shows " 250.0 BDT".
                    Float amount = AmountParser.parseFloat((String) this.stateRef);
                    // The amount row uses titleMedium in medium weight, recolored with the same
                    // credit or debit color as the icon.
                    SummaryRows.row("Amount", amount == null ? "Invalid amount" : " " + amount + " BDT",
                            TextStyle.copyWith(((AppTypography) composer.consume(typographyLocal)).titleMedium,
                                    transactionType == addType ? ColorPalette.creditColor : ColorPalette.debitColor, 0L, medium, null, 0L, 0L,
                                    null, 16777210), null, composer, 6, 8);
                    // Closes the card column node opened at the start of this branch.
                    composer.endReplaceableGroup(true);
                }
                return unit;
            }
        }
    }
}
