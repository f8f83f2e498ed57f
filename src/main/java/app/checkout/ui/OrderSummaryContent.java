/*
 * Renders an order summary for one PaymentConfirmation as nested layout blocks, emitted through
 * the composer passed to h. An outer column holds a bold title, a row with the item image beside a
 * details column (name and quantity) and the unit price, then Subtotal, Shipping Fee and Total
 * rows with p1.i calls between groups. Every block is opened with the same sequence: policy,
 * composite key, local map and materialized modifier, then U(), then l or d0, then the setter
 * writes. The p(true) calls balance those openings by position, innermost first, and every amount
 * is printed as a number followed by " tk".
 */
package app.checkout.ui;

import M.p1;
import M.x2_2;
import app.ui.AppUtils;

import com.selvovex.psuser.data.models.order.PaymentConfirmation;

/**
 * Holds the two inputs captured at construction; h only reads them and the class has no mutable
 * state of its own.
 */
public final class OrderSummaryContent implements R4.f_2 {
    /**
     * Printed as-is in the Total row; h does not add shipping to the subtotal to produce it, so it
     * agrees with the Subtotal and Shipping rows only if the caller computed it that way.
     */
    public final int $totalAmount;
    /**
     * Source of every other figure and label: image, name, quantity, unit price and shipping fee
     * are all read from it inside h, so it must be non-null when h runs.
     */
    public final PaymentConfirmation $confirmation;

    public OrderSummaryContent(PaymentConfirmation paymentConfirmation, int totalAmount) {
        this.$confirmation = paymentConfirmation;
        this.$totalAmount = totalAmount;
    }

    /**
     * Returns D4.B_2.a in both branches; the scope argument is never read.
     */
    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // Skip test on the changed bits: with changedArg 16, 16 & 17 is 16, so if composer.x() is
        // also true only L() runs and nothing is emitted; with 17 or 0 the masked value is 17 or 0
        // and the whole body is built.
        if ((intValue & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            c0.n_2 modifier = c0.n_2.b;
            // Only the outer column uses this derived modifier; the base modifier is reused
            // unchanged below as the starting point for spacers, rows and the image.
            c0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(modifier, 16);
            v.c_2 verticalArrangement = v.j_2.c;
            c0.g startAlignment = c0.b_2.u;
            v.t_2 columnPolicy = v.r_2.a(verticalArrangement, startAlignment, composer, 0);
            // Key, local map and materialized modifier are read before U() and written after it
            // through the B0.k_2 setters; the five later blocks repeat this exact order.
            int compositeKey = composer.P;
            Q.h0_2 localMap = composer.m();
            c0.q_2 materializedModifier = c0.a_2.d(composer, paddedModifier);
            B0.l_2.a.getClass();
            B0.j_2 nodeConstructor = B0.k_2.b;
            composer.U();
            // O chooses between l with the node constructor and d0; nodeConstructor and the
            // setters are fetched once in this first block and reused by every later block.
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            B0.i_2 setMeasurePolicy = B0.k_2.f;
            Q.d_2.V(composer, setMeasurePolicy, columnPolicy);
            B0.i_2 setLocalMap = B0.k_2.e;
            Q.d_2.V(composer, setLocalMap, localMap);
            B0.i_2 setCompositeKey = B0.k_2.g;
            // The key setter runs only when O is set or S4.k_2.a returns false for the value from
            // G() and the key; otherwise that write is skipped.
            if (composer.O || !S4.k_2.a(composer.G(), compositeKey)) {
                V1.c_2.s(compositeKey, composer, compositeKey, setCompositeKey);
            }
            B0.i_2 setModifier = B0.k_2.d;
            Q.d_2.V(composer, setModifier, materializedModifier);
            P0.k_2 boldWeight = P0.k_2.n;
            // Title and Total label share boldWeight and style h from p1.t, which is why the bold
            // weight is kept in a local.
            x2_2.b("Order Summary", null, 0L, 0L, boldWeight, 0L, null, 0L, 0, false, 0, 0, p1.t(composer).h, composer, 196614, 0, 65502);
            v.b_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 16));
            c0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
            // Row holding the image, the details column and the unit price; its policy comes from
            // v.d0_2.b rather than v.r_2.a used for the columns.
            v.e0_2 rowPolicy = v.d0_2.b(v.j_2.a, c0.b_2.s, composer, 48);
            int rowKey = composer.P;
            Q.h0_2 rowLocalMap = composer.m();
            c0.q_2 rowMaterialized = c0.a_2.d(composer, rowModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            Q.d_2.V(composer, setMeasurePolicy, rowPolicy);
            Q.d_2.V(composer, setLocalMap, rowLocalMap);
            if (composer.O || !S4.k_2.a(composer.G(), rowKey)) {
                V1.c_2.s(rowKey, composer, rowKey, setCompositeKey);
            }
            Q.d_2.V(composer, setModifier, rowMaterialized);
            v.g0_2 rowScope = v.g0_2.a;
            PaymentConfirmation confirmation = this.$confirmation;
            // The image path goes through AppUtils.toFullUrl and the item name is passed alongside
            // it; the modifier combines c_2.j with 70 and C.e_2.a(8).
            g2.s_2.a(AppUtils.toFullUrl(confirmation.getImage()), confirmation.getName(), J2.e_2.A(androidx.compose.foundation.layout.c_2.j(modifier, 70), C.e_2.a(8)), composer, 1572864);
            v.b_2.b(composer, androidx.compose.foundation.layout.c_2.n(modifier, 12));
            // The details column's modifier comes from rowScope.a with 1.0f, the only use of the
            // row scope in this method.
            c0.q_2 detailsModifier = rowScope.a(modifier, 1.0f);
            v.t_2 detailsPolicy = v.r_2.a(verticalArrangement, startAlignment, composer, 0);
            int detailsKey = composer.P;
            Q.h0_2 detailsLocalMap = composer.m();
            c0.q_2 detailsMaterialized = c0.a_2.d(composer, detailsModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            Q.d_2.V(composer, setMeasurePolicy, detailsPolicy);
            Q.d_2.V(composer, setLocalMap, detailsLocalMap);
            if (composer.O || !S4.k_2.a(composer.G(), detailsKey)) {
                V1.c_2.s(detailsKey, composer, detailsKey, setCompositeKey);
            }
            Q.d_2.V(composer, setModifier, detailsMaterialized);
            P0.k_2 mediumWeight = P0.k_2.m;
            // The name uses medium weight and style i; its two 2 arguments differ from the 0s used
            // by every other text call here.
            x2_2.b(confirmation.getName(), null, 0L, 0L, mediumWeight, 0L, null, 0L, 2, false, 2, 0, p1.t(composer).i, composer, 196608, 3120, 55262);
            v.b_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 4));
            x2_2.b(V1.c_2.h(confirmation.getQuantity(), "Quantity: "), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, p1.t(composer).k, composer, 0, 0, 65534);
            // This p(true) closes the details column and the one after the price closes the image
            // row, so the unit price is a direct child of the row, not part of the details.
            composer.p(true);
            x2_2.b(confirmation.getPrice() + " tk", null, 0L, 0L, mediumWeight, 0L, null, 0L, 0, false, 0, 0, p1.t(composer).i, composer, 196608, 0, 65502);
            composer.p(true);
            v.b_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 16));
            p1.i(null, 0.0f, 0L, composer, 0, 7);
            v.b_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 16));
            // Subtotal, Shipping Fee and Total rows share the v.j_2.g arrangement and c0.b_2.r
            // alignment, each with the label first and the amount second.
            c0.q_2 subtotalModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
            v.d_2 spaceBetween = v.j_2.g;
            c0.h_2 verticalAlignment = c0.b_2.r;
            v.e0_2 subtotalPolicy = v.d0_2.b(spaceBetween, verticalAlignment, composer, 6);
            int subtotalKey = composer.P;
            Q.h0_2 subtotalLocalMap = composer.m();
            c0.q_2 subtotalMaterialized = c0.a_2.d(composer, subtotalModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            Q.d_2.V(composer, setMeasurePolicy, subtotalPolicy);
            Q.d_2.V(composer, setLocalMap, subtotalLocalMap);
            if (composer.O || !S4.k_2.a(composer.G(), subtotalKey)) {
                V1.c_2.s(subtotalKey, composer, subtotalKey, setCompositeKey);
            }
            Q.d_2.V(composer, setModifier, subtotalMaterialized);
            x2_2.b("Subtotal", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, p1.t(composer).k, composer, 6, 0, 65534);
            // Subtotal is derived here as quantity times unit price, e.g. quantity 3 and price 250
            // give "750 tk"; shipping is not included.
            x2_2.b((confirmation.getQuantity() * confirmation.getPrice()) + " tk", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, p1.t(composer).k, composer, 0, 0, 65534);
            composer.p(true);
            v.b_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 8));
            c0.q_2 shippingModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
            v.e0_2 shippingPolicy = v.d0_2.b(spaceBetween, verticalAlignment, composer, 6);
            int shippingKey = composer.P;
            Q.h0_2 shippingLocalMap = composer.m();
            c0.q_2 shippingMaterialized = c0.a_2.d(composer, shippingModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            Q.d_2.V(composer, setMeasurePolicy, shippingPolicy);
            Q.d_2.V(composer, setLocalMap, shippingLocalMap);
            if (composer.O || !S4.k_2.a(composer.G(), shippingKey)) {
                V1.c_2.s(shippingKey, composer, shippingKey, setCompositeKey);
            }
            Q.d_2.V(composer, setModifier, shippingMaterialized);
            x2_2.b("Shipping Fee", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, p1.t(composer).k, composer, 6, 0, 65534);
            // Shipping fee is shown as stored, with no arithmetic.
            x2_2.b(confirmation.getShippingFee() + " tk", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, p1.t(composer).k, composer, 0, 0, 65534);
            composer.p(true);
            v.b_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 16));
            p1.i(null, 0.0f, 0L, composer, 0, 7);
            v.b_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 16));
            c0.q_2 totalModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
            v.e0_2 totalPolicy = v.d0_2.b(spaceBetween, verticalAlignment, composer, 6);
            int totalKey = composer.P;
            Q.h0_2 totalLocalMap = composer.m();
            c0.q_2 totalMaterialized = c0.a_2.d(composer, totalModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            Q.d_2.V(composer, setMeasurePolicy, totalPolicy);
            Q.d_2.V(composer, setLocalMap, totalLocalMap);
            if (composer.O || !S4.k_2.a(composer.G(), totalKey)) {
                V1.c_2.s(totalKey, composer, totalKey, setCompositeKey);
            }
            Q.d_2.V(composer, setModifier, totalMaterialized);
            x2_2.b("Total", null, 0L, 0L, boldWeight, 0L, null, 0L, 0, false, 0, 0, p1.t(composer).h, composer, 196614, 0, 65502);
            // Text comes from $totalAmount, not from the rows above: with subtotal 750 and
            // shipping 60 it reads "810 tk" only if the caller passed 810.
            String totalText = B0.F_2.e(new StringBuilder(), this.$totalAmount, " tk");
            K0.J totalStyle = p1.t(composer).h;
            // The only text call with a color argument, p1.r(composer).a in the third position;
            // weight and style h match the Total label.
            x2_2.b(totalText, null, p1.r(composer).a, 0L, boldWeight, 0L, null, 0L, 0, false, 0, 0, totalStyle, composer, 196608, 0, 65498);
            // These two p(true) calls close the Total row and then the outer column opened at the
            // top.
            composer.p(true);
            composer.p(true);
        }
        return D4.B_2.a;
    }
}
