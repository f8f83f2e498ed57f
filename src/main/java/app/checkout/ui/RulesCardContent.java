/*
 * Renders the body of a card for one RulesResponse: a row holding a leading icon and a weighted
 * inner node with the response's name and its formatted date. The variant fixed at construction
 * chooses between two layouts, which differ only in the row's alignment and the icon. Variant 0
 * uses start alignment and a quote icon that is built once and cached; any other value uses center
 * alignment and the icon from TrendingIcons. Each call either skips or starts the row node, sets
 * its measure policy, locals, key hash and modifier, emits the children, and then ends both nodes
 * it started.
 */
package app.checkout.ui;

import app.sync.Alignment;
import app.sync.HorizontalAlignment;
import app.sync.Modifier;
import app.sync.ModifierCompanion;
import app.sync.ModifierMaterializer;
import com.selvovex.psuser.data.models.RulesResponse;
import compat.ComposeReconciler;
import core.Unit;
import functions.ComposableLambda3;
import graphics.ColorCompanion;
import graphics.ColorFactory;
import graphics.SolidColor;
import icons.TextQuoteCache;
import icons.TrendingIcons;
import internal.NullChecks;
import layout.Arrangement;
import layout.CardScope;
import layout.ColumnScope;
import layout.Layout;
import layout.MeasurePolicyHolder;
import layout.RowColumnKt;
import layout.RowMeasurePolicy;
import material.AppColors;
import material.AppTypography;
import material.ColorLocals;
import material.Icon;
import material.LocalColors;
import material.Text;
import node.ComposeNodeCompanion;
import node.ComposeNodeConstructor;
import node.ComposeNodeFactories;
import node.ComposeNodeSetter;
import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import typography.TextAppearance;
import vector.HorizontalLineTo;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.MoveTo;
import vector.VerticalLineTo;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

public final class RulesCardContent implements ComposableLambda3 {
    /**
     * Selects the branch in invoke. 0 gives the quote-icon layout, and any other value gives the
     * trending-icon layout.
     */
    public final int variant;
    /**
     * Supplies the name and the timestamp in both branches. It is read on every non-skipped
     * composition, so a null value would fail at getName.
     */
    public final RulesResponse response;

    public RulesCardContent(RulesResponse rulesResponse, int i) {
        this.variant = i;
        this.response = rulesResponse;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (variant) {
            case 0:
                {
                    // The arguments arrive untyped as card scope, composer and change flags. A
                    // wrong type throws ClassCastException at these casts.
                    CardScope cardScope = (CardScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    NullChecks.checkNotNullParameter("$this$Card", cardScope);
                    // The body is skipped only when bit 0x10 is set, bit 0x01 is clear and the
                    // composer reports skipping. For example, flags of 16 or 18 can skip, while 17
                    // or 0 always emit.
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        Modifier rowModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                                1.0F), 16);
                        HorizontalAlignment alignment = Alignment.Start;
                        // Children of the row are spaced 8 apart and aligned to the start. Those
                        // two values are all that set this branch's row layout apart from the
                        // default branch's.
                        RowMeasurePolicy rowPolicy = Layout.rowMeasurePolicy(Arrangement.spacedBy(8), alignment, composer, 54);
                        // The key hash, the current locals and the materialized modifier are read
                        // before the node is started. They are written into that node just after
                        // it is created or reused.
                        int rowKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                        Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                        ComposeNodeCompanion.INSTANCE.getClass();
                        ComposeNodeConstructor constructor = ComposeNodeFactories.Constructor;
                        // On first insertion a new node is built from the shared constructor. On
                        // recomposition the node already at this position is reused.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter setMeasurePolicy = ComposeNodeFactories.SetMeasurePolicy;
                        ComposeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                        ComposeNodeSetter setCompositionLocalMap = ComposeNodeFactories.SetCompositionLocalMap;
                        ComposeUpdater.set(composer, setCompositionLocalMap, rowLocals);
                        ComposeNodeSetter setCompoundKeyHash = ComposeNodeFactories.SetCompoundKeyHash;
                        // The key hash is pushed to the node only when inserting or when the
                        // remembered value no longer equals it. An unchanged hash therefore causes
                        // no node update on recomposition.
                        if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            ComposeReconciler.reconcile(rowKeyHash, composer, rowKeyHash, setCompoundKeyHash);
                        }
                        ComposeNodeSetter setModifier = ComposeNodeFactories.SetModifier;
                        ComposeUpdater.set(composer, setModifier, rowMaterialized);
                        // The instance provides the weight modifier for the inner node below.
                        ColumnScope rowScope = ColumnScope.INSTANCE;
                        // The quote icon is built once and cached
                        ImageVector quoteIcon = TextQuoteCache.icon;
                        // A null cache means this is the first use. After the build the static
                        // field holds the vector, so later compositions and every card with
                        // variant 0 reuse it.
                        if (quoteIcon == null) {
                            float width;
                            float height = width = 24;
                            // Both the size and the viewport are 24 by 24, so path coordinates map
                            // one to one onto the icon's box.
                            ImageVectorBuilder builder = new ImageVectorBuilder("TextQuote", width, height, 24.0F, 24.0F, 0L, 0, false, 224);
                            SolidColor stroke = new SolidColor(ColorFactory.color(4278190080L));
                            ArrayList path = new ArrayList<>(32);
                            // There are four stroked segments, each 2 wide, and each gets its own
                            // SolidColor of the same value: 17,6 to 3,6; 21,12 to 8,12; 21,18 to
                            // 8,18; and a vertical stroke from 3,12 to 3,6.
                            path.add(new MoveTo(17.0F, 6.0F));
                            path.add(new HorizontalLineTo(3.0F));
                            ImageVectorBuilder.addPath(builder, path, null, stroke, 2.0F, 1, 1);
                            SolidColor stroke1 = new SolidColor(ColorFactory.color(4278190080L));
                            ArrayList path1 = new ArrayList<>(32);
                            path1.add(new MoveTo(21.0F, 12.0F));
                            path1.add(new HorizontalLineTo(8.0F));
                            ImageVectorBuilder.addPath(builder, path1, null, stroke1, 2.0F, 1, 1);
                            SolidColor stroke2 = new SolidColor(ColorFactory.color(4278190080L));
                            ArrayList path2 = new ArrayList<>(32);
                            path2.add(new MoveTo(21.0F, 18.0F));
                            path2.add(new HorizontalLineTo(8.0F));
                            ImageVectorBuilder.addPath(builder, path2, null, stroke2, 2.0F, 1, 1);
                            SolidColor stroke3 = new SolidColor(ColorFactory.color(4278190080L));
                            ArrayList path3 = new ArrayList<>(32);
                            path3.add(new MoveTo(3.0F, 12.0F));
                            path3.add(new VerticalLineTo(6.0F));
                            ImageVectorBuilder.addPath(builder, path3, null, stroke3, 2.0F, 1, 1);
                            quoteIcon = builder.build();
                            TextQuoteCache.icon = quoteIcon;
                        }
                        // The tint is read from LocalAppColors at this point in the tree, so it
                        // follows whatever colors that local provides here.
                        Icon.render(quoteIcon, null, null, ((AppColors) composer.consume(ColorLocals.LocalAppColors)).tint, composer, 48, 4);
                        // A weight of 1 gives the inner node the row width left after the icon and
                        // the 8-unit spacing.
                        Modifier columnModifier = rowScope.weight(modifierCompanion, 1.0F);
                        // The inner node goes through the same create-or-reuse and setter sequence
                        // as the row, using start arrangement and vertical centering.
                        MeasurePolicyHolder columnPolicy = RowColumnKt.rememberRowPolicy(Arrangement.Start, Alignment.CenterVertically, composer, 0);
                        int columnKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                        Modifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                        ComposeUpdater.set(composer, setCompositionLocalMap, columnLocals);
                        if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            ComposeReconciler.reconcile(columnKeyHash, composer, columnKeyHash, setCompoundKeyHash);
                        }
                        ComposeUpdater.set(composer, setModifier, columnMaterialized);
                        RulesResponse rulesResponse = response;
                        // The name is drawn in the primaryColor style from the LocalColors.Local
                        // local. The same local is read again below for the date's secondaryColor
                        // style.
                        String name = rulesResponse.getName();
                        CompositionLocal typographyLocal = LocalColors.Local;
                        TextAppearance nameStyle = ((AppTypography) composer.consume(typographyLocal)).primaryColor;
                        Text.render(name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer, 0, 0, 65534);
                        // The value from getTime() is passed to Date as epoch milliseconds and
                        // shown as short month, two-digit day and year, in the default locale and
                        // time zone. For example, 0 in a UTC zone with an English locale gives
                        // "Jan 01, 1970". A new formatter is built on every composition.
                        String format = new SimpleDateFormat("MMM dd, yyyy", Locale.getDefault())
                                .format(new Date(rulesResponse.getTime()));
                        NullChecks.checkNotNull(format);
                        TextAppearance dateStyle = ((AppTypography) composer.consume(typographyLocal)).secondaryColor;
                        // The date uses ColorCompanion.Gray together with the secondaryColor
                        // style.
                        Text.render(format, null, ColorCompanion.Gray, 0L, null, 0L, null, 0L, 0, false, 0, 0, dateStyle, composer, 384, 0, 65530);
                        // The two ends close the inner node and then the row, in reverse order of
                        // the two startReusableNode calls, which keeps the composer's nesting
                        // balanced.
                        composer.end(true);
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
            // Every variant other than 0 lands here.
            default:
                {
                    CardScope cardScope = (CardScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    NullChecks.checkNotNullParameter("$this$Card", cardScope);
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        Modifier rowModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                                1.0F), 16);
                        // Center alignment here is one of the two differences from variant 0.
                        HorizontalAlignment alignment = Alignment.Center;
                        RowMeasurePolicy rowPolicy = Layout.rowMeasurePolicy(Arrangement.spacedBy(8), alignment, composer, 54);
                        int rowKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                        Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                        ComposeNodeCompanion.INSTANCE.getClass();
                        ComposeNodeConstructor constructor = ComposeNodeFactories.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter setMeasurePolicy = ComposeNodeFactories.SetMeasurePolicy;
                        ComposeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                        ComposeNodeSetter setCompositionLocalMap = ComposeNodeFactories.SetCompositionLocalMap;
                        ComposeUpdater.set(composer, setCompositionLocalMap, rowLocals);
                        ComposeNodeSetter setCompoundKeyHash = ComposeNodeFactories.SetCompoundKeyHash;
                        if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            ComposeReconciler.reconcile(rowKeyHash, composer, rowKeyHash, setCompoundKeyHash);
                        }
                        ComposeNodeSetter setModifier = ComposeNodeFactories.SetModifier;
                        ComposeUpdater.set(composer, setModifier, rowMaterialized);
                        ColumnScope rowScope = ColumnScope.INSTANCE;
                        // This is the other difference: the icon comes from TrendingIcons.get()
                        // instead of the quote-icon cache used by variant 0.
                        Icon.render(TrendingIcons.get(), null, null, ((AppColors) composer.consume(ColorLocals.LocalAppColors)).tint, composer, 48, 4);
                        Modifier columnModifier = rowScope.weight(modifierCompanion, 1.0F);
                        MeasurePolicyHolder columnPolicy = RowColumnKt.rememberRowPolicy(Arrangement.Start, Alignment.CenterVertically, composer, 0);
                        int columnKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                        Modifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                        ComposeUpdater.set(composer, setCompositionLocalMap, columnLocals);
                        if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            ComposeReconciler.reconcile(columnKeyHash, composer, columnKeyHash, setCompoundKeyHash);
                        }
                        ComposeUpdater.set(composer, setModifier, columnMaterialized);
                        RulesResponse rulesResponse = response;
                        String name = rulesResponse.getName();
                        CompositionLocal typographyLocal = LocalColors.Local;
                        TextAppearance nameStyle = ((AppTypography) composer.consume(typographyLocal)).primaryColor;
                        Text.render(name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer, 0, 0, 65534);
                        String format = new SimpleDateFormat("MMM dd, yyyy", Locale.getDefault())
                                .format(new Date(rulesResponse.getTime()));
                        NullChecks.checkNotNull(format);
                        TextAppearance dateStyle = ((AppTypography) composer.consume(typographyLocal)).secondaryColor;
                        Text.render(format, null, ColorCompanion.Gray, 0L, null, 0L, null, 0L, 0, false, 0, 0, dateStyle, composer, 384, 0, 65530);
                        composer.end(true);
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
