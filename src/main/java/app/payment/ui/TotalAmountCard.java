/*
 * Draws a total-amount summary: a tinted icon box followed by a column with the amount in BDT and
 * a Total label naming the currency. invoke writes three layout nodes directly through the
 * Composer, with the outer node holding the icon box and the text column. Each node is opened with
 * startReusableNode and closed by composer.end(true) in nesting order. The single color field
 * serves both as the icon tint and, at 0.2 alpha, as the box background.
 */
package app.payment.ui;

import androidx.compose.foundation.a_2;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;

import composition.ComposeReconciler;
import core.Unit;
import font.FontWeight;
import functions.ComposeLambda3;
import internal.Intrinsics;
import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnArrangement;
import layout.MeasurePolicyHolder;
import layout.RowColumnKt;
import layout.VerticalArrangement;
import material.AppColors;
import material.AppTypography;
import material.ColorSchemeKt;
import material.Icon;
import material.LocalColors;
import material.Text;
import measure.MeasurePolicy;
import node.ComposeNodeCompanion;
import node.ComposeNodeConstructor;
import node.ComposeNodeFactories;
import node.ComposeNodeSetter;
import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import text.TextStyle;
import app.sync.Alignment;
import ui.LineAlignment;
import app.sync.Modifier;
import app.sync.ModifierCompanion;
import app.sync.ModifierMaterializer;

public final class TotalAmountCard implements ComposeLambda3 {
    public final long color;
    public final vector.ImageVector icon;
    public final float amount;
    /**
     * Must be non-null, because the label is built with String.concat.
     */
    public final String currency;

    public TotalAmountCard(long color, vector.ImageVector imageVector, float totalAmount, String currency) {
        this.color = color;
        this.icon = imageVector;
        this.amount = totalAmount;
        this.currency = currency;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        // The skip test reads only the bits worth 1 and 16 of the third argument, and the first
        // argument is never read.
        int intValue = ((Number) obj3).intValue();
        // Skip recomposition when the inputs are unchanged.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            Modifier padded = b_2.i(c_2.c(modifierCompanion, 1.0f), 16);
            VerticalArrangement vertical = Arrangement.spaceBetween;
            LineAlignment startAlignment = Alignment.start;
            MeasurePolicyHolder measurePolicyHolder = RowColumnKt.measurePolicy(vertical, startAlignment, composer, 6);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, padded);
            ComposeNodeCompanion.instance.getClass();
            ComposeNodeConstructor composeNodeConstructor = ComposeNodeFactories.nodeConstructor;
            // Each node follows the same sequence: start a reusable node, create it while
            // inserting or reuse it otherwise, then set measure policy, local map, key hash and
            // modifier. The policy, key hash, local map and materialized modifier are all taken
            // from the composer before the node starts.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter composeNodeSetter = ComposeNodeFactories.setMeasurePolicy;
            ComposeUpdater.set(composer, composeNodeSetter, measurePolicyHolder);
            ComposeNodeSetter composeNodeSetter2 = ComposeNodeFactories.setLocalMap;
            ComposeUpdater.set(composer, composeNodeSetter2, localMap);
            ComposeNodeSetter composeNodeSetter3 = ComposeNodeFactories.setCompositeKeyHash;
            // The key hash is rewritten only on insertion or when it differs from the remembered
            // value.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeReconciler.applyKeyHash(keyHash, composer, keyHash, composeNodeSetter3);
            }
            ComposeNodeSetter composeNodeSetter4 = ComposeNodeFactories.setModifier;
            ComposeUpdater.set(composer, composeNodeSetter4, materialized);
            Modifier clipped = cart.CartSections.clip(c_2.j(modifierCompanion, 40), shape.CornerShapes.rounded(12));
            long tint = this.color;
            // The box fill is the icon's own color at 0.2 alpha, so the icon sits on a pale patch
            // of the same hue.
            Modifier iconBackground = a_2.b(clipped, graphics.Color2.withAlpha(0.2f, tint), graphics.ColorCompanion.rectangleShape);
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignment.center, false);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
            Modifier boxMaterialized = ModifierMaterializer.materialize(composer, iconBackground);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, composeNodeSetter, boxPolicy);
            ComposeUpdater.set(composer, composeNodeSetter2, boxLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                ComposeReconciler.applyKeyHash(boxKeyHash, composer, boxKeyHash, composeNodeSetter3);
            }
            ComposeUpdater.set(composer, composeNodeSetter4, boxMaterialized);
            Modifier iconSize = c_2.j(modifierCompanion, 20);
            vector.ImageVector imageVector = this.icon;
            Icon.show(imageVector, null, iconSize, tint, composer, 432, 0);
            // Closes the icon box, so the text column that follows becomes its sibling inside the
            // outer node.
            composer.end(true);
            ColumnArrangement horizontalArrangement = Arrangement.top;
            // The column keeps the outer node's start alignment but uses Arrangement.top.
            MeasurePolicyHolder measurePolicyHolder2 = RowColumnKt.measurePolicy(horizontalArrangement, startAlignment, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ModifierMaterializer.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, composeNodeSetter, measurePolicyHolder2);
            ComposeUpdater.set(composer, composeNodeSetter2, columnLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                ComposeReconciler.applyKeyHash(columnKeyHash, composer, columnKeyHash, composeNodeSetter3);
            }
            ComposeUpdater.set(composer, composeNodeSetter4, columnMaterialized);
            // The amount is a float and is printed with Float.toString: 1500f gives 1500.0 BDT,
            // and values of ten million or more switch to exponent form, so 1.0E7f gives 1.0E7
            // BDT.
            String amountText = this.amount + " BDT";
            CompositionLocal typographyLocal = LocalColors.localTypography;
            TextStyle amountStyle = ((AppTypography) composer.consume(typographyLocal)).titleLarge;
            // The amount is drawn bold in titleLarge, read from the typography local at
            // composition time.
            Text.show(amountText, null, 0L, 0L, FontWeight.bold, 0L, null, 0L, 0, false, 0, 0, amountStyle, composer, 196608, 0, 65502);
            // The currency is appended after one space, so USD gives Total USD; a null currency
            // makes concat throw NullPointerException.
            String totalText = "Total ".concat(this.currency);
            TextStyle totalStyle = ((AppTypography) composer.consume(typographyLocal)).bodySmall;
            // The label uses bodySmall with onSurface at 0.7 alpha, dimmer than the amount above
            // it.
            Text.show(totalText, null, graphics.Color2.withAlpha(0.7f, ((AppColors) composer.consume(ColorSchemeKt.localColorScheme)).onSurface), 0L, null, 0L, null, 0L, 0, false, 0, 0, totalStyle, composer, 0, 0, 65530);
            // The first end closes the text column and the second closes the outer node, balancing
            // the three starts.
            composer.end(true);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
