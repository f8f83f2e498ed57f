/*
 * Builds the UI for one order item, and invoke picks one of three bodies by kind. Kind 0 fills an
 * elevated card with the transaction ID, date, status chip, product image, quantity, unit price,
 * total, payment method, shipping fee and address. Kind 1 fills a card with an order number and a
 * status badge coloured by the parsed status. Any other kind lays out a button whose content is a
 * new kind-1 instance, followed by a status timeline. Each body first tests its changed flags
 * against composer.getSkipping. Layout nodes open with startReusableNode and close with
 * endGroup(true) in strict nesting order, so every open needs its matching close.
 */
package app.referral.ui;

import exceptions.NoWhenBranchMatchedException;

import core.Unit;

import text.Color2;

import material.Button;
import material.LocalShapes;
import material.Shapes;
import material.Surface;
import material.Text;

import runtime.Composer;
import runtime.ComposeUpdater;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;

import checks.Intrinsics;

import outlined.ComposeReconciler;

import lambdas.ComposableLambdas;

import android.content.Context;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import checkout.OrderStatusBadge;

import app.screen.SerializerLookup;

import sizing.AsyncPainter;
import sizing.AsyncPainters;

import app.sync.Alignment;
import app.sync.HorizontalAlignment;
import app.sync.Modifier;
import app.sync.ModifierCompanion;
import app.sync.ModifierMaterializer;
import app.sync.VerticalAlignment;

import app.ui.AppUtils;

import app.ui.shared.UiUtils;

import app.ui.util.UiHelpers;

import app.util2.TypefaceProvider;

import nodes.ComposeNodeCompanion;
import nodes.ComposeNodeConstructor;
import nodes.ComposeNodeFactories;
import nodes.ComposeNodeSetter;

import shapes.ShapeDefaults;

import images.CheckoutRows;

import drawing.CartSections;

import fonts.FontWeight;

import functions.ComposeLambda3;

import strings.OrderIdFormat;

import com.selvovex.psuser.data.models.order.OrderItem;

import di.ModuleLambda;

import loading.ImageLoaderProvider;

import graphics.ColorCompanion;
import graphics.ColorUtils;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import requests.ImageRequest;
import requests.ImageRequestBuilder;
import requests.ImageRequestDefaults;

import layout.Arrangement;
import layout.BoxKt;
import layout.CardScope;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.HorizontalArrangement;
import layout.Layout;
import layout.MeasurePolicyHolder;
import layout.PaddingValues;
import layout.RowColumnKt;
import layout.SpacerKt;
import layout.VerticalArrangement;

import measure.ContentScale;
import measure.ContentScales;
import measure.MeasurePolicy;

/**
 * Works as a three-argument composable function: the receiver (a CardScope for kinds 0 and 1,
 * PaddingValues otherwise), then the Composer, then the changed-flag number; every path returns
 * Unit.INSTANCE.
 */
public final class OrderItemContent implements ComposeLambda3 {
    /**
     * Selects the body in invoke: 0 and 1 have their own cases, and every other value falls to the
     * default body.
     */
    public final int kind;
    /**
     * Order that every body reads; the default body passes this same instance into the kind-1
     * content it creates.
     */
    public final OrderItem orderItem;

    /**
     * Takes the item first and the kind second, the reverse of the field order.
     */
    public OrderItemContent(OrderItem item, int kind) {
        this.kind = kind;
        this.orderItem = item;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        switch (kind) {
            case 0: {
                // These casts throw ClassCastException for arguments of other types, so kind 0
                // must get a CardScope, a Composer and a Number.
                CardScope scope = (CardScope) o;
                Composer composer = (Composer) o1;
                // Any Number works here because only its int value is used.
                int intValue = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter("$this$ElevatedCard", scope);
                // The body runs unless the flags masked with 0x11 equal 16 while the composer
                // reports skipping; for example, flags 16 with skipping true go to skipToGroupEnd,
                // while flags 17 or 0 always run the body.
                if ((intValue & 0x11) != 16 || !composer.getSkipping()) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // fillMaxWidth is applied before padding 16, so the padding sits inside the
                    // full-width area of the outer row.
                    Modifier paddedModifier = PaddingKt.padding(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 16);
                    HorizontalArrangement horizontalArrangement = Arrangement.Start;
                    VerticalAlignment verticalAlignment = Alignment.CenterVertically;
                    // Outer row node; every node opened below in this body nests inside it until
                    // the last endGroup.
                    MeasurePolicyHolder rowPolicy = RowColumnKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 0);
                    int keyHash1 = composer.compositeKeyHash;
                    CompositionLocalMap localMap1 = composer.currentCompositionLocalMap();
                    Modifier materialized1 = ModifierMaterializer.materialize(composer, paddedModifier);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeNodeConstructor constructor = ComposeNodeFactories.Constructor;
                    // Node-opening pattern used for every layout in this body: start a reusable
                    // node, create it when the composer is inserting or reuse the existing one,
                    // then push the measure policy, composition-local map, key hash and
                    // materialized modifier into it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // These setter references are fetched once here and reused for the next two
                    // nodes.
                    ComposeNodeSetter setMeasurePolicy = ComposeNodeFactories.SetMeasurePolicy;
                    ComposeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                    ComposeNodeSetter setLocalMap = ComposeNodeFactories.SetLocalMap;
                    ComposeUpdater.set(composer, setLocalMap, localMap1);
                    ComposeNodeSetter setKeyHash = ComposeNodeFactories.SetKeyHash;
                    // The key hash is written only on first insertion or when the remembered value
                    // differs from the current compositeKeyHash, so an unchanged node skips the
                    // sync.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash1)) {
                        ComposeReconciler.syncNode(keyHash1, composer, keyHash1, setKeyHash);
                    }
                    ComposeNodeSetter setModifier = ComposeNodeFactories.SetModifier;
                    // The modifier is set last, but its materialized value was computed before the
                    // node was started.
                    ComposeUpdater.set(composer, setModifier, materialized1);
                    CardScope cardScopeInstance = CardScope.INSTANCE;
                    Modifier fillModifier2 = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                    VerticalArrangement verticalArrangement = Arrangement.SpaceBetween;
                    HorizontalAlignment horizontalAlignment = Alignment.CenterHorizontally;
                    // Column arranged with SpaceBetween and centred horizontally; it holds the
                    // header row and then the status chip.
                    ColumnMeasurePolicy columnPolicy = Layout.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 54);
                    int keyHash2 = composer.compositeKeyHash;
                    CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
                    Modifier materialized2 = ModifierMaterializer.materialize(composer, fillModifier2);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                    ComposeUpdater.set(composer, setLocalMap, localMap2);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                        ComposeReconciler.syncNode(keyHash2, composer, keyHash2, setKeyHash);
                    }
                    ComposeUpdater.set(composer, setModifier, materialized2);
                    // Header row built with the bare modifier companion, so it gets no size or
                    // padding of its own.
                    MeasurePolicyHolder rowPolicy2 = RowColumnKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 0);
                    int keyHash3 = composer.compositeKeyHash;
                    CompositionLocalMap localMap3 = composer.currentCompositionLocalMap();
                    Modifier materialized3 = ModifierMaterializer.materialize(composer, modifierCompanion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, setMeasurePolicy, rowPolicy2);
                    ComposeUpdater.set(composer, setLocalMap, localMap3);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash3)) {
                        ComposeReconciler.syncNode(keyHash3, composer, keyHash3, setKeyHash);
                    }
                    ComposeUpdater.set(composer, setModifier, materialized3);
                    OrderItem item = this.orderItem;
                    // String concatenation turns a null transaction id into the text null instead
                    // of failing.
                    String transactionText = "Transaction ID: " + item.getTrxId();
                    Color2 idStyle = Button.typography(composer).bodyLarge;
                    Text.text(transactionText, null, 0L, 0L, FontWeight.SemiBold, 0L, null, 0L, 0, false, 0, 0, idStyle, composer, 196608, 0, 65502);
                    String createdAt = item.getCreatedAt();
                    // Show the UTC timestamp as a short date; the raw value stays if it cannot be parsed.
                    try {
                        // The pattern requires milliseconds and a literal Z. A timestamp without
                        // the fraction fails to parse, and a null createdAt throws
                        // NullPointerException. Both end in the catch block, so the original
                        // string is displayed.
                        DateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.getDefault());
                        // UTC makes the parser read the wall-clock part as UTC time, in line with
                        // the literal Z.
                        format.setTimeZone(TimeZone.getTimeZone("UTC"));
                        Date date = format.parse(createdAt);
                        if (date != null) {
                            // This output formatter keeps the default time zone and locale, so the
                            // day and the month abbreviation follow the device; near midnight UTC
                            // the shown day can differ from the day in the raw string.
                            String formatted = new SimpleDateFormat("MMM dd, yyyy", Locale.getDefault()).format(date);
                            Intrinsics.checkNotNullExpressionValue("format(...)", formatted);
                            createdAt = formatted;
                        }
                    } catch (Exception ignored) {
                    }
                    Color2 labelSmall = Button.typography(composer).labelSmall;
                    Text.text(createdAt, null, Button.colors(composer).onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelSmall, composer, 0, 0, 65530);
                    // Closes the header row, so the status chip below sits in the column under the
                    // ID and the date.
                    composer.endGroup(true);
                    UiHelpers.chip(item.getStatus(), composer, 0);
                    // Closes the SpaceBetween column; the spacer that follows belongs to the outer
                    // row again.
                    composer.endGroup(true);
                    // 16-unit spacer, taken through the card scope, between the header column and
                    // the product column.
                    UiUtils.SpacerWidth(cardScopeInstance, 16, composer, 54);
                    Modifier fillModifier3 = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                    // Top-arranged, horizontally centred column holding the image box, the name
                    // row and the total row.
                    ColumnMeasurePolicy columnPolicy2 = Layout.columnMeasurePolicy(Arrangement.Top, horizontalAlignment, composer, 48);
                    int keyHash4 = composer.compositeKeyHash;
                    CompositionLocalMap localMap4 = composer.currentCompositionLocalMap();
                    Modifier materialized4 = ModifierMaterializer.materialize(composer, fillModifier3);
                    // A second set of references to the same ComposeNodeFactories fields serves
                    // every node from here to the end of the body.
                    ComposeNodeConstructor constructor2 = ComposeNodeFactories.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor2);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter setMeasurePolicy2 = ComposeNodeFactories.SetMeasurePolicy;
                    ComposeUpdater.set(composer, setMeasurePolicy2, columnPolicy2);
                    ComposeNodeSetter setLocalMap2 = ComposeNodeFactories.SetLocalMap;
                    ComposeUpdater.set(composer, setLocalMap2, localMap4);
                    ComposeNodeSetter setKeyHash2 = ComposeNodeFactories.SetKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash4)) {
                        ComposeReconciler.syncNode(keyHash4, composer, keyHash4, setKeyHash2);
                    }
                    ComposeNodeSetter setModifier2 = ComposeNodeFactories.SetModifier;
                    ComposeUpdater.set(composer, setModifier2, materialized4);
                    ColumnScope columnScope = ColumnScope.INSTANCE;
                    // Box modifier: size 80, then clipped to a rounded shape of 12, then given the
                    // theme surface colour as background; the clip is applied before the
                    // background.
                    Modifier borderModifier = BackgroundKt.background(CartSections.clip(SizeKt.size(modifierCompanion, 80), ShapeDefaults.roundedCornerShape(12)), Button.colors(composer).surface, ColorCompanion.rectangleShape);
                    // The box centres its one child, the product image.
                    MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignment.Center, false);
                    int keyHash5 = composer.compositeKeyHash;
                    CompositionLocalMap localMap5 = composer.currentCompositionLocalMap();
                    Modifier materialized5 = ModifierMaterializer.materialize(composer, borderModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor2);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, setMeasurePolicy2, boxPolicy);
                    ComposeUpdater.set(composer, setLocalMap2, localMap5);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash5)) {
                        ComposeReconciler.syncNode(keyHash5, composer, keyHash5, setKeyHash2);
                    }
                    ComposeUpdater.set(composer, setModifier2, materialized5);
                    CompositionLocal localContext;
                    // The context comes from LocalContext; the same local is consumed again below
                    // to get the image loader.
                    ImageRequestBuilder builder = new ImageRequestBuilder((Context) composer.consume(localContext = AndroidCompositionLocals_androidKt.LocalContext));
                    // The image path goes through toFullUrl before it is loaded.
                    builder.data = AppUtils.toFullUrl(item.getImage());
                    // Defaults are applied after data is set and before build.
                    ImageRequestDefaults.applyDefaults(builder);
                    ImageRequest request = builder.build();
                    ModuleLambda moduleLambda = AsyncPainter.Default;
                    ContentScale crop = ContentScales.Crop;
                    // The painter is remembered with Crop, while the image call below draws it
                    // with Fit.
                    AsyncPainter painter = AsyncPainters.rememberAsyncPainter(request, ImageLoaderProvider.imageLoaderFor((Context) composer.consume(localContext)), moduleLambda, null, crop, composer, 0);
                    String productName = item.getName();
                    ContentScale fit = ContentScales.Fit;
                    // The image fills the 80-unit box and receives the product name with the
                    // painter.
                    CheckoutRows.image(painter, productName, SizeKt.fillMaxSize(modifierCompanion, 1.0F), null, fit, 0.0F, null, composer, 24960, 104);
                    // Closes the image box.
                    composer.endGroup(true);
                    // 16-unit vertical spacer between the image and the name row.
                    UiUtils.SpacerHeight(columnScope, 16, composer, 54);
                    // Weight 1 from the column scope gives this row the remaining height of the
                    // column.
                    Modifier weightedModifier = columnScope.weight(modifierCompanion, 1.0F);
                    MeasurePolicyHolder rowPolicy3 = RowColumnKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 0);
                    int keyHash6 = composer.compositeKeyHash;
                    CompositionLocalMap localMap6 = composer.currentCompositionLocalMap();
                    Modifier materialized6 = ModifierMaterializer.materialize(composer, weightedModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor2);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, setMeasurePolicy2, rowPolicy3);
                    ComposeUpdater.set(composer, setLocalMap2, localMap6);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash6)) {
                        ComposeReconciler.syncNode(keyHash6, composer, keyHash6, setKeyHash2);
                    }
                    ComposeUpdater.set(composer, setModifier2, materialized6);
                    String productTitle = item.getName();
                    Color2 nameStyle = Button.typography(composer).bodyLarge;
                    Text.text(productTitle, null, 0L, 0L, FontWeight.Medium, 0L, null, 0L, 2, false, 2, 0, nameStyle, composer, 196608, 3120, 55262);
                    // The quantity label comes from ComposeReconciler.prefixed with the quantity
                    // and the Qty: prefix, and is drawn in the secondary colour.
                    String qtyText = ComposeReconciler.prefixed(item.getQuantity(), "Qty: ");
                    Color2 qtyStyle = Button.typography(composer).bodyMedium;
                    Text.text(qtyText, null, Button.colors(composer).secondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, qtyStyle, composer, 0, 0, 65530);
                    // Unit price with the tk per item suffix; the price is read again below for
                    // the line total.
                    String priceText = item.getPrice() + " tk per item";
                    Color2 priceStyle = Button.typography(composer).bodyMedium;
                    Text.text(priceText, null, Button.colors(composer).secondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, priceStyle, composer, 0, 0, 65530);
                    composer.endGroup(true);
                    // Row aligned to Bottom for the total amount and its Total caption.
                    MeasurePolicyHolder rowPolicy4 = RowColumnKt.rowMeasurePolicy(horizontalArrangement, Alignment.Bottom, composer, 48);
                    int keyHash7 = composer.compositeKeyHash;
                    CompositionLocalMap localMap7 = composer.currentCompositionLocalMap();
                    Modifier materialized7 = ModifierMaterializer.materialize(composer, modifierCompanion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor2);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, setMeasurePolicy2, rowPolicy4);
                    ComposeUpdater.set(composer, setLocalMap2, localMap7);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash7)) {
                        ComposeReconciler.syncNode(keyHash7, composer, keyHash7, setKeyHash2);
                    }
                    ComposeUpdater.set(composer, setModifier2, materialized7);
                    int price = item.getPrice();
                    // The line total is quantity times unit price in int arithmetic; quantity 3
                    // and price 250 give 750.
                    int total = item.getQuantity() * price;
                    // Concatenation runs left to right, so when getShippingFee returns a number it
                    // is added to total before tk is appended; a fee of 60 with the 750 total
                    // shows 810 tk.
                    String shippingText = item.getShippingFee() + total + " tk";
                    Color2 shippingStyle = Button.typography(composer).labelLarge;
                    FontWeight semiBold = FontWeight.SemiBold;
                    Text.text(shippingText, null, Button.colors(composer).primary, 0L, semiBold, 0L, null, 0L, 0, false, 0, 0, shippingStyle, composer, 196608, 0, 65498);
                    Color2 totalStyle = Button.typography(composer).labelSmall;
                    // The Total caption is drawn after the amount, in labelSmall and the onSurface
                    // colour.
                    Text.text("Total", null, Button.colors(composer).onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, totalStyle, composer, 6, 0, 65530);
                    // Closes the total row.
                    composer.endGroup(true);
                    // Closes the image-and-details column; the next spacer is back in the outer
                    // row.
                    composer.endGroup(true);
                    UiUtils.SpacerWidth(cardScopeInstance, 16, composer, 54);
                    Modifier fillModifier4 = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                    // SpaceBetween column with Start alignment holding the payment row and the
                    // shipping-fee row.
                    ColumnMeasurePolicy columnPolicy3 = Layout.columnMeasurePolicy(Arrangement.SpaceBetween, Alignment.Start, composer, 6);
                    int keyHash8 = composer.compositeKeyHash;
                    CompositionLocalMap localMap8 = composer.currentCompositionLocalMap();
                    Modifier materialized8 = ModifierMaterializer.materialize(composer, fillModifier4);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor2);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, setMeasurePolicy2, columnPolicy3);
                    ComposeUpdater.set(composer, setLocalMap2, localMap8);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash8)) {
                        ComposeReconciler.syncNode(keyHash8, composer, keyHash8, setKeyHash2);
                    }
                    ComposeUpdater.set(composer, setModifier2, materialized8);
                    // This row and the shipping-fee row both get weight 1 from the same column
                    // scope instance.
                    Modifier weightedModifier2 = columnScope.weight(modifierCompanion, 1.0F);
                    MeasurePolicyHolder rowPolicy5 = RowColumnKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 0);
                    int keyHash9 = composer.compositeKeyHash;
                    CompositionLocalMap localMap9 = composer.currentCompositionLocalMap();
                    Modifier materialized9 = ModifierMaterializer.materialize(composer, weightedModifier2);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor2);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, setMeasurePolicy2, rowPolicy5);
                    ComposeUpdater.set(composer, setLocalMap2, localMap9);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash9)) {
                        ComposeReconciler.syncNode(keyHash9, composer, keyHash9, setKeyHash2);
                    }
                    ComposeUpdater.set(composer, setModifier2, materialized9);
                    Color2 paymentLabelStyle = Button.typography(composer).labelSmall;
                    Text.text("Payment Method", null, Button.colors(composer).onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, paymentLabelStyle, composer, 6, 0, 65530);
                    // The payment method string passes through TypefaceProvider.capitalize before
                    // it is shown in Normal weight.
                    String paymentValue = TypefaceProvider.capitalize(item.getPaymentMethod());
                    Color2 paymentValueStyle = Button.typography(composer).bodyMedium;
                    FontWeight normal = FontWeight.Normal;
                    Text.text(paymentValue, null, 0L, 0L, normal, 0L, null, 0L, 0, false, 0, 0, paymentValueStyle, composer, 196608, 0, 65502);
                    // Closes the payment row.
                    composer.endGroup(true);
                    Modifier weightedModifier3 = columnScope.weight(modifierCompanion, 1.0F);
                    MeasurePolicyHolder rowPolicy6 = RowColumnKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 0);
                    int keyHash10 = composer.compositeKeyHash;
                    CompositionLocalMap localMap10 = composer.currentCompositionLocalMap();
                    Modifier materialized10 = ModifierMaterializer.materialize(composer, weightedModifier3);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor2);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, setMeasurePolicy2, rowPolicy6);
                    ComposeUpdater.set(composer, setLocalMap2, localMap10);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash10)) {
                        ComposeReconciler.syncNode(keyHash10, composer, keyHash10, setKeyHash2);
                    }
                    ComposeUpdater.set(composer, setModifier2, materialized10);
                    Color2 shippingLabelStyle = Button.typography(composer).labelSmall;
                    Text.text("Shipping Fee", null, Button.colors(composer).onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, shippingLabelStyle, composer, 6, 0, 65530);
                    // Shipping fee alone with tk appended; unlike the amount in the total row,
                    // nothing is added to it.
                    Text.text(item.getShippingFee() + " tk", null, 0L, 0L, normal, 0L, null, 0L, 0, false, 0, 0, Button.typography(composer).bodyMedium, composer, 196608, 0, 65502);
                    composer.endGroup(true);
                    // Closes the payment and fee column.
                    composer.endGroup(true);
                    // 8-unit spacer before the address row.
                    UiUtils.SpacerWidth(cardScopeInstance, 8, composer, 54);
                    Modifier fillModifier5 = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                    // Full-width row for the address label and the address text.
                    MeasurePolicyHolder rowPolicy7 = RowColumnKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 0);
                    int keyHash11 = composer.compositeKeyHash;
                    CompositionLocalMap localMap11 = composer.currentCompositionLocalMap();
                    Modifier materialized11 = ModifierMaterializer.materialize(composer, fillModifier5);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor2);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, setMeasurePolicy2, rowPolicy7);
                    ComposeUpdater.set(composer, setLocalMap2, localMap11);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash11)) {
                        ComposeReconciler.syncNode(keyHash11, composer, keyHash11, setKeyHash2);
                    }
                    ComposeUpdater.set(composer, setModifier2, materialized11);
                    Color2 addressLabelStyle = Button.typography(composer).labelSmall;
                    Text.text("Shipping Address", null, Button.colors(composer).onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, addressLabelStyle, composer, 6, 0, 65530);
                    // The address text gets the same 2, false, 2 arguments and 3120 flag as the
                    // product name text.
                    Text.text(item.getAddress(), null, 0L, 0L, normal, 0L, null, 0L, 2, false, 2, 0, Button.typography(composer).bodyMedium, composer, 196608, 3120, 55262);
                    // Closes the address row.
                    composer.endGroup(true);
                    UiUtils.SpacerWidth(cardScopeInstance, 8, composer, 54);
                    // Closes the outer row; this body opens eleven nodes and makes eleven
                    // endGroup(true) calls.
                    composer.endGroup(true);
                } else {
                    // Skipping path: the composer moves to the end of this group without emitting
                    // any nodes.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                CardScope scope = (CardScope) o;
                Composer composer = (Composer) o1;
                int intValue = ((Number) o2).intValue();
                // Kind 1 needs a Card receiver along with the same Composer and Number arguments.
                Intrinsics.checkNotNullParameter("$this$Card", scope);
                // Same skip rule as kind 0: masked flags of 16 while skipping lead to
                // skipToGroupEnd.
                if ((intValue & 0x11) != 16 || !composer.getSkipping()) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // Only padding 16 is applied here; unlike kind 0 there is no fillMaxWidth.
                    Modifier paddedModifier = PaddingKt.padding(modifierCompanion, 16);
                    VerticalAlignment topAlignment = Alignment.Top;
                    // Top-aligned row holding the order number, a spacer and the badge surface.
                    MeasurePolicyHolder rowPolicy = RowColumnKt.rowMeasurePolicy(Arrangement.Start, topAlignment, composer, 48);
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
                    ComposeUpdater.set(composer, ComposeNodeFactories.SetMeasurePolicy, rowPolicy);
                    ComposeUpdater.set(composer, ComposeNodeFactories.SetLocalMap, localMap);
                    ComposeNodeSetter setKeyHash = ComposeNodeFactories.SetKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeReconciler.syncNode(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeUpdater.set(composer, ComposeNodeFactories.SetModifier, materialized);
                    OrderItem item = this.orderItem;
                    // Header text: Order # followed by what OrderIdFormat.suffix returns for 6 and
                    // the order id, at sp(18) in SemiBold.
                    Text.text("Order #".concat(OrderIdFormat.suffix(6, item.getOrderId())), null, 0L, SerializerLookup.sp(18), FontWeight.SemiBold, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                    // 8-unit high spacer between the header and the badge.
                    SpacerKt.Spacer(composer, SizeKt.height(modifierCompanion, 8));
                    // Badge colour for each order status.
                    int ordinal = TypefaceProvider.parseOrderStatus(item.getStatus()).ordinal();
                    long color;
                    // Ordinals 0 to 3 each get a fixed colour from ColorCompanion.fromLong, and
                    // ordinal 4 gets ColorUtils.Unspecified. Any other ordinal throws
                    // NoWhenBranchMatchedException, so a status type with more values needs a
                    // branch here.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    if (ordinal != 4) {
                                        throw new NoWhenBranchMatchedException();
                                    }
                                    color = ColorUtils.Unspecified;
                                } else {
                                    color = ColorCompanion.fromLong(4283215696L);
                                }
                            } else {
                                color = ColorCompanion.fromLong(4280391411L);
                            }
                        } else {
                            color = ColorCompanion.fromLong(4294198070L);
                        }
                    } else {
                        color = ColorCompanion.fromLong(4294942720L);
                    }
                    // Surface padded by 4, shaped with the medium shape from LocalShapes, with
                    // ColorUtils.copy(0.1F, color) as its colour; its content is an
                    // OrderStatusBadge that gets the item and the full colour.
                    Surface.surface(PaddingKt.padding(modifierCompanion, 4), ((Shapes) composer.consume(LocalShapes.INSTANCE)).medium, ColorUtils.copy(0.1F, color), 0L, 0.0F, 0.0F, null, ComposableLambdas.composableLambda(-555458713, new OrderStatusBadge(item, color), composer), composer, 12582918, 120);
                    // Closes the row.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // The default kind receives PaddingValues, a Composer and a Number.
                PaddingValues paddingValues = (PaddingValues) o;
                Composer composer = (Composer) o1;
                int intValue = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter("paddingValues", paddingValues);
                // When the flag bits masked by 6 are clear, 4 or 2 is ORed in depending on whether
                // paddingValues changed; the result is masked with 0x13 and compared with 18.
                // Flags 16 with unchanged padding become 18 and skip when allowed. Flags 16 with
                // changed padding become 20, masked 16, and run the body. Flags 0 become 2 and
                // always run the body.
                if ((((intValue & 6) == 0 ? intValue | (composer.changed(paddingValues) ? 4 : 2) : intValue) & 0x13) != 18 || !composer.getSkipping()) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // Applied in this order: fillMaxSize, then the given paddingValues, then
                    // another 16 of padding.
                    Modifier paddedModifier = PaddingKt.padding(PaddingKt.padding(SizeKt.fillMaxSize(modifierCompanion, 1.0F), paddingValues), 16);
                    VerticalAlignment topAlignment = Alignment.Top;
                    // Top-aligned row holding the button, a 32-unit spacer and the status
                    // timeline.
                    MeasurePolicyHolder rowPolicy = RowColumnKt.rowMeasurePolicy(Arrangement.Start, topAlignment, composer, 48);
                    int keyHash1 = composer.compositeKeyHash;
                    CompositionLocalMap localMap1 = composer.currentCompositionLocalMap();
                    Modifier materialized1 = ModifierMaterializer.materialize(composer, paddedModifier);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeNodeConstructor constructor = ComposeNodeFactories.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, ComposeNodeFactories.SetMeasurePolicy, rowPolicy);
                    ComposeUpdater.set(composer, ComposeNodeFactories.SetLocalMap, localMap1);
                    ComposeNodeSetter setKeyHash = ComposeNodeFactories.SetKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash1)) {
                        ComposeReconciler.syncNode(keyHash1, composer, keyHash1, setKeyHash);
                    }
                    ComposeUpdater.set(composer, ComposeNodeFactories.SetModifier, materialized1);
                    OrderItem item;
                    // The button content is a new OrderItemContent with kind 1 around the same
                    // order, so the order number and badge sit inside a full-width button with
                    // elevation from buttonElevation(62, 4).
                    Button.button(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), null, null, Button.buttonElevation(62, 4), null, ComposableLambdas.composableLambda(-165373226, new OrderItemContent(item = this.orderItem, 1), composer), composer, 196614, 22);
                    SpacerKt.Spacer(composer, SizeKt.height(modifierCompanion, 32));
                    // The timeline gets the status parsed by the same
                    // TypefaceProvider.parseOrderStatus call that the kind-1 badge uses.
                    TypefaceProvider.OrderStatusTimeline(TypefaceProvider.parseOrderStatus(item.getStatus()), composer, 0);
                    // Closes the row.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
