/*
 * Renders one of three composable bodies for a card or tab, chosen by the variant fixed at
 * construction, and every body shows the stored method name. Variant 0 emits one layout node
 * holding a divider, a spacer and the name. Variant 1 emits only the name in the title typography.
 * Any other variant builds an outer spaced column that holds a nested icon-and-heading node, then
 * the name and a fixed instruction line. Each body first checks the change flags and may skip its
 * whole group, so nothing is emitted or read unless composition actually runs.
 */
package app.referral.ui;

import base.Unit;

import material.AppColors;
import material.AppTypography;
import material.ColorSchemeKt;
import material.Divider;
import material.Icon;
import material.LocalColors;
import material.Text;

import font.FontWeight;

import runtime.Composer;
import runtime.ComposeUpdater;
import runtime.CompositionLocalMap;

import functions.ComposeLambda3;

import checks.Intrinsics;

import reconcile.ComposeReconciler;

import app.sync.Alignment;
import app.sync.Modifier;
import app.sync.ModifierCompanion;
import app.sync.ModifierMaterializer;

import node.ComposeNodeCompanion;
import node.ComposeNodeConstructor;
import node.ComposeNodeFactories;

import layout.Arrangement;
import layout.CardScope;
import layout.ColumnMeasurePolicy;
import layout.Layout;
import layout.MeasurePolicyHolder;
import layout.RowColumnKt;

import icons.PaymentIcons;

import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;

import app.ui.shared.UiUtils;

/**
 * Three-argument composable body whose receiver, composer and flags arrive as plain objects and
 * are cast inside each branch.
 */
public final class PaymentContent implements ComposeLambda3 {
    /**
     * Caller-supplied text placed in every variant; in the default variant it sits between the
     * heading node and the instruction text.
     */
    public final String $methodName;
    /**
     * Picks the branch: 0 and 1 have their own bodies, and every other value, negative ones
     * included, falls to the default body.
     */
    public final int variant;

    public PaymentContent(int variant, String methodName) {
        this.variant = variant;
        this.$methodName = methodName;
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object flags) {
        switch (this.variant) {
            case 0:
                CardScope card = (CardScope) receiver;
                Composer $composer = (Composer) composer;
                int changed = ((Number) flags).intValue();
                // Throws before anything is emitted when the receiver is null, so a missing scope
                // never leaves a half-built node.
                Intrinsics.checkNotNullParameter("$this$Card", card);
                // Composition proceeds unless the flags masked with 17 equal exactly 16 and the
                // composer reports it may skip; in that case the previous output for this group is
                // kept through skipToGroupEnd.
                if ((changed & 17) != 16 || !$composer.skipping()) {
                    Modifier paddedModifier = b_2.i(c_2.m(ModifierCompanion.INSTANCE, 120, 120, 0.0f, 12), 16);
                    // The placement policy uses start arrangement with vertical centering,
                    // remembered so the same policy object is reused across recompositions.
                    ColumnMeasurePolicy columnMeasurePolicyRemember = RowColumnKt.rememberMeasurePolicy(Arrangement.Start, Alignment.CenterVertically, $composer, 54);
                    // The key hash, the current locals and the materialized modifier are read
                    // before startReusableNode, so they come from the enclosing scope and are then
                    // applied to the node opened below.
                    int currentCompoundKeyHash = $composer.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap = $composer.currentCompositionLocalMap();
                    Modifier modifiersMaterialize = ModifierMaterializer.materialize($composer, paddedModifier);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeNodeConstructor composeNodeConstructor = ComposeNodeFactories.Constructor;
                    $composer.startReusableNode();
                    // On first composition a fresh node is built from the constructor; on
                    // recomposition the existing node is reused, so its identity and state
                    // survive.
                    if ($composer.inserting) {
                        $composer.createNode(composeNodeConstructor);
                    } else {
                        $composer.useNode();
                    }
                    ComposeUpdater.set($composer, ComposeNodeFactories.SetMeasurePolicy, columnMeasurePolicyRemember);
                    ComposeUpdater.set($composer, ComposeNodeFactories.SetCompositionLocalMap, currentCompositionLocalMap);
                    // The key hash is written only when inserting or when it differs from the
                    // remembered value, which avoids a redundant write on every recomposition.
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), currentCompoundKeyHash)) {
                        ComposeReconciler.updateCompositeKeyHash(currentCompoundKeyHash, $composer, currentCompoundKeyHash, ComposeNodeFactories.SetCompositeKeyHash);
                    }
                    ComposeUpdater.set($composer, ComposeNodeFactories.SetModifier, modifiersMaterialize);
                    // The divider, spacer and text are emitted between startReusableNode and
                    // endNode, so all three become children of that node in this order.
                    Divider.divider$default(null, 0L, 0.0f, 0L, 0, $composer, 0, 31);
                    UiUtils.SpacerWidth(CardScope.INSTANCE, 10, $composer, 54);
                    Text.text(this.$methodName, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
                    // Closes the node opened above; every startReusableNode needs exactly one
                    // matching endNode or the group structure breaks.
                    $composer.endNode(true);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                CardScope Tab = (CardScope) receiver;
                Composer $composer2 = (Composer) composer;
                int changed2 = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter("$this$Tab", Tab);
                if ((changed2 & 17) != 16 || !$composer2.skipping()) {
                    // The title style is consumed from the composition local at composition time,
                    // so a new provided value recomposes this text.
                    Text.text(this.$methodName, b_2.k(ModifierCompanion.INSTANCE, 0.0f, 16, 1), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) $composer2.consume(LocalColors.Local)).title, $composer2, 48, 0, 65532);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                CardScope card2 = (CardScope) receiver;
                Composer $composer3 = (Composer) composer;
                int changed3 = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter("$this$Card", card2);
                if ((changed3 & 17) != 16 || !$composer3.skipping()) {
                    Modifier cardModifier = b_2.i(c_2.d(ModifierCompanion.INSTANCE, 1.0f), 16);
                    // One spacing of 8 is shared by the outer column and the nested header node,
                    // so both keep equal gaps.
                    float f = 8;
                    // The outer policy spaces children 8 apart and aligns them to the start; its
                    // node is opened below and closed only at the final endNode.
                    MeasurePolicyHolder columnPolicy = Layout.columnMeasurePolicy(Arrangement.spacedBy(f), Alignment.Start, $composer3, 54);
                    int currentCompoundKeyHash2 = $composer3.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap2 = $composer3.currentCompositionLocalMap();
                    Modifier modifiersMaterialize2 = ModifierMaterializer.materialize($composer3, cardModifier);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeNodeConstructor composeNodeConstructor2 = ComposeNodeFactories.Constructor;
                    $composer3.startReusableNode();
                    if ($composer3.inserting) {
                        $composer3.createNode(composeNodeConstructor2);
                    } else {
                        $composer3.useNode();
                    }
                    ComposeUpdater.set($composer3, ComposeNodeFactories.SetMeasurePolicy, columnPolicy);
                    ComposeUpdater.set($composer3, ComposeNodeFactories.SetCompositionLocalMap, currentCompositionLocalMap2);
                    if ($composer3.inserting || !Intrinsics.areEqual($composer3.rememberedValue(), currentCompoundKeyHash2)) {
                        ComposeReconciler.updateCompositeKeyHash(currentCompoundKeyHash2, $composer3, currentCompoundKeyHash2, ComposeNodeFactories.SetCompositeKeyHash);
                    }
                    ComposeUpdater.set($composer3, ComposeNodeFactories.SetModifier, modifiersMaterialize2);
                    // The header node is opened while the outer node is still open, so it becomes
                    // the outer node's first child.
                    ColumnMeasurePolicy headerRowPolicy = RowColumnKt.rememberMeasurePolicy(Arrangement.spacedBy(f), Alignment.Top, $composer3, 6);
                    int currentCompoundKeyHash3 = $composer3.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap3 = $composer3.currentCompositionLocalMap();
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    Modifier modifiersMaterialize3 = ModifierMaterializer.materialize($composer3, modifier);
                    // The same constructor is reused for the nested node; insert versus reuse is
                    // decided again for this node alone.
                    $composer3.startReusableNode();
                    if ($composer3.inserting) {
                        $composer3.createNode(composeNodeConstructor2);
                    } else {
                        $composer3.useNode();
                    }
                    ComposeUpdater.set($composer3, ComposeNodeFactories.SetMeasurePolicy, headerRowPolicy);
                    ComposeUpdater.set($composer3, ComposeNodeFactories.SetCompositionLocalMap, currentCompositionLocalMap3);
                    if ($composer3.inserting || !Intrinsics.areEqual($composer3.rememberedValue(), currentCompoundKeyHash3)) {
                        ComposeReconciler.updateCompositeKeyHash(currentCompoundKeyHash3, $composer3, currentCompoundKeyHash3, ComposeNodeFactories.SetCompositeKeyHash);
                    }
                    ComposeUpdater.set($composer3, ComposeNodeFactories.SetModifier, modifiersMaterialize3);
                    // The icon tint comes from the primary colour in the provided app colours,
                    // read during this composition.
                    Icon.icon(PaymentIcons.payment(), null, null, ((AppColors) $composer3.consume(ColorSchemeKt.LocalAppColors)).primary, $composer3, 48, 4);
                    Text.text("Payment Instructions", null, 0L, 0L, FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) $composer3.consume(LocalColors.Local)).title, $composer3, 196614, 0, 65502);
                    // Closes only the header node, so the icon and bold heading stay inside it,
                    // and the next two texts become siblings of that node in the outer column.
                    $composer3.endNode(true);
                    // Places the caller's name in body style directly under the heading node; the
                    // fixed instruction line follows it.
                    Text.text(this.$methodName, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) $composer3.consume(LocalColors.Local)).body, $composer3, 0, 0, 65534);
                    Text.text("After sending money, enter the Transaction ID you received", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) $composer3.consume(LocalColors.Local)).body, $composer3, 6, 0, 65534);
                    // Closes the outer node opened at the start of this branch, which balances the
                    // two startReusableNode calls.
                    $composer3.endNode(true);
                } else {
                    $composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
