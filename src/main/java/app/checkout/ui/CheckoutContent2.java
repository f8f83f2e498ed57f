/*
 * Builds three parts of the checkout screen as Compose content, choosing the part by classId. With
 * classId 1 it draws a padded, rounded Surface whose content is a new instance of this class with
 * classId 0. That instance lays out a row with the delivery charge and total price on the left and
 * a checkout button on the right. Any other classId emits one Tab per title in a list and marks as
 * selected the tab whose index equals intState. The types of state, payload and marker depend on
 * classId, so callers must pass objects that match the classId they choose.
 */
package app.checkout.ui;

import actions.ProductClickAction;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import collections.CollectionsKt;

import com.selvovex.psuser.data.models.product.Product;

import coroutines.CoroutineScope;

import font.FontWeight;

import format.Formats;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import helpers.NodeHelpers;

import internal.Intrinsics;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;

import lambdas.ComposableLambdas;

import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.PaddingValues;
import layout.RowKt;
import layout.RowMeasurePolicy;

import material3.ButtonDefaults;
import material3.ButtonKt;
import material3.ColorScheme;
import material3.ColorSchemeKt;
import material3.SurfaceKt;
import material3.TabKt;
import material3.TextKt;
import material3.Typography;
import material3.TypographyKt;

import node.ComposeUiNodeCompanion;
import node.NodeConstructor;
import node.NodeSetter;

import pager.PagerState;

import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.MutableIntState;
import runtime.ProvidableCompositionLocal;
import runtime.State;

import shape.RoundedCornerShape;
import shape.RoundedCornerShapeKt;

import app.sync.Alignment;
import app.sync.Modifier;
import app.sync.ModifierCompanion;
import app.sync.ModifierMaterializer;
import app.sync.VerticalAlignment;

import unit.TextUnitKt;

import app.referral.ui.PaymentContent;

public final class CheckoutContent2 implements Function2 {
    /**
     * 0 draws the price row with its button, 1 draws the Surface that wraps it, and any other
     * value draws the tab list.
     */
    public final int classId;
    /**
     * For classIds 0 and 1 this is a Function1 click callback; otherwise it is a List whose
     * elements are cast to String tab titles.
     */
    public final Object state;
    /**
     * For classIds 0 and 1 this is a Product whose free-shipping flag decides whether the delivery
     * lines appear; otherwise it is the CoroutineScope handed to each tab's action.
     */
    public final Object payload;
    /**
     * For classIds 0 and 1 this is a State whose value is read as a Number for the total;
     * otherwise it is the PagerState handed to each tab's action.
     */
    public final Object marker;
    /**
     * Shared with the click actions built below; in the tab branch its int value is the index of
     * the selected tab.
     */
    public final MutableIntState intState;

    public CheckoutContent2(Object state, Object payload, Object marker, MutableIntState intState, int classId) {
        this.classId = classId;
        this.state = state;
        this.payload = payload;
        this.marker = marker;
        this.intState = intState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
        MutableIntState intState = this.intState;
        Unit unit = Unit.INSTANCE;
        Object marker = this.marker;
        Object payload = this.payload;
        Object state = this.state;
        switch (classId) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    // When the low two bits of the change flags are 2, nothing this lambda depends
                    // on has changed. If the composer also allows skipping, the previous output is
                    // kept instead of emitting the row again.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The row spans the full width with 16 padding, and SpaceBetween pushes
                        // the price column to the start and the button to the end.
                        Modifier rowModifier = PaddingKt.padding(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 16);
                        VerticalAlignment centerVertically = Alignment.CenterVertically;
                        RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.SpaceBetween,
                                centerVertically, composer, 54);
                        int rowKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                        NodeConstructor constructor = ComposeUiNodeCompanion.Constructor;
                        // Opens the row's layout node. On first composition (inserting) a new node
                        // is created; otherwise the existing node is reused. The setters that
                        // follow apply to whichever node is current, so they must come after this
                        // call.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
                        ComposeUpdater.set(composer, setMeasurePolicy, rowMeasurePolicy);
                        NodeSetter setLocalMap = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
                        ComposeUpdater.set(composer, setLocalMap, rowLocalMap);
                        NodeSetter setCompositeKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                        // The composite key hash is written only on insertion or when it differs
                        // from the remembered one, so a recomposition with an unchanged hash skips
                        // the write.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            NodeHelpers.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                        }
                        NodeSetter setModifier = ComposeUiNodeCompanion.SetModifier;
                        ComposeUpdater.set(composer, setModifier, rowMaterialized);
                        // A nested column with a plain modifier stacks the price texts top to
                        // bottom inside the row. It is opened with the same node sequence as the
                        // row and is closed after the total text.
                        ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top,
                                Alignment.Start, composer, 0);
                        int columnKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier columnMaterialized = ModifierMaterializer.materialize(composer, modifierCompanion);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(composer, setMeasurePolicy, columnMeasurePolicy);
                        ComposeUpdater.set(composer, setLocalMap, columnLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            NodeHelpers.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                        }
                        ComposeUpdater.set(composer, setModifier, columnMaterialized);
                        // This replace group brackets the optional delivery lines, so the slot
                        // layout stays consistent whether or not they are emitted.
                        composer.startReplaceGroup(1354727685);
                        Product product = (Product) payload;
                        // The delivery lines appear only when the product lacks free shipping. The
                        // charge shown is a fixed string and is not computed from the product.
                        if (!product.getFreeShipping()) {
                            TextKt.Text("Delivery Charge", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((Typography) composer.consume(TypographyKt.LocalTypography)).bodyMedium, composer, 6,
                                    0, 65534);
                            FontWeight semiBold = FontWeight.SemiBold;
                            long fontSize = TextUnitKt.getSp(16);
                            TextKt.Text("50 tk", null,
                                    ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primary, fontSize,
                                    semiBold, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                        }
                        // Closes the replace group that was opened before the free-shipping check;
                        // it runs on both paths so the groups stay balanced.
                        composer.end(false);
                        TextKt.Text("Total Price", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((Typography) composer.consume(TypographyKt.LocalTypography)).bodyMedium, composer, 6, 0,
                                65534);
                        // The total is read from the State on each composition, so a new value
                        // recomposes this text. The text is the formatted float followed by " tk".
                        String totalText = Formats.format(((Number) ((State) marker).getValue()).floatValue()) + " tk";
                        FontWeight semiBold = FontWeight.SemiBold;
                        long fontSize = TextUnitKt.getSp(24);
                        ProvidableCompositionLocal colorSchemeLocal = ColorSchemeKt.LocalColorScheme;
                        TextKt.Text(totalText, null, ((ColorScheme) composer.consume(colorSchemeLocal)).primary, fontSize,
                                semiBold, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                        // Closes the column node, so the button below becomes the row's second
                        // child.
                        composer.end(true);
                        composer.startReplaceGroup(-610269074);
                        // The click action is cached. It is rebuilt only when callback, product or
                        // intState changes, or nothing is remembered yet.
                        Function1 callback = (Function1) state;
                        // The bitwise | makes every changed() call run, so each input is compared
                        // and recorded on every pass rather than stopping at the first change.
                        boolean inputsChanged = composer.changed(callback) | composer.changed(product)
                                | composer.changed(intState);
                        Object onClick = composer.rememberedValue();
                        if (inputsChanged || onClick == emptyMarker) {
                            onClick = new ProductClickAction(2, callback, product, intState);
                            composer.updateRememberedValue(onClick);
                        }
                        Function0 onClickAction = (Function0) onClick;
                        composer.end(false);
                        // The button is 50 high with 12-radius corners and uses the theme's
                        // primary color. Its label comes from CheckoutLambdas.buttonContent.
                        Modifier buttonModifier = SizeKt.height(modifierCompanion, 50);
                        RoundedCornerShape buttonShape = RoundedCornerShapeKt.RoundedCornerShape(12);
                        PaddingValues contentPadding = ButtonDefaults.ContentPadding;
                        ButtonKt.Button(onClickAction, buttonModifier, false, buttonShape,
                                ButtonDefaults.buttonColors(((ColorScheme) composer.consume(colorSchemeLocal)).primary,
                                        0L, composer, 14),
                                null, null, null, CheckoutLambdas.buttonContent, composer, 805306416, 484);
                        // Closes the row node that was opened at the start of this branch.
                        composer.end(true);
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) obj;
                    // This uses the same skip rule as classId 0: with unchanged inputs and a
                    // skipping composer, nothing is emitted again.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier fillWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                        float padding = 16;
                        Modifier surfaceModifier = PaddingKt.padding(fillWidth, padding);
                        // The same value 16 serves as both the Surface's outer padding and its
                        // corner radius.
                        RoundedCornerShape surfaceShape = RoundedCornerShapeKt.RoundedCornerShape(padding);
                        State total = (State) marker;
                        // The keyed content lambda wraps a classId 0 instance built from this
                        // instance's own fields, so both levels share the callback, product, total
                        // and intState.
                        SurfaceKt.Surface(surfaceModifier, surfaceShape, 0L, 0L, 0.0F, 8, null,
                                ComposableLambdas.composableLambda(-312078960,
                                        new CheckoutContent2((Function1) state, (Product) payload, total, intState, 0),
                                        composer),
                                composer, 12779526, 92);
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Walks the titles with a manual index that starts at 0 and matches each
                        // title's position in the list.
                        Iterator iterator = ((List) state).iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            // The index turns negative only after more than Integer.MAX_VALUE
                            // items, and the loop then ends by throwing.
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            String title = (String) next;
                            // At most one tab is selected: the one whose index equals intState's
                            // value. If that value is out of range, no tab is marked.
                            boolean selected = index == intState.getIntValue();
                            // Each tab gets its own replace group with the same key, and that
                            // group holds the tab's remembered click action.
                            composer.startReplaceGroup(-355918112);
                            boolean indexChanged = composer.changedInt(index);
                            CoroutineScope scope = (CoroutineScope) payload;
                            // The action is rebuilt when the tab index, the scope instance or the
                            // pager state changes, or when nothing has been remembered yet. With
                            // two titles, tab 0 and tab 1 each keep their own action object.
                            boolean scopeChanged = indexChanged | composer.changedInstance(scope);
                            PagerState pagerState = (PagerState) marker;
                            boolean changed = scopeChanged | composer.changed(pagerState);
                            Object onClick = composer.rememberedValue();
                            if (changed || onClick == emptyMarker) {
                                onClick = new RadioSelectAction(index, scope, intState, pagerState);
                                composer.updateRememberedValue(onClick);
                            }
                            Function0 onClickAction = (Function0) onClick;
                            composer.end(false);
                            // Each tab's label lambda wraps a PaymentContent built from this tab's
                            // title.
                            TabKt.Tab(selected, onClickAction, null, false, 0L, 0L,
                                    ComposableLambdas.composableLambda(-1439826369, new PaymentContent(1, title), composer),
                                    composer, 12582912);
                            index = nextIndex;
                        }
                    }
                    return unit;
                }
        }
    }
}
