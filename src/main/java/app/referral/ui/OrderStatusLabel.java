/*
 * Draws a status label as a column centred both ways, with padding of 12 horizontally and 4
 * vertically. When the status lowercases to delivered, a 14-unit check icon tinted with color and
 * a 4-unit spacer come first, then the label text. The icon branch sits in its own replace group,
 * opened with startReplaceGroup and closed with endGroup(false) whether or not the icon is drawn.
 */
package app.referral.ui;

import core.Unit;

import text.Color2;

import material.AppTypography;
import material.Icon;
import material.LocalColors;
import material.Text;

import runtime.Composer;
import runtime.ComposeUpdater;
import runtime.CompositionLocalMap;

import checks.Intrinsics;

import outlined.ComposeReconciler;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.sync.Alignment;
import app.sync.HorizontalAlignment;
import app.sync.Modifier;
import app.sync.ModifierCompanion;
import app.sync.ModifierMaterializer;

import app.ui.shared.UiUtils;

import app.ui.util.UiHelpers;

import nodes.ComposeNodeCompanion;
import nodes.ComposeNodeConstructor;
import nodes.ComposeNodeFactories;
import nodes.ComposeNodeSetter;

import fonts.FontWeight;

import functions.ComposableFunction;

import java.util.Locale;

import layout.Arrangement;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.Layout;

public final class OrderStatusLabel implements ComposableFunction {
    public final String status;
    public final long color;
    public final String label;

    /**
     * Arguments arrive as color, status, label, which is not the field order.
     */
    public OrderStatusLabel(long color, String status, String label) {
        this.status = status;
        this.color = color;
        this.label = label;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // Runs unless the flags masked with 3 equal 2 while the composer is skipping; flags 2 with
        // skipping true skip the group, while flags 0 or 3 always draw.
        if ((((Number) o1).intValue() & 3) != 2 || !composer.getSkipping()) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier paddedModifier = PaddingKt.padding(modifierCompanion, 12, 4);
            HorizontalAlignment horizontalAlignment = Alignment.CenterHorizontally;
            ColumnMeasurePolicy columnPolicy = Layout.columnMeasurePolicy(Arrangement.Center, horizontalAlignment, composer, 54);
            int keyHash = composer.compositeKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, paddedModifier);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeNodeConstructor constructor = ComposeNodeFactories.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, ComposeNodeFactories.SetMeasurePolicy, columnPolicy);
            ComposeUpdater.set(composer, ComposeNodeFactories.SetLocalMap, localMap);
            ComposeNodeSetter setKeyHash = ComposeNodeFactories.SetKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeReconciler.syncNode(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeUpdater.set(composer, ComposeNodeFactories.SetModifier, materialized);
            ColumnScope columnScope = ColumnScope.INSTANCE;
            composer.startReplaceGroup(964041);
            Locale locale = Locale.ROOT;
            // Lowercasing with Locale.ROOT keeps the comparison independent of the device locale;
            // a null status throws NullPointerException here.
            String lowerStatus = status.toLowerCase(locale);
            Intrinsics.checkNotNullExpressionValue("toLowerCase(...)", lowerStatus);
            // Delivered orders get a check icon above the label.
            if (lowerStatus.equals("delivered")) {
                Icon.icon(UiHelpers.buildCheckCircleIcon(), null, SizeKt.size(modifierCompanion, 14), color, composer, 432, 0);
                UiUtils.SpacerHeight(columnScope, 4, composer, 54);
            }
            // Closes the replace group in both branches, so the group structure stays balanced
            // when no icon is drawn.
            composer.endGroup(false);
            // Typography is read from the LocalColors local and cast to AppTypography.
            Color2 labelSmall = ((AppTypography) composer.consume(LocalColors.INSTANCE)).labelSmall;
            FontWeight normal = FontWeight.Normal;
            Text.text(label, null, 0L, 0L, normal, 0L, null, 0L, 0, false, 0, 0, labelSmall, composer, 196608, 0, 65502);
            // Closes the column node.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
