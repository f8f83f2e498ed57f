/*
 * Draws one of two card bodies for an OrderConfirmationRoute, picked by the mode given to the
 * constructor. Mode 0 lays out a "Product Details" column with a row that holds the remote image
 * beside the item's name, quantity and unit price. Every other mode lays out an "Order Summary"
 * column of SummaryRow lines whose amounts come from price and quantity. h expects the card scope,
 * composerH and an int of flags, and both layouts return D4.B_2.a.
 */
package app.checkout.ui;

import M.C2_2;
import M.D2_2;
import M.p1;
import M.x2_2;
import app.game.navigation.OrderConfirmationRoute;
import profile.ProfileRepository;
import sizing.AutoSizeText;
import app.ui.AppUtils;

import Q.S0_2;

/**
 * Both fields are set once in the constructor, and h only reads them.
 */
public final class OrderCard implements R4.f_2 {
    /**
     * 0 selects the details layout. Any other int, not just 1, selects the summary.
     */
    public final int mode;
    /**
     * Supplies image, name, quantity and price. The summary uses only price and quantity.
     */
    public final OrderConfirmationRoute item;

    @Override
    public final Object h(Object arg1, Object arg2, Object arg3) {
        switch (mode) {
            case 0:
                v.u_2 cardScope = (v.u_2)arg1;
                Q.p_2 composerH = (Q.p_2)arg2;
                int changed = ((Number)arg3).intValue();
                S4.k_2.f("$this$Card", cardScope);
                // The body runs unless changed & 17 equals 16 and composerH.x() is true. For
                // example, changed 16 leaves 16, so x() decides, while 17 leaves 17 and the body
                // always runs. Unlike CheckoutContent, no flag is derived from the scope argument
                // first.
                if((changed & 17) != 16 || !composerH.x()) {
                    c0.n_2 modifierCompanion = c0.n_2.b;
                    c0.q_2 modifierI = androidx.compose.foundation.layout.PaddingKt.i(modifierCompanion, 16);
                    v.c_2 vertical = v.j_2.c;
                    c0.g horizontalAlignment = c0.b_2.u;
                    // The outer column is built on modifierI from PaddingKt.i with 16. It uses the
                    // same O, l and d0 node sequence that the row and the inner column below
                    // repeat.
                    v.t_2 measurePolicyHolderA = v.r_2.a(vertical, horizontalAlignment, composerH, 0);
                    int compositeKeyHash = composerH.P;
                    Q.h0_2 compositionLocalMapM = composerH.m();
                    c0.q_2 modifierC = c0.a_2.d(composerH, modifierI);
                    B0.l_2.a.getClass();
                    B0.j_2 composeNodeConstructor = B0.k_2.b;
                    composerH.U();
                    if(composerH.O) {
                        composerH.l(composeNodeConstructor);
                    }
                    else {
                        composerH.d0();
                    }
                    // The four setters are pulled into locals once and reused for all three nested
                    // nodes. Each node applies them in the same order: measure policy, local map,
                    // key hash, then modifier.
                    B0.i_2 composeNodeSetter = B0.k_2.f;
                    Q.d_2.V(composerH, composeNodeSetter, measurePolicyHolderA);
                    B0.i_2 composeNodeSetter2 = B0.k_2.e;
                    Q.d_2.V(composerH, composeNodeSetter2, compositionLocalMapM);
                    B0.i_2 composeNodeSetter3 = B0.k_2.g;
                    if(composerH.O || !S4.k_2.a(composerH.G(), Integer.valueOf(compositeKeyHash))) {
                        V1.c_2.s(compositeKeyHash, composerH, compositeKeyHash, composeNodeSetter3);
                    }
                    B0.i_2 composeNodeSetter4 = B0.k_2.d;
                    Q.d_2.V(composerH, composeNodeSetter4, modifierC);
                    S0_2 compositionLocal = D2_2.a;
                    // The title passes P0.k_2.n and field h of the C2_2 read from D2_2.a. The
                    // quantity and price lines below read field k from the same lookup instead.
                    x2_2.b("Product Details", null, 0L, 0L, P0.k_2.n, 0L, null, 0L, 0, false, 0, 0, ((C2_2)composerH.k(compositionLocal)).h, composerH, 196614, 0, 65502);
                    v.b_2.b(composerH, androidx.compose.foundation.layout.SizeKt.e(modifierCompanion, 16));
                    c0.q_2 modifierD = androidx.compose.foundation.layout.SizeKt.d(modifierCompanion, 1f);
                    c0.h_2 verticalAlignment = c0.b_2.s;
                    v.e0_2 rowMeasurePolicy = v.d0_2.b(v.j_2.a, verticalAlignment, composerH, 48);
                    int compositeKeyHash2 = composerH.P;
                    Q.h0_2 compositionLocalMapM2 = composerH.m();
                    c0.q_2 modifierC2 = c0.a_2.d(composerH, modifierD);
                    composerH.U();
                    if(composerH.O) {
                        composerH.l(composeNodeConstructor);
                    }
                    else {
                        composerH.d0();
                    }
                    Q.d_2.V(composerH, composeNodeSetter, rowMeasurePolicy);
                    Q.d_2.V(composerH, composeNodeSetter2, compositionLocalMapM2);
                    if(composerH.O || !S4.k_2.a(composerH.G(), Integer.valueOf(compositeKeyHash2))) {
                        V1.c_2.s(compositeKeyHash2, composerH, compositeKeyHash2, composeNodeSetter3);
                    }
                    Q.d_2.V(composerH, composeNodeSetter4, modifierC2);
                    v.g0_2 rowScope = v.g0_2.a;
                    // item.image is converted by AppUtils.toFullUrl before loading; the raw
                    // value is never passed to RemoteImage.
                    String strToAbsoluteUrl = AppUtils.toFullUrl(this.item.image);
                    c0.q_2 modifierJ = androidx.compose.foundation.layout.SizeKt.j(modifierCompanion, 80);
                    // The item name is the second argument to RemoteImage, and modifierJ of 80 is
                    // wrapped by J2.e_2.A with C.e_2.a(8) before being passed.
                    AutoSizeText.RemoteImage(strToAbsoluteUrl, this.item.name, J2.e_2.A(modifierJ, C.e_2.a(8)), composerH, 1572864);
                    v.b_2.b(composerH, androidx.compose.foundation.layout.SizeKt.n(modifierCompanion, 16));
                    // modifierA comes from rowScope.a(modifierCompanion, 1f). It is the only child
                    // modifier in this row built through the row scope.
                    c0.q_2 modifierA = rowScope.a(modifierCompanion, 1f);
                    v.t_2 measurePolicyHolderA2 = v.r_2.a(vertical, horizontalAlignment, composerH, 0);
                    int compositeKeyHash3 = composerH.P;
                    Q.h0_2 compositionLocalMapM3 = composerH.m();
                    c0.q_2 modifierC3 = c0.a_2.d(composerH, modifierA);
                    composerH.U();
                    if(composerH.O) {
                        composerH.l(composeNodeConstructor);
                    }
                    else {
                        composerH.d0();
                    }
                    Q.d_2.V(composerH, composeNodeSetter, measurePolicyHolderA2);
                    Q.d_2.V(composerH, composeNodeSetter2, compositionLocalMapM3);
                    if(composerH.O || !S4.k_2.a(composerH.G(), Integer.valueOf(compositeKeyHash3))) {
                        V1.c_2.s(compositeKeyHash3, composerH, compositeKeyHash3, composeNodeSetter3);
                    }
                    Q.d_2.V(composerH, composeNodeSetter4, modifierC3);
                    C2_2 appTypography = (C2_2)composerH.k(D2_2.a);
                    P0.k_2 fontWeight = P0.k_2.m;
                    x2_2.b(this.item.name, null, 0L, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, appTypography.i, composerH, 196608, 0, 65502);
                    v.b_2.b(composerH, androidx.compose.foundation.layout.SizeKt.e(modifierCompanion, 4));
                    // Quantity and price are appended by string concatenation, so they print in
                    // their default string form. For example, quantity 3 shows "Quantity: 3".
                    x2_2.b("Quantity: " + this.item.quantity, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((C2_2)composerH.k(compositionLocal)).k, composerH, 0, 0, 65534);
                    v.b_2.b(composerH, androidx.compose.foundation.layout.SizeKt.e(modifierCompanion, 4));
                    // The price is appended after a literal "$" with no further formatting. The
                    // summary layout instead routes its amounts through V1.c_2.h with "$".
                    x2_2.b("Unit Price: $" + this.item.price, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((C2_2)composerH.k(compositionLocal)).k, composerH, 0, 0, 65534);
                    // Three p(true) calls close the inner column, the row and the outer column,
                    // matching the three U() calls above in reverse order.
                    composerH.p(true);
                    composerH.p(true);
                    composerH.p(true);
                }
                else {
                    composerH.L();
                }
                return D4.B_2.a;
            default:
                // The summary mode uses the same flag test as mode 0 but builds a single column
                // node.
                v.u_2 cardScope2 = (v.u_2)arg1;
                Q.p_2 composerH2 = (Q.p_2)arg2;
                int changed2 = ((Number)arg3).intValue();
                S4.k_2.f("$this$Card", cardScope2);
                if((changed2 & 17) != 16 || !composerH2.x()) {
                    c0.n_2 modifierCompanion2 = c0.n_2.b;
                    c0.q_2 modifierI2 = androidx.compose.foundation.layout.PaddingKt.i(modifierCompanion2, 16);
                    v.t_2 measurePolicyHolderA3 = v.r_2.a(v.j_2.c, c0.b_2.u, composerH2, 0);
                    int compositeKeyHash4 = composerH2.P;
                    Q.h0_2 compositionLocalMapM4 = composerH2.m();
                    c0.q_2 modifierC4 = c0.a_2.d(composerH2, modifierI2);
                    B0.l_2.a.getClass();
                    B0.j_2 composeNodeConstructor2 = B0.k_2.b;
                    composerH2.U();
                    if(composerH2.O) {
                        composerH2.l(composeNodeConstructor2);
                    }
                    else {
                        composerH2.d0();
                    }
                    Q.d_2.V(composerH2, B0.k_2.f, measurePolicyHolderA3);
                    Q.d_2.V(composerH2, B0.k_2.e, compositionLocalMapM4);
                    B0.i_2 composeNodeSetter5 = B0.k_2.g;
                    if(composerH2.O || !S4.k_2.a(composerH2.G(), Integer.valueOf(compositeKeyHash4))) {
                        V1.c_2.s(compositeKeyHash4, composerH2, compositeKeyHash4, composeNodeSetter5);
                    }
                    Q.d_2.V(composerH2, B0.k_2.d, modifierC4);
                    K0.J titleStyle = ((C2_2)composerH2.k(D2_2.a)).h;
                    x2_2.b("Order Summary", null, 0L, 0L, P0.k_2.n, 0L, null, 0L, 0, false, 0, 0, titleStyle, composerH2, 196614, 0, 65502);
                    v.b_2.b(composerH2, androidx.compose.foundation.layout.SizeKt.e(modifierCompanion2, 16));
                    // The subtotal is price times quantity, handed to V1.c_2.h with "$". For
                    // example, price 4 and quantity 3 give 12.
                    ProfileRepository.SummaryRow("Subtotal", V1.c_2.h(this.item.price * this.item.quantity, "$"), false, composerH2, 6, 4);
                    // Shipping is fixed text, never a number, so it adds nothing to the total
                    // below.
                    ProfileRepository.SummaryRow("Shipping Fee", "Calculated at checkout", false, composerH2, 54, 4);
                    p1.e(androidx.compose.foundation.layout.PaddingKt.k(androidx.compose.foundation.layout.SizeKt.d(modifierCompanion2, 1f), 0.0f, 12, 1), 0.0f, 0L, composerH2, 6);
                    // The total repeats the subtotal expression exactly, so with price 4 and
                    // quantity 3 both rows receive 12. The true argument and the flag ints are the
                    // only differences in how this row is called.
                    ProfileRepository.SummaryRow("Total", V1.c_2.h(this.item.price * this.item.quantity, "$"), true, composerH2, 390, 0);
                    // Closes the single column node opened by U() above.
                    composerH2.p(true);
                }
                else {
                    composerH2.L();
                }
                return D4.B_2.a;
        }
    }

    /**
     * i is stored as mode without any range check. See the mode field for how values map to the
     * two layouts.
     */
    public OrderCard(OrderConfirmationRoute orderConfirmationRoute, int i) {
        this.mode = i;
        this.item = orderConfirmationRoute;
    }
}
