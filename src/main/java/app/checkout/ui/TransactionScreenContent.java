/*
 * Renders one of seven Compose content blocks, chosen by caseIndex, through one three-argument
 * invoke that receives a scope receiver, the composer and change flags. The payload and extra
 * fields carry each block's inputs untyped and are cast inside the chosen branch, so a wrong
 * pairing fails at run time with ClassCastException. Each branch first tests its change flags and
 * skips its whole group when the composer allows it. Branches that lay out children emit a
 * reusable node in a fixed order: create or reuse it, set the measure policy, locals, key hash and
 * modifier, emit the children, then end the node. Branch 2 also writes to a caller-owned
 * MutableState during composition.
 */
package app.checkout.ui;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.game.screen.Idle;
import app.game.screen.IndexCallback;
import app.game.screen.Loaded;
import app.game.screen.Loading;
import app.game.screen.ScreenState;
import app.game.screen.Selected;
import kotlin.Unit;
import com.selvovex.psuser.data.models.balance.Balance;
import com.selvovex.psuser.data.models.user.ReferralUser;
import com.selvovex.psuser.data.models.user.UserTreeKt;
import com.selvovex.psuser.presentation.screens.game.TransactionType;
import components.SharedComponents;
import errors.NoWhenBranchMatchedException;
import font.FontWeight;
import functions.Function0;
import functions.Function1;
import functions.Function3;
import graphics.ColorCompanion;
import graphics.SolidColor;
import icons.Icons;
import intrinsics.Intrinsics;
import layout.Arrangement;
import layout.CardScope;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.LayoutScope;
import layout.PaddingValues;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.Spacer;
import lazy.LazyItemScope;
import material.ColorScheme;
import material.ColorSchemeKt;
import material.IconKt;
import material.TextKt;
import material.Typography;
import material.TypographyKt;
import node.ComposeNodeCompanion;
import node.ComposeNodeConstructor;
import node.ComposeNodeFactories;
import node.ComposeNodeSetter;
import profile.ProfileRepository;
import reconcile.ComposeReconciler;
import runtime.ComposeUpdater;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.MutableIntState;
import runtime.MutableState;
import sections.CartSections;
import shape.CornerSize;
import shape.RoundedCornerShape;
import shape.RoundedCornerShapeKt;
import text.TextStyle;
import app.sync.Alignment;
import app.sync.Modifier;
import app.sync.ModifierCompanion;
import app.sync.ModifierMaterializer;
import ui.VerticalAlignment;
import app.ui.shared.UiUtils;
import vector.HorizontalLineTo;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.MoveTo;
import vector.RelativeLineTo;
import widgets.CheckoutRows;

import java.util.ArrayList;
import java.util.List;

/**
 * Composable content blocks for the transaction and referral screens; caseIndex selects which one is rendered.
 */
public final class TransactionScreenContent implements Function3 {
    /**
     * Branch selector: 0 to 5 pick specific blocks and any other value falls to the default
     * continue-button block.
     */
    public final int caseIndex;
    /**
     * Runtime type depends on caseIndex: MutableIntState for 0, Function0 for 1, MutableState for
     * 2, String for 3, a Loaded state for 4, Float for 5, and TransactionType for the default
     * branch.
     */
    public final Object extra;
    /**
     * Runtime type depends on caseIndex: List for 0, ReferralUser for 1, MutableState for 2,
     * ImageVector for 3, Function1 for 4, TransactionType for 5, and MutableIntState for the
     * default branch.
     */
    public final Object payload;

    public TransactionScreenContent(Object payload, int caseIndex, Object extra) {
        this.caseIndex = caseIndex;
        this.payload = payload;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object extra = this.extra;
        Object payload = this.payload;
        // Every branch casts receiver to its own scope type and composerArg to ComposerImpl, so
        // the caller must pass the scope that matches caseIndex.
        switch (this.caseIndex) {
            case 0: {
                LayoutScope layoutScope = (LayoutScope) receiver;
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter("$this$BottomAppBar", layoutScope);
                // When the flags report the inputs as unchanged and the composer permits skipping,
                // the tab row is left as it was. Otherwise it is emitted again.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    float barHeight = 80;
                    CompositionLocal colorSchemeLocal = ColorSchemeKt.LocalColorScheme;
                    // The color scheme is read three times from the same local, giving the
                    // container, selected and unselected colors.
                    long containerColor = ((ColorScheme) composer.consume(colorSchemeLocal)).secondaryContainer;
                    long selectedColor = ((ColorScheme) composer.consume(colorSchemeLocal)).primary;
                    long unselectedColor = ((ColorScheme) composer.consume(colorSchemeLocal)).onSecondaryContainer;
                    float itemSpacing = 28;
                    float indicatorThickness = 3;
                    FontWeight fontWeight = FontWeight.Medium;
                    TextStyle selectedStyle = new TextStyle(0L, 0L, fontWeight, 0L, 0, 0L, 16777179);
                    TextStyle unselectedStyle = new TextStyle(0L, 0L, null, 0L, 0, 0L, 16777183);
                    RoundedCornerShape circleShape = RoundedCornerShapeKt.CircleShape;
                    CornerSize cornerSize = new CornerSize(50);
                    RoundedCornerShape roundedCornerShape = new RoundedCornerShape(cornerSize, cornerSize, cornerSize, cornerSize);
                    MutableIntState selectedTab = (MutableIntState) extra;
                    int selectedIndex = selectedTab.getIntValue();
                    // The tab callback is remembered inside this replaceable group. It is rebuilt
                    // only when selectedTab is a different object than last time or nothing is
                    // remembered yet, so recompositions hand the tab row the same callback
                    // instance.
                    composer.startReplaceableGroup(1020829688);
                    boolean stateChanged = composer.changed(selectedTab);
                    Object rememberedValue = composer.rememberedValue();
                    if (stateChanged || rememberedValue == ComposerEmpty.INSTANCE) {
                        // Binds selectedTab into the callback that the tab row receives as
                        // onTabSelected.
                        rememberedValue = new IndexCallback(selectedTab, 1);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function1 onTabSelected = (Function1) rememberedValue;
                    // Closes the group opened above. Every start must be paired with an end, or
                    // the composer's group structure goes out of step.
                    composer.end(false);
                    // payload must be the List of tabs. The current index is read from selectedTab
                    // before the callback is remembered, so the row shows the value at composition
                    // time.
                    SharedComponents.tabRow((List) payload, selectedIndex, null, barHeight, 0.0f, roundedCornerShape, containerColor, selectedStyle, unselectedStyle, true, itemSpacing, 0.0f, indicatorThickness, 0.0f, 0.0f, selectedColor, unselectedColor, 0L, 0L, 0.0f, onTabSelected, composer, 3072);
                }
                break;
            }
            case 1: {
                PaddingValues paddingValues = (PaddingValues) receiver;
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter("paddingValues", paddingValues);
                // When the caller has not already encoded whether paddingValues changed, the
                // composer compares it with its last value and adds the result to the flags before
                // the skip test.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(paddingValues) ? 4 : 2;
                }
                // Skipping happens only when paddingValues is unchanged and the composer is in
                // skipping mode.
                if ((changed & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The column fills the screen, is inset by the scaffold padding, and then
                    // receives the CartSections theme.
                    Modifier modifierWithTheme = CartSections.withTheme(PaddingKt.padding(SizeKt.fillMaxSize(modifierCompanion, 1.0f), paddingValues), CartSections.themeStyle(composer));
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.CenterHorizontally, composer, 0);
                    // The key hash and the current locals are captured before the node starts,
                    // because the setters below write them into the created or reused node.
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier modifierMaterialize = ModifierMaterializer.materialize(composer, modifierWithTheme);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeNodeConstructor composeNodeConstructor = ComposeNodeFactories.Constructor;
                    // Opens a reusable layout node. On first insertion it is created; otherwise
                    // the existing node is reused, and the same setters then refresh it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, ComposeNodeFactories.SetMeasurePolicy, columnMeasurePolicy);
                    ComposeUpdater.set(composer, ComposeNodeFactories.SetResolvedCompositionLocals, localMap);
                    ComposeNodeSetter composeNodeSetter = ComposeNodeFactories.SetCompositeKeyHash;
                    // The key hash is written only on insertion or when the remembered hash
                    // differs, which avoids a redundant update when recomposition leaves it
                    // unchanged.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeReconciler.updateCompoundKey(keyHash, composer, keyHash, composeNodeSetter);
                    }
                    ComposeUpdater.set(composer, ComposeNodeFactories.SetModifier, modifierMaterialize);
                    // payload must be a ReferralUser. It is converted with toUser separately for
                    // the header, body and footer, one call per section.
                    ReferralUser referralUser = (ReferralUser) payload;
                    // extra is passed to the header as its Function0 action.
                    CheckoutRows.TreeHeader(UserTreeKt.toUser(referralUser), (Function0) extra, composer, 0);
                    // The same height of 24 separates the header from the body and the body from
                    // the footer.
                    float spacerHeight = 24;
                    Spacer.spacer(composer, SizeKt.height(modifierCompanion, spacerHeight));
                    CheckoutRows.TreeBody(UserTreeKt.toUser(referralUser), composer, 0);
                    Spacer.spacer(composer, SizeKt.height(modifierCompanion, spacerHeight));
                    CheckoutRows.TreeFooter(UserTreeKt.toUser(referralUser), composer, 0);
                    // Closes the column node. Anything emitted after this lands outside the
                    // column.
                    composer.end(true);
                }
                break;
            }
            case 2: {
                PaddingValues paddingValues = (PaddingValues) receiver;
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter("paddingValues", paddingValues);
                if ((changed & 6) == 0) {
                    changed |= composer.changed(paddingValues) ? 4 : 2;
                }
                if ((changed & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // payload holds the screen state. Reading it during composition makes this
                    // block recompose when that state changes.
                    ScreenState screenState = (ScreenState) ((MutableState) payload).getValue();
                    boolean isSelected = screenState instanceof Selected;
                    MutableState selectedState = (MutableState) extra;
                    // Selected copies its value into selectedState and draws nothing. Idle draws
                    // nothing. Loading shows an empty-state placeholder. Loaded clears
                    // selectedState and shows the referral node. Any other ScreenState throws.
                    if (isSelected) {
                        // Each outcome opens a group with its own key, so the composer can tell
                        // the branches apart across recompositions.
                        composer.startReplaceableGroup(1510540709);
                        composer.end(false);
                        // This write happens during composition, so readers of selectedState are
                        // scheduled to recompose.
                        selectedState.setValue(((Selected) screenState).value);
                    } else if (Intrinsics.areEqual(screenState, Idle.INSTANCE)) {
                        composer.startReplaceableGroup(1510623386);
                        composer.end(false);
                    } else if (Intrinsics.areEqual(screenState, Loading.INSTANCE)) {
                        composer.startReplaceableGroup(1510658509);
                        CheckoutRows.EmptyState(null, false, composer, 0, 3);
                        composer.end(false);
                    } else {
                        // The group is opened and closed before the throw, keeping the composer's
                        // groups balanced when an unhandled ScreenState subtype arrives.
                        if (!(screenState instanceof Loaded)) {
                            composer.startReplaceableGroup(1572746251);
                            composer.end(false);
                            throw new NoWhenBranchMatchedException();
                        }
                        composer.startReplaceableGroup(1510749804);
                        // Resetting selectedState to null here keeps an earlier Selected value
                        // from persisting once data has loaded.
                        selectedState.setValue(null);
                        // The order differs from branch 1: the theme is applied to the full-size
                        // modifier first and the scaffold padding after it.
                        Modifier modifierPadded = PaddingKt.padding(CartSections.withTheme(SizeKt.fillMaxSize(modifierCompanion, 1.0f), CartSections.themeStyle(composer)), paddingValues);
                        ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.CenterHorizontally, composer, 0);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier modifierMaterialize = ModifierMaterializer.materialize(composer, modifierPadded);
                        ComposeNodeCompanion.INSTANCE.getClass();
                        ComposeNodeConstructor composeNodeConstructor = ComposeNodeFactories.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(composeNodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(composer, ComposeNodeFactories.SetMeasurePolicy, columnMeasurePolicy);
                        ComposeUpdater.set(composer, ComposeNodeFactories.SetResolvedCompositionLocals, localMap);
                        ComposeNodeSetter composeNodeSetter = ComposeNodeFactories.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                            ComposeReconciler.updateCompoundKey(keyHash, composer, keyHash, composeNodeSetter);
                        }
                        ComposeUpdater.set(composer, ComposeNodeFactories.SetModifier, modifierMaterialize);
                        // The Loaded data must be a ReferralUser; anything else throws
                        // ClassCastException here.
                        SharedComponents.ReferralNode((ReferralUser) ((Loaded) screenState).data, 0, null, composer, 0, 6);
                        // The first end closes the column node and the second closes the Loaded
                        // group. Swapping them would break the nesting.
                        composer.end(true);
                        composer.end(false);
                    }
                }
                break;
            }
            case 3: {
                LayoutScope layoutScope = (LayoutScope) receiver;
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter("$this$Button", layoutScope);
                // Same skip rule as the bottom bar: the button content is left in place when
                // unchanged and skipping is allowed.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    VerticalAlignment centerVertically = Alignment.CenterVertically;
                    // The row centers its children both ways inside the button: the icon, an
                    // 8-wide gap, then the label.
                    RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Center, centerVertically, composer, 54);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier modifierMaterialize = ModifierMaterializer.materialize(composer, modifierCompanion);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeNodeConstructor composeNodeConstructor = ComposeNodeFactories.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, ComposeNodeFactories.SetMeasurePolicy, rowMeasurePolicy);
                    ComposeUpdater.set(composer, ComposeNodeFactories.SetResolvedCompositionLocals, localMap);
                    ComposeNodeSetter composeNodeSetter = ComposeNodeFactories.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeReconciler.updateCompoundKey(keyHash, composer, keyHash, composeNodeSetter);
                    }
                    ComposeUpdater.set(composer, ComposeNodeFactories.SetModifier, modifierMaterialize);
                    // payload must be an ImageVector. It is drawn at size 20 with no content
                    // description.
                    IconKt.Icon((ImageVector) payload, null, SizeKt.size(modifierCompanion, 20), 0L, composer, 432, 8);
                    Spacer.spacer(composer, SizeKt.width(modifierCompanion, 8));
                    TextStyle bodyStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).bodyMedium;
                    // extra must be the String label, drawn bold in the theme's bodyMedium style.
                    TextKt.Text((String) extra, null, 0L, 0L, FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 196608, 0, 65502);
                    composer.end(true);
                }
                break;
            }
            case 4: {
                LazyItemScope lazyItemScope = (LazyItemScope) receiver;
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter("$this$item", lazyItemScope);
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // extra must be a Loaded whose data is a Balance. Its total goes to the quick
                    // actions together with the payload callback.
                    float totalAmount = ((Balance) ((Loaded) extra).data).getTotalAmount();
                    UiUtils.QuickActions((Function1) payload, totalAmount, composer, 0);
                }
                break;
            }
            case 5: {
                CardScope cardScope = (CardScope) receiver;
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter("$this$Card", cardScope);
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier modifierFullWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                    float spacing = 16;
                    // The value 16 is used twice: as the card's inner padding and as the gap
                    // between the wallet icon and the message.
                    Modifier modifierPadded = PaddingKt.padding(modifierFullWidth, spacing);
                    VerticalAlignment centerVertically = Alignment.CenterVertically;
                    RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(spacing), centerVertically, composer, 54);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier modifierMaterialize = ModifierMaterializer.materialize(composer, modifierPadded);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeNodeConstructor composeNodeConstructor = ComposeNodeFactories.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, ComposeNodeFactories.SetMeasurePolicy, rowMeasurePolicy);
                    ComposeUpdater.set(composer, ComposeNodeFactories.SetResolvedCompositionLocals, localMap);
                    ComposeNodeSetter composeNodeSetter = ComposeNodeFactories.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeReconciler.updateCompoundKey(keyHash, composer, keyHash, composeNodeSetter);
                    }
                    ComposeUpdater.set(composer, ComposeNodeFactories.SetModifier, modifierMaterialize);
                    // The wallet icon is tinted with the theme's primary color and has no content
                    // description.
                    IconKt.Icon(Icons.wallet(), null, null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primary, composer, 48, 4);
                    String message;
                    // ADD shows fixed limits and never reads extra. WITHDRAW casts extra to Float,
                    // so extra 1200.5 gives "Available balance 1200.5 BDT". Any other value
                    // throws, and a null payload makes the switch throw NullPointerException.
                    switch ((TransactionType) payload) {
                        case ADD:
                            message = "Transaction limits: 500-25,000 BDT";
                            break;
                        case WITHDRAW:
                            message = "Available balance " + (Float) extra + " BDT";
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    // The message uses the theme's bodyMedium style.
                    TextKt.Text(message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyKt.LocalTypography)).bodyMedium, composer, 0, 0, 65534);
                    composer.end(true);
                }
                break;
            }
            default: {
                LayoutScope layoutScope = (LayoutScope) receiver;
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter("$this$Button", layoutScope);
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // On step index 3 the label comes from the transaction type, and only then is
                    // extra cast. Any other index, for example 2, shows "Continue".
                    String actionLabel = ((MutableIntState) payload).getIntValue() == 3 ? ((TransactionType) extra).getActionLabel() : "Continue";
                    TextKt.Text(actionLabel, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    // An 8-wide gap separates the label from the arrow icon.
                    Spacer.spacer(composer, SizeKt.width(modifierCompanion, 8));
                    // The arrow icon is built once and cached.
                    ImageVector arrowRight = ProfileRepository.arrowRightIcon;
                    // The arrow is built on the first composition that reaches this point and
                    // stored in the static field on ProfileRepository. Later compositions reuse
                    // that instance.
                    if (arrowRight == null) {
                        float defaultWidth;
                        float defaultHeight = defaultWidth = 24;
                        // The viewport is 24 by 24, matching the default width and height, so path
                        // coordinates map directly onto the icon's size.
                        ImageVectorBuilder builder = new ImageVectorBuilder("ArrowRight", defaultWidth, defaultHeight, 24.0f, 24.0f, 0L, 0, false, 224);
                        SolidColor shaftStroke = new SolidColor(ColorCompanion.of(4278190080L));
                        ArrayList shaftPath = new ArrayList<>(32);
                        // The shaft runs horizontally from (5,12) to (19,12).
                        shaftPath.add(new MoveTo(5.0f, 12.0f));
                        shaftPath.add(new HorizontalLineTo(19.0f));
                        // Each path is stroked with width 2 and has no fill.
                        ImageVectorBuilder.addPath(builder, shaftPath, null, shaftStroke, 2.0f, 1, 1);
                        SolidColor headStroke = new SolidColor(ColorCompanion.of(4278190080L));
                        ArrayList headPath = new ArrayList<>(32);
                        // The head is drawn with relative moves: (12,5) to (19,12), then to
                        // (12,19). The tip at x 19 meets the end of the shaft.
                        headPath.add(new MoveTo(12.0f, 5.0f));
                        headPath.add(new RelativeLineTo(7.0f, 7.0f));
                        headPath.add(new RelativeLineTo(-7.0f, 7.0f));
                        ImageVectorBuilder.addPath(builder, headPath, null, headStroke, 2.0f, 1, 1);
                        // Freezes the two paths into one ImageVector and stores it so later calls
                        // skip the build.
                        arrowRight = builder.build();
                        ProfileRepository.arrowRightIcon = arrowRight;
                    }
                    // The cached arrow is drawn without a content description.
                    IconKt.Icon(arrowRight, null, null, 0L, composer, 48, 12);
                }
                break;
            }
        }
        // Every branch that does not throw ends here and returns Unit as the Function3 result.
        return unit;
    }
}
