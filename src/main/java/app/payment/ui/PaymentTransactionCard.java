/*
 * Draws one payment history row for a PaymentResponse, switching icon, colors, title and amount
 * sign on the isDeposit flag. invoke emits nested layout nodes directly through the Composer: an
 * outer node that holds a left group (icon box, spacer, and a text column of title, description
 * and relative date) and a right column with the signed amount and status label. Each node is
 * opened with startReusableNode and closed with composer.end(true), so the ends must stay in the
 * same nesting order as the starts. The two arrow icons are built once and cached in static fields
 * that every card shares.
 */
package app.payment.ui;

import androidx.compose.foundation.a_2;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;

import com.selvovex.psuser.data.models.payment.PaymentResponse;

import composition.ComposeReconciler;
import core.Unit;
import font.FontWeight;
import functions.ComposeLambda3;
import graphics.SolidColor;
import internal.Intrinsics;
import layout.Arrangement;
import layout.ColumnArrangement;
import layout.ColumnMeasurePolicy;
import layout.Layout;
import layout.MeasurePolicyHolder;
import layout.RowColumnKt;
import layout.SpacerKt;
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
import app.sync.HorizontalAlignment;
import ui.LineAlignment;
import app.sync.Modifier;
import app.sync.ModifierCompanion;
import app.sync.ModifierMaterializer;
import vector.ImageVector;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public final class PaymentTransactionCard implements ComposeLambda3 {

    /**
     * True selects green styling, the down arrow, the Deposit title and a plus sign; false selects
     * red, the up arrow, Withdraw and a minus sign.
     */
    public final boolean isDeposit;
    /**
     * Supplies createdAt, amount and status, each read during composition.
     */
    public final PaymentResponse payment;

    public PaymentTransactionCard(boolean z, PaymentResponse paymentResponse) {
        this.isDeposit = z;
        this.payment = paymentResponse;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        // The third argument holds the changed flags; the skip test below looks only at its bits
        // worth 1 and 16 (17 = 1 + 16), and the first argument is never read.
        int intValue = ((Number) obj3).intValue();
        // Skip recomposition when the inputs are unchanged.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            Modifier fillWidth = c_2.d(modifierCompanion, 1.0f);
            Modifier padded = b_2.i(fillWidth, 16);
            VerticalArrangement vertical = Arrangement.spaceBetween;
            HorizontalAlignment horizontalAlignment = Alignment.middle;
            ColumnMeasurePolicy rowPolicy = Layout.measurePolicy(vertical, horizontalAlignment, composer, 54);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, padded);
            ComposeNodeCompanion.instance.getClass();
            ComposeNodeConstructor composeNodeConstructor = ComposeNodeFactories.nodeConstructor;
            // Each of the five nodes follows this pattern: start a reusable node, create it while
            // inserting or reuse the existing one otherwise, then set measure policy, local map,
            // key hash and materialized modifier in that order. The policy, key hash, local map
            // and modifier are all taken from the composer before startReusableNode, while the
            // parent group is still current.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter composeNodeSetter = ComposeNodeFactories.setMeasurePolicy;
            ComposeUpdater.set(composer, composeNodeSetter, rowPolicy);
            ComposeNodeSetter composeNodeSetter2 = ComposeNodeFactories.setLocalMap;
            ComposeUpdater.set(composer, composeNodeSetter2, localMap);
            ComposeNodeSetter composeNodeSetter3 = ComposeNodeFactories.setCompositeKeyHash;
            // The compound key hash is written only on first insertion or when it differs from the
            // remembered value, so an unchanged node is not rewritten on every pass.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeReconciler.applyKeyHash(keyHash, composer, keyHash, composeNodeSetter3);
            }
            ComposeNodeSetter composeNodeSetter4 = ComposeNodeFactories.setModifier;
            ComposeUpdater.set(composer, composeNodeSetter4, materialized);
            // The left group is the first child of the outer node and stays open until the second
            // composer.end(true) after the date text.
            ColumnMeasurePolicy innerRowPolicy = Layout.measurePolicy(Arrangement.start, horizontalAlignment, composer, 48);
            int innerKeyHash = composer.compoundKeyHash;
            CompositionLocalMap innerLocalMap = composer.currentCompositionLocalMap();
            Modifier innerMaterialized = ModifierMaterializer.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, composeNodeSetter, innerRowPolicy);
            ComposeUpdater.set(composer, composeNodeSetter2, innerLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(innerKeyHash))) {
                ComposeReconciler.applyKeyHash(innerKeyHash, composer, innerKeyHash, composeNodeSetter3);
            }
            ComposeUpdater.set(composer, composeNodeSetter4, innerMaterialized);
            Modifier clipped = cart.CartSections.clip(c_2.j(modifierCompanion, 48), shape.CornerShapes.rounded(12));
            boolean deposit = this.isDeposit;
            // The box fill is GREEN_400 for deposits or RED_400 for withdrawals at 0.2 alpha, the
            // same hue used later for the icon tint and the amount.
            Modifier iconBackground = a_2.b(clipped, deposit ? graphics.Color2.withAlpha(0.2f, app.game.screen.ColorPalette.GREEN_400) : graphics.Color2.withAlpha(0.2f, app.game.screen.ColorPalette.RED_400), graphics.ColorCompanion.rectangleShape);
            MeasurePolicy boxPolicy = layout.BoxKt.boxMeasurePolicy(Alignment.center, false);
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
            // Each arrow is built on first use and stored in a static field, AppUtils.instance for
            // the down arrow and UiUtils.cachedVectorPainter for the up arrow; later cards of
            // either kind reuse that ImageVector.
            ImageVector imageVector;
            if (deposit) {
                imageVector = app.util.AppUtils.instance;
                if (imageVector == null) {
                    float size = 24;
                    vector.ImageVectorBuilder imageVectorBuilder = new vector.ImageVectorBuilder("ArrowDown", size, size, 24.0f, 24.0f, 0L, 0, false, 224);
                    SolidColor solidColor = new SolidColor(graphics.ColorCompanion.color(4278190080L));
                    ArrayList stem = new ArrayList(32);
                    // The stem starts at (12, 5) and moves down by 14 relative units, ending at
                    // (12, 19).
                    stem.add(new vector.MoveTo(12.0f, 5.0f));
                    stem.add(new vector.RelativeVerticalTo(14.0f));
                    vector.ImageVectorBuilder.addPath(imageVectorBuilder, stem, null, solidColor, 2.0f, 1, 1);
                    SolidColor solidColor2 = new SolidColor(graphics.ColorCompanion.color(4278190080L));
                    ArrayList head = new ArrayList(32);
                    // The head runs from (19, 12) by (-7, 7) to the tip at (12, 19), then by (-7,
                    // -7) to (5, 12), meeting the end of the stem.
                    head.add(new vector.MoveTo(19.0f, 12.0f));
                    head.add(new vector.RelativeLineTo(-7.0f, 7.0f));
                    head.add(new vector.RelativeLineTo(-7.0f, -7.0f));
                    vector.ImageVectorBuilder.addPath(imageVectorBuilder, head, null, solidColor2, 2.0f, 1, 1);
                    imageVector = imageVectorBuilder.build();
                    app.util.AppUtils.instance = imageVector;
                }
            } else {
                imageVector = app.ui.shared.UiUtils.cachedVectorPainter;
                if (imageVector == null) {
                    float size2 = 24;
                    vector.ImageVectorBuilder imageVectorBuilder2 = new vector.ImageVectorBuilder("ArrowUp", size2, size2, 24.0f, 24.0f, 0L, 0, false, 224);
                    SolidColor solidColor3 = new SolidColor(graphics.ColorCompanion.color(4278190080L));
                    ArrayList head2 = new ArrayList(32);
                    // Mirrors the down arrow: the head goes from (5, 12) by (7, -7) to the tip at
                    // (12, 5), then by (7, 7) to (19, 12).
                    head2.add(new vector.MoveTo(5.0f, 12.0f));
                    head2.add(new vector.RelativeLineTo(7.0f, -7.0f));
                    head2.add(new vector.RelativeLineTo(7.0f, 7.0f));
                    vector.ImageVectorBuilder.addPath(imageVectorBuilder2, head2, null, solidColor3, 2.0f, 1, 1);
                    SolidColor solidColor4 = new SolidColor(graphics.ColorCompanion.color(4278190080L));
                    ArrayList stem2 = new ArrayList(32);
                    stem2.add(new vector.MoveTo(12.0f, 19.0f));
                    // Unlike the down arrow's RelativeVerticalTo, this step uses VerticalTo with
                    // 5, the y coordinate of the head's tip.
                    stem2.add(new vector.VerticalTo(5.0f));
                    vector.ImageVectorBuilder.addPath(imageVectorBuilder2, stem2, null, solidColor4, 2.0f, 1, 1);
                    imageVector = imageVectorBuilder2.build();
                    app.ui.shared.UiUtils.cachedVectorPainter = imageVector;
                }
            }
            Modifier iconSize = c_2.j(modifierCompanion, 24);
            long iconTint = deposit ? app.game.screen.ColorPalette.GREEN_400 : app.game.screen.ColorPalette.RED_400;
            // The tint is the full-strength GREEN_400 or RED_400, while the box behind the icon
            // uses the same color at 0.2 alpha.
            Icon.show(imageVector, null, iconSize, iconTint, composer, 432, 0);
            // Closes the icon box, so the spacer and text column that follow are its siblings
            // inside the left group.
            composer.end(true);
            SpacerKt.spacer(composer, c_2.n(modifierCompanion, 16));
            ColumnArrangement horizontalArrangement = Arrangement.top;
            LineAlignment startAlignment = Alignment.start;
            MeasurePolicyHolder measurePolicyHolder = RowColumnKt.measurePolicy(horizontalArrangement, startAlignment, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ModifierMaterializer.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, composeNodeSetter, measurePolicyHolder);
            ComposeUpdater.set(composer, composeNodeSetter2, columnLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                ComposeReconciler.applyKeyHash(columnKeyHash, composer, columnKeyHash, composeNodeSetter3);
            }
            ComposeUpdater.set(composer, composeNodeSetter4, columnMaterialized);
            String title = deposit ? "Deposit" : "Withdraw";
            CompositionLocal typographyLocal = LocalColors.localTypography;
            // Typography and colors are read from composition locals at each use, so the text
            // styles follow whatever theme encloses the card.
            TextStyle titleStyle = ((AppTypography) composer.consume(typographyLocal)).bodyLarge;
            Text.show(title, null, 0L, 0L, FontWeight.semiBold, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65502);
            String description = deposit ? "Money added to wallet" : "Money withdrawn from wallet";
            TextStyle descriptionStyle = ((AppTypography) composer.consume(typographyLocal)).bodySmall;
            CompositionLocal colorsLocal = ColorSchemeKt.localColorScheme;
            float descriptionAlpha = 0.7f;
            // The description uses onSurface at 0.7 alpha and the date line below uses 0.5, which
            // makes the date the faintest of the three lines.
            Text.show(description, null, graphics.Color2.withAlpha(descriptionAlpha, ((AppColors) composer.consume(colorsLocal)).onSurface), 0L, null, 0L, null, 0L, 0, false, 0, 0, descriptionStyle, composer, 0, 0, 65530);
            PaymentResponse paymentResponse = this.payment;
            String createdAt = paymentResponse.getCreatedAt();
            // The pattern needs milliseconds and a literal Z. Because Z is quoted, the zone comes
            // only from the UTC setting below. A timestamp without the millisecond part is
            // parsed with a second pattern.
            DateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.getDefault());
            simpleDateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
            Date date;
            try {
                date = simpleDateFormat.parse(createdAt);
            } catch (ParseException e) {
                // A createdAt without milliseconds is tried again without them. Anything else
                // leaves the date text empty.
                SimpleDateFormat noMillisFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.getDefault());
                noMillisFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
                try {
                    date = noMillisFormat.parse(createdAt);
                } catch (ParseException e2) {
                    date = null;
                }
            }
            // If neither pattern parses, dateText stays empty, yet a Text is still emitted, so the
            // column always has three children.
            String dateText = "";
            if (date != null) {
                Calendar created = Calendar.getInstance();
                Calendar today = Calendar.getInstance();
                Calendar yesterday = Calendar.getInstance();
                // These Calendars use the device's default zone, so "Today" means the local day
                // even though parsing used UTC.
                yesterday.add(Calendar.DAY_OF_YEAR, -1);
                created.setTime(date);
                // Times use a 12-hour clock with an AM/PM marker, for example Today 3:05 PM.
                SimpleDateFormat timeFormat = new SimpleDateFormat("h:mm a", Locale.getDefault());
                // Today and Yesterday both need YEAR and DAY_OF_YEAR to match. Calendar.add
                // carries across a year boundary, so on the first day of a year, yesterday still
                // matches the last day of the previous year.
                if (created.get(Calendar.YEAR) == today.get(Calendar.YEAR) && created.get(Calendar.DAY_OF_YEAR) == today.get(Calendar.DAY_OF_YEAR)) {
                    dateText = "Today " + timeFormat.format(date);
                } else if (created.get(Calendar.YEAR) == yesterday.get(Calendar.YEAR) && created.get(Calendar.DAY_OF_YEAR) == yesterday.get(Calendar.DAY_OF_YEAR)) {
                    dateText = "Yesterday " + timeFormat.format(date);
                } else {
                    // Older entries show day of month, short month name and time, with no year
                    // even when the entry is from an earlier year; timestamps later than today
                    // also land here.
                    String format = new SimpleDateFormat("dd MMM h:mm a", Locale.getDefault()).format(date);
                    dateText = format;
                }
            }
            TextStyle dateStyle = ((AppTypography) composer.consume(typographyLocal)).bodySmall;
            Text.show(dateText, null, graphics.Color2.withAlpha(0.5f, ((AppColors) composer.consume(colorsLocal)).onSurface), 0L, null, 0L, null, 0L, 0, false, 0, 0, dateStyle, composer, 0, 0, 65530);
            // The first end closes the text column and the second closes the left group, which
            // returns to the outer node for the right-hand column.
            composer.end(true);
            composer.end(true);
            // The right column uses the same arrangement as the text column, but with
            // Alignment.end instead of start.
            MeasurePolicyHolder measurePolicyHolder2 = RowColumnKt.measurePolicy(horizontalArrangement, Alignment.end, composer, 48);
            int endKeyHash = composer.compoundKeyHash;
            CompositionLocalMap endLocalMap = composer.currentCompositionLocalMap();
            Modifier endMaterialized = ModifierMaterializer.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, composeNodeSetter, measurePolicyHolder2);
            ComposeUpdater.set(composer, composeNodeSetter2, endLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(endKeyHash))) {
                ComposeReconciler.applyKeyHash(endKeyHash, composer, endKeyHash, composeNodeSetter3);
            }
            ComposeUpdater.set(composer, composeNodeSetter4, endMaterialized);
            // The sign comes only from isDeposit, and the amount's own text is appended unchanged:
            // an amount that prints as 500 shows as +500 BDT on a deposit and -500 BDT on a
            // withdrawal.
            String amountText = (deposit ? "+" : "-") + paymentResponse.getAmount() + " BDT";
            TextStyle amountStyle = ((AppTypography) composer.consume(typographyLocal)).bodyMedium;
            FontWeight fontWeight = FontWeight.bold;
            Text.show(amountText, null, deposit ? app.game.screen.ColorPalette.GREEN_400 : app.game.screen.ColorPalette.RED_400, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, amountStyle, composer, 196608, 0, 65498);
            // The status is trimmed and then matched case-sensitively: only paid, pending and
            // failed get their own label, and anything else, such as Paid or an empty string,
            // keeps Processing.
            String status = strings.StringExtensions.trim(paymentResponse.getStatus()).toString();
            String statusText = "Processing";
            // Each hash case is confirmed with equals, so a different string with a matching hash
            // also keeps Processing.
            switch (status.hashCode()) {
                case -1281977283:
                    if (status.equals("failed")) {
                        statusText = "Failed";
                        break;
                    }
                    break;
                case -682587753:
                    if (status.equals("pending")) {
                        statusText = "Pending";
                        break;
                    }
                    break;
                case 3433164:
                    if (status.equals("paid")) {
                        statusText = "Paid";
                        break;
                    }
                    break;
            }
            TextStyle statusStyle = ((AppTypography) composer.consume(typographyLocal)).labelMedium;
            // The color switch must keep the same keys as the label switch above. Unmatched
            // statuses, including hash collisions, fall back to BLUE_400.
            String normalizedStatus = strings.StringExtensions.trim(paymentResponse.getStatus()).toString();
            long statusColor;
            switch (normalizedStatus.hashCode()) {
                case -1281977283:
                    if (normalizedStatus.equals("failed")) {
                        statusColor = app.game.screen.ColorPalette.RED_400;
                        break;
                    }
                    statusColor = app.game.screen.ColorPalette.BLUE_400;
                    break;
                case -682587753:
                    if (normalizedStatus.equals("pending")) {
                        statusColor = app.game.screen.ColorPalette.YELLOW_400;
                        break;
                    }
                    statusColor = app.game.screen.ColorPalette.BLUE_400;
                    break;
                case 3433164:
                    if (normalizedStatus.equals("paid")) {
                        statusColor = app.game.screen.ColorPalette.GREEN_400;
                        break;
                    }
                    statusColor = app.game.screen.ColorPalette.BLUE_400;
                    break;
                default:
                    statusColor = app.game.screen.ColorPalette.BLUE_400;
                    break;
            }
            Text.show(statusText, null, statusColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, statusStyle, composer, 0, 0, 65530);
            // These close the right column and then the outer node, so five starts are matched by
            // five ends.
            composer.end(true);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
