/*
 * Draws the inside of a card for a PaymentAccount in one of two layouts chosen by variant. Variant
 * 0 emits an outer node padded by 16 that holds an icon box, a 12 spacer and the account label.
 * Variant 1 emits an outer node padded by 16 that holds a 32 icon, a 16 spacer and an inner node
 * with a fixed "Payment Method" caption followed by the label. Each node is emitted with the same
 * sequence of composer calls and must be closed by one composer.p(true). When the caller's flags
 * allow it, nothing is drawn and the composer skips instead.
 */
package app.payment.ui;

import M.C2_2;
import M.D2_2;
import M.j0_2;
import M.x2_2;

import Q.S0_2;
import Q.h0_2;

import app.checkout.ui.PaymentAccount;
import app.ui.AppUtils;

public final class PaymentCard implements R4.f_2 {
    public final int variant;
    /**
     * Only iconRes and label are read from the account. The label is passed both as the image
     * call's second argument and as the displayed text.
     */
    public final PaymentAccount state;

    public PaymentCard(PaymentAccount paymentAccount, int i) {
        this.variant = i;
        this.state = paymentAccount;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        v.u_2 Card = (v.u_2) obj;
        Q.p_2 composer = (Q.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        switch (i) {
            case 0:
                S4.k_2.f("$this$Card", Card);
                // With mask 17, flags of 16 (or 18) let composer.x() decide whether L() skips
                // drawing. Flags of 0 or 17 give a masked value other than 16, so they always
                // draw.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    c0.n_2 modifierImpl = c0.n_2.b;
                    c0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.c(modifierImpl, 1.0F), 16);
                    c0.g verticalAlignmentCenter = c0.b_2.v;
                    v.t_2 rowMeasurePolicy = v.r_2.a(v.j_2.e, verticalAlignmentCenter, composer, 54);
                    // Every node reads the compound key hash, the current local map and the
                    // materialized modifier before U() opens it, so these reads must stay ahead of
                    // U().
                    int compoundKeyHash = composer.P;
                    h0_2 currentCompositionLocalMap = composer.m();
                    c0.q_2 materialize = c0.a_2.d(composer, paddedModifier);
                    B0.l_2.a.getClass();
                    B0.j_2 composeNodeConstructor = B0.k_2.b;
                    composer.U();
                    // composer.O chooses between building a new node with the shared constructor
                    // and reusing the existing node through d0(). Both paths then run the same
                    // setters.
                    if (composer.O) {
                        composer.l(composeNodeConstructor);
                    } else {
                        composer.d0();
                    }
                    B0.i_2 composeNodeSetter = B0.k_2.f;
                    // The setters run in a fixed order: measure policy, local map, compound hash,
                    // then modifier. The box below reuses the same four setters.
                    Q.d_2.V(composer, composeNodeSetter, rowMeasurePolicy);
                    B0.i_2 composeNodeSetter2 = B0.k_2.e;
                    Q.d_2.V(composer, composeNodeSetter2, currentCompositionLocalMap);
                    B0.i_2 composeNodeSetter3 = B0.k_2.g;
                    // The hash is written only while inserting or when the stored value differs
                    // from it, so a node that is unchanged skips this write.
                    if (composer.O || !S4.k_2.a(composer.G(), compoundKeyHash)) {
                        V1.c_2.s(compoundKeyHash, composer, compoundKeyHash, composeNodeSetter3);
                    }
                    B0.i_2 composeNodeSetter4 = B0.k_2.d;
                    Q.d_2.V(composer, composeNodeSetter4, materialize);
                    // The icon box's modifier is built from 48 and then clipped with the shape
                    // from C.e_2.a(8). It is materialized for the second node, which is nested
                    // inside the first.
                    c0.q_2 clippedModifier = J2.e_2.A(androidx.compose.foundation.layout.c_2.j(modifierImpl, 48), C.e_2.a(8));
                    z0.F_2 boxMeasurePolicy = v.n_2.e(c0.b_2.m, false);
                    int compoundKeyHash2 = composer.P;
                    h0_2 currentCompositionLocalMap2 = composer.m();
                    c0.q_2 materialize2 = c0.a_2.d(composer, clippedModifier);
                    composer.U();
                    if (composer.O) {
                        composer.l(composeNodeConstructor);
                    } else {
                        composer.d0();
                    }
                    Q.d_2.V(composer, composeNodeSetter, boxMeasurePolicy);
                    Q.d_2.V(composer, composeNodeSetter2, currentCompositionLocalMap2);
                    if (composer.O || !S4.k_2.a(composer.G(), compoundKeyHash2)) {
                        V1.c_2.s(compoundKeyHash2, composer, compoundKeyHash2, composeNodeSetter3);
                    }
                    Q.d_2.V(composer, composeNodeSetter4, materialize2);
                    PaymentAccount paymentAccount = this.state;
                    o0.b_2 painter = AppUtils.rememberVectorPainter(paymentAccount.iconRes, composer, 0);
                    c0.q_2 imageModifier = androidx.compose.foundation.layout.c_2.c(modifierImpl, 1.0F);
                    z0.K contentScale = z0.i_2.b;
                    String str2 = paymentAccount.label;
                    H2.a_2.f(painter, str2, imageModifier, null, contentScale, 0.0F, null, composer, 24960, 104);
                    // This close ends the box node, so the spacer and text that follow become
                    // children of the outer node and not of the box.
                    composer.p(true);
                    v.b_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifierImpl, 12));
                    K0.J titleStyle = ((C2_2) composer.k(D2_2.a)).h;
                    // The label uses the h slot of the typography local and P0.k_2.l, unlike the
                    // caption in the other variant, which uses the k slot.
                    x2_2.b(str2, null, 0L, 0L, P0.k_2.l, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65502);
                    // Closes the outer node. The two U() calls in this branch are matched by
                    // exactly two p(true) calls.
                    composer.p(true);
                }
                return D4.B_2.a;
            default:
                S4.k_2.f("$this$Card", Card);
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    c0.n_2 modifierImpl4 = c0.n_2.b;
                    c0.q_2 fillModifier = androidx.compose.foundation.layout.c_2.d(modifierImpl4, 1.0F);
                    float padding = 16;
                    // The same padding value of 16 is reused further down to size the spacer
                    // between the icon and the inner node.
                    c0.q_2 paddedModifier2 = androidx.compose.foundation.layout.b_2.i(fillModifier, padding);
                    c0.h_2 horizontalAlignmentCenterHorizontally = c0.b_2.s;
                    v.e0_2 columnMeasurePolicy = v.d0_2.b(v.j_2.a, horizontalAlignmentCenterHorizontally, composer, 48);
                    int compoundKeyHash3 = composer.P;
                    h0_2 currentCompositionLocalMap3 = composer.m();
                    c0.q_2 materialize3 = c0.a_2.d(composer, paddedModifier2);
                    B0.l_2.a.getClass();
                    B0.j_2 composeNodeConstructor2 = B0.k_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(composeNodeConstructor2);
                    } else {
                        composer.d0();
                    }
                    B0.i_2 composeNodeSetter5 = B0.k_2.f;
                    Q.d_2.V(composer, composeNodeSetter5, columnMeasurePolicy);
                    B0.i_2 composeNodeSetter6 = B0.k_2.e;
                    Q.d_2.V(composer, composeNodeSetter6, currentCompositionLocalMap3);
                    B0.i_2 composeNodeSetter7 = B0.k_2.g;
                    if (composer.O || !S4.k_2.a(composer.G(), compoundKeyHash3)) {
                        V1.c_2.s(compoundKeyHash3, composer, compoundKeyHash3, composeNodeSetter7);
                    }
                    B0.i_2 composeNodeSetter8 = B0.k_2.d;
                    Q.d_2.V(composer, composeNodeSetter8, materialize3);
                    PaymentAccount paymentAccount2 = this.state;
                    o0.b_2 painter2 = AppUtils.rememberVectorPainter(paymentAccount2.iconRes, composer, 0);
                    c0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.j(modifierImpl4, 32);
                    z0.K contentScale2 = z0.i_2.b;
                    String str3 = paymentAccount2.label;
                    H2.a_2.f(painter2, str3, iconModifier, null, contentScale2, 0.0F, null, composer, 24960, 104);
                    v.b_2.b(composer, androidx.compose.foundation.layout.c_2.n(modifierImpl4, padding));
                    // The inner node is opened while the outer node is still open, so the caption
                    // and label are nested inside the outer node.
                    v.t_2 rowMeasurePolicy2 = v.r_2.a(v.j_2.c, c0.b_2.u, composer, 0);
                    int compoundKeyHash4 = composer.P;
                    h0_2 currentCompositionLocalMap4 = composer.m();
                    c0.q_2 materialize4 = c0.a_2.d(composer, modifierImpl4);
                    composer.U();
                    if (composer.O) {
                        composer.l(composeNodeConstructor2);
                    } else {
                        composer.d0();
                    }
                    Q.d_2.V(composer, composeNodeSetter5, rowMeasurePolicy2);
                    Q.d_2.V(composer, composeNodeSetter6, currentCompositionLocalMap4);
                    if (composer.O || !S4.k_2.a(composer.G(), compoundKeyHash4)) {
                        V1.c_2.s(compoundKeyHash4, composer, compoundKeyHash4, composeNodeSetter7);
                    }
                    Q.d_2.V(composer, composeNodeSetter8, materialize4);
                    S0_2 localTypography = D2_2.a;
                    K0.J labelStyle = ((C2_2) composer.k(localTypography)).k;
                    // The caption colour comes from j0.u_2.b applied to 0.7F and to the q colour
                    // of the j0_2.a local, and the caption text is fixed.
                    x2_2.b("Payment Method", null, j0.u_2.b(0.7F, ((M.h0_2) composer.k(j0_2.a)).q), 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 65530);
                    K0.J titleStyle2 = ((C2_2) composer.k(localTypography)).h;
                    x2_2.b(str3, null, 0L, 0L, P0.k_2.l, 0L, null, 0L, 0, false, 0, 0, titleStyle2, composer, 196608, 0, 65502);
                    // The first close ends the inner node and the second ends the outer node.
                    // Removing either one leaves a U() in this branch unmatched.
                    composer.p(true);
                    composer.p(true);
                }
                return D4.B_2.a;
        }
    }
}
