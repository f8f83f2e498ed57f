/*
 * Draws a card body as a centered column that fills its space with 12 padding. The column holds a
 * 24-size icon loaded from a drawable resource, an 8-high spacer, a semibold title and a smaller
 * subtitle. invoke reads the Composer from its second argument and the change flags from its
 * third. The column node is opened, then set up with measure policy, composition locals, key hash
 * and modifier in that order. It is then filled with its children and closed with end(true).
 */
package app.checkout.ui;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import font.FontWeight;

import functions.Function3;

import helpers.NodeHelpers;

import internal.Intrinsics;

import kotlin.Unit;

import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.SpacerKt;

import material3.IconKt;
import material3.TextKt;
import material3.Typography;
import material3.TypographyKt;

import node.ComposeUiNodeCompanion;
import node.NodeConstructor;
import node.NodeSetter;

import resources.PainterResources;

import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.ProvidableCompositionLocal;

import style.TextAlign;

import text.TextStyle;

import app.sync.Alignment;
import app.sync.HorizontalAlignment;
import app.sync.Modifier;
import app.sync.ModifierCompanion;
import app.sync.ModifierMaterializer;

public final class InfoCard implements Function3 {
    /**
     * A drawable resource id, resolved through painterResource on every composition.
     */
    public final int iconRes;
    public final String title;
    public final String subtitle;

    public InfoCard(int i, String str, String str2) {
        this.iconRes = i;
        this.title = str;
        this.subtitle = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // When the flags masked with 17 equal 16 and the composer allows skipping, the card is
        // left as it was. Any other combination composes it again.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier modifierPadding = PaddingKt.padding(SizeKt.fillMaxSize(companion, 1.0F), 12);
            HorizontalAlignment centerHorizontally = Alignment.CenterHorizontally;
            ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Center,
                    centerHorizontally, composer, 54);
            int i = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalScope = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = ModifierMaterializer.materialize(composer, modifierPadding);
            NodeConstructor constructor = ComposeUiNodeCompanion.Constructor;
            // Starts the column node: a fresh node is created while inserting, and the existing
            // one is reused otherwise. The setters below then apply to that node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, ComposeUiNodeCompanion.SetMeasurePolicy, columnMeasurePolicy);
            ComposeUpdater.set(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals,
                    currentCompositionLocalScope);
            NodeSetter setCompositeKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            // The key hash is written on insertion, or when it differs from the remembered value,
            // so recompositions with an unchanged hash skip the write.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i)) {
                NodeHelpers.setCompositeKeyHash(i, composer, i, setCompositeKeyHash);
            }
            ComposeUpdater.set(composer, ComposeUiNodeCompanion.SetModifier, modifierMaterialize);
            // No content description is passed, so the icon carries no accessibility label.
            IconKt.Icon(PainterResources.painterResource(this.iconRes, composer), null, SizeKt.size(companion, 24), 0L,
                    composer, 432, 8);
            SpacerKt.Spacer(composer, SizeKt.height(companion, 8));
            ProvidableCompositionLocal typographyLocal = TypographyKt.LocalTypography;
            // Both text styles come from the theme typography read through LocalTypography. The
            // title uses headlineSmall with SemiBold weight added, and the subtitle uses bodySmall
            // as it is.
            TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).headlineSmall;
            FontWeight fontWeight = FontWeight.SemiBold;
            // The title and subtitle each get their own TextAlign instance, built from the same
            // value.
            TextAlign titleAlign = new TextAlign(3);
            TextKt.Text(this.title, null, 0L, 0L, fontWeight, 0L, titleAlign, 0L, 0, false, 0, 0, titleStyle, composer,
                    196608, 0, 64990);
            TextStyle subtitleStyle = ((Typography) composer.consume(typographyLocal)).bodySmall;
            TextAlign subtitleAlign = new TextAlign(3);
            TextKt.Text(this.subtitle, null, 0L, 0L, null, 0L, subtitleAlign, 0L, 0, false, 0, 0, subtitleStyle,
                    composer, 0, 0, 65022);
            // Closes the column node opened above; the startReusableNode and end(true) calls must
            // stay paired so later content is not emitted into this card.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
