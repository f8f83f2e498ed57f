/*
 * Builds one of three screen sections, chosen by the kind field, and runs as a three-argument
 * callback. Kind 0 builds an update prompt from an AppVersion, the current version name and a
 * Context. Kind 1 builds a scrollable product detail page from a scroll state, a Product and a
 * quantity state. Every other kind renders whatever the observed UiState holds. Each branch casts
 * its receiver, composer and flags arguments, checks whether it may skip, and otherwise opens and
 * closes nested layout nodes in strict pairs on the same composer. Every branch that does not
 * throw returns B_2.a.
 */
package app.referral.ui;

import D4.B_2;

import K0.J;

import M.C2_2;
import M.D2_2;
import M.H0_2;
import M.p1;
import M.v1_2;
import M.x2_2;

import Q.Q_2;
import Q.X_2;
import Q.b0_2;
import Q.h0_2;
import Q.i0_2;

import app.checkout.CheckoutRows;
import app.checkout.ui.DialogComposables2;
import app.checkout.ui.ListComposables;
import app.checkout.ui.QuantityButtonAction;
import app.checkout.ui.TransactionScreenContent;
import app.game.screen.Idle;
import app.game.screen.Loading;
import app.game.screen.ReferralLoaded;
import app.game.screen.ShowToast;
import app.game.screen.UiState;
import app.icons.FeaturedIcons;
import app.icons.ShareIconHolder;
import app.icons.TrendingIcons;
import app.ui.AppUtils;
import app.ui.shared.UiUtils;
import app.connectivity.ActionLambda;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.selvovex.psuser.data.models.product.Product;
import com.selvovex.psuser.data.models.user.ReferralUser;

import j0.L_2;
import j0.T_2;

import q.y0;

import v.Y_2;
import v.d0_2;
import v.e0_2;
import v.g0_2;

import z0.F_2;

/**
 * Three untyped slots plus a kind selector. What each slot means depends on kind, so the caller
 * must pair kind with objects of the matching types. A mismatch only shows up as a
 * ClassCastException once h runs, not at construction.
 */
public final class ProductScreenLambda implements R4.f_2 {
    /**
     * Only 0 and 1 have their own cases. Any other value, negatives included, reaches the default
     * branch, which treats primary, secondary and tertiary as UI state, message state and
     * callback.
     */
    public final int kind;
    public final Object primary; // AppVersion, scroll state or the observed UI state
    public final Object secondary; // current version name, Product or the message state
    public final Object tertiary; // Context, quantity state or the callback handed to the referral content

    /**
     * The parameter names fit only the kind 1 layout. Nothing is checked or cast here, so every
     * argument is stored as given and i goes straight into kind.
     */
    public ProductScreenLambda(Object scrollState, Object product, Object quantity, int i) {
        this.kind = i;
        this.primary = scrollState;
        this.secondary = product;
        this.tertiary = quantity;
    }

    @Override
    public final Object h(Object receiver, Object composerValue, Object changedFlags) {
        switch (this.kind) {
            case 0:
                v.u_2 cardScope = (v.u_2) receiver;
                Q.p_2 composer = (Q.p_2) composerValue;
                int intValue = ((Number) changedFlags).intValue();
                S4.k_2.f("$this$Card", cardScope);
                // Skips only when bit 0 of the flags is clear, bit 4 is set and composer.x()
                // returns true. For example, flags 16 give 16 & 17 = 16, so composer.x() decides.
                // Flags 17 or 0 give 17 or 0, so the card content is always built.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    c0.n_2 modifierCompanion = c0.n_2.b;
                    float spacing = 16;
                    // The same value 16 sets both this padding and the column spacing on the next
                    // lines. Changing one without the other makes the gap around the card differ
                    // from the gap between its children.
                    c0.q_2 modifierPadding = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.b_2.i(modifierCompanion, spacing), 1.0F);
                    c0.g horizontalAlignment = c0.b_2.v;
                    v.t_2 columnMeasurePolicy = v.r_2.a(v.j_2.g(spacing), horizontalAlignment, composer, 54);
                    // The key hash is read before the node is opened so that it can be compared
                    // with composer.G() after the policy and locals are set. This pattern repeats
                    // for every nested node in this class.
                    int compoundKeyHash = composer.P;
                    h0_2 currentCompositionLocalMap = composer.m();
                    c0.q_2 modifierMaterialize = c0.a_2.d(composer, modifierPadding);
                    B0.l_2.a.getClass();
                    B0.j_2 composeNodeConstructor = B0.k_2.b;
                    // Each node follows a fixed sequence: U(), then either l(constructor) when
                    // composer.O is set or d0() otherwise, then V with setters f, e, optionally g,
                    // then d. The node stays open until a matching p(true).
                    composer.U();
                    if (composer.O) {
                        composer.l(composeNodeConstructor);
                    } else {
                        composer.d0();
                    }
                    Q.d_2.V(composer, B0.k_2.f, columnMeasurePolicy);
                    Q.d_2.V(composer, B0.k_2.e, currentCompositionLocalMap);
                    B0.i_2 composeNodeSetter = B0.k_2.g;
                    // Setter g is applied with the key hash only when composer.O is set or the
                    // value returned by composer.G() differs from the hash, so an unchanged node
                    // does not get it again.
                    if (composer.O || !S4.k_2.a(composer.G(), compoundKeyHash)) {
                        V1.c_2.s(compoundKeyHash, composer, compoundKeyHash, composeNodeSetter);
                    }
                    Q.d_2.V(composer, B0.k_2.d, modifierMaterialize);
                    // The heading uses the text style taken from field f of the object that
                    // composer.k returns for D2_2.a. The trailing 6, 0 and 65534 are flag
                    // arguments passed through to x2_2.b.
                    x2_2.b("Update Required", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((C2_2) composer.k(D2_2.a)).f, composer, 6, 0, 65534);
                    AppVersion appVersion = (AppVersion) this.primary;
                    // The StringBuilder holds the new version from primary. For version "2.1" it
                    // reads "A new version (2.1) is available. You're currently using version ".
                    // The current name from secondary and the closing sentence are passed
                    // alongside it to V1.c_2.o.
                    x2_2.b(V1.c_2.o(new StringBuilder("A new version (").append(appVersion.version).append(") is available. You're currently using version "), (String) this.secondary, ". Please update to continue using the app."), null, 0L, 0L, null, 0L, new V0.i_2(3), 0L, 0, false, 0, 0, null, composer, 0, 0, 130558);
                    // Group -1884915364 wraps only the remembered callback and is closed by
                    // p(false) right after. Keeping this pair balanced matters, because the
                    // p(true) below has to close the column.
                    composer.R(-1884915364);
                    Context context = (Context) this.tertiary;
                    // Uses a bitwise | rather than ||, so both composer.h(context) and
                    // composer.f(appVersion) run on every pass instead of the second being skipped
                    // when the first reports a change.
                    boolean changed = composer.h(context) | composer.f(appVersion);
                    Object rememberedValue = composer.G();
                    // A new ActionLambda of kind 2 is built when the Context or AppVersion
                    // changed, or when G returns the Q.l_2.a marker, which happens on the first
                    // pass. Otherwise the stored instance is reused.
                    if (changed || rememberedValue == Q.l_2.a) {
                        rememberedValue = new ActionLambda(context, 2, appVersion);
                        composer.a0(rememberedValue);
                    }
                    R4.a_2 callback = (R4.a_2) rememberedValue;
                    composer.p(false);
                    // The button gets the remembered callback, a full-width modifier and
                    // ButtonComposables.lambda1 as its content. The flag 805306416 and mask 508
                    // pass through unchanged.
                    p1.b(callback, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), false, null, null, null, null, null, ButtonComposables.lambda1, composer, 805306416, 508);
                    // Closes the column node opened by U() before the heading, which leaves the
                    // card's node count balanced.
                    composer.p(true);
                }
                return B_2.a;
            case 1:
                Y_2 paddingValues = (Y_2) receiver;
                Q.p_2 composer2 = (Q.p_2) composerValue;
                int intValue2 = ((Number) changedFlags).intValue();
                S4.k_2.f("paddingValues", paddingValues);
                // If bits 1 and 2 are both clear, the code first adds 4 when
                // composer2.f(paddingValues) reports a change and 2 otherwise. Flags 16 with no
                // change give 18, and 18 & 19 = 18 makes the XOR 0, so composer2.x() decides
                // whether to skip. Flags 16 with a change give 20, and 20 & 19 = 16, so the page
                // is always built.
                if (((((intValue2 & 6) == 0 ? (composer2.f(paddingValues) ? 4 : 2) | intValue2 : intValue2) & 19) ^ 18) != 0 || !composer2.x()) {
                    c0.n_2 modifierCompanion2 = c0.n_2.b;
                    // The outer column's modifier combines the receiver's padding values, a fill
                    // factor of 1.0F and the scroll state from primary, which must be a q.y0.
                    c0.q_2 modifierVerticalScroll = J2.e_2.x0(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.b_2.h(modifierCompanion2, paddingValues), 1.0F), (y0) this.primary);
                    v.c_2 verticalArrangement = v.j_2.c;
                    c0.g horizontalAlignment2 = c0.b_2.u;
                    v.t_2 columnMeasurePolicy2 = v.r_2.a(verticalArrangement, horizontalAlignment2, composer2, 0);
                    int compoundKeyHash2 = composer2.P;
                    h0_2 currentCompositionLocalMap2 = composer2.m();
                    c0.q_2 modifierMaterialize2 = c0.a_2.d(composer2, modifierVerticalScroll);
                    B0.l_2.a.getClass();
                    B0.j_2 composeNodeConstructor2 = B0.k_2.b;
                    composer2.U();
                    if (composer2.O) {
                        composer2.l(composeNodeConstructor2);
                    } else {
                        composer2.d0();
                    }
                    // The four setters are read into locals once and reused by all ten nodes of
                    // this page, each following the same f, e, g, d order.
                    B0.i_2 composeNodeSetter2 = B0.k_2.f;
                    Q.d_2.V(composer2, composeNodeSetter2, columnMeasurePolicy2);
                    B0.i_2 composeNodeSetter3 = B0.k_2.e;
                    Q.d_2.V(composer2, composeNodeSetter3, currentCompositionLocalMap2);
                    B0.i_2 composeNodeSetter4 = B0.k_2.g;
                    if (composer2.O || !S4.k_2.a(composer2.G(), compoundKeyHash2)) {
                        V1.c_2.s(compoundKeyHash2, composer2, compoundKeyHash2, composeNodeSetter4);
                    }
                    B0.i_2 composeNodeSetter5 = B0.k_2.d;
                    Q.d_2.V(composer2, composeNodeSetter5, modifierMaterialize2);
                    // The image box gets full width and then the value 350. It holds the picture
                    // plus the corner badges, which are drawn as its children.
                    c0.q_2 modifierFillMaxWidth = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(modifierCompanion2, 1.0F), 350);
                    c0.i_2 alignment2D = c0.b_2.i;
                    F_2 boxMeasurePolicy = v.n_2.e(alignment2D, false);
                    int compoundKeyHash3 = composer2.P;
                    h0_2 currentCompositionLocalMap3 = composer2.m();
                    c0.q_2 modifierMaterialize3 = c0.a_2.d(composer2, modifierFillMaxWidth);
                    composer2.U();
                    if (composer2.O) {
                        composer2.l(composeNodeConstructor2);
                    } else {
                        composer2.d0();
                    }
                    Q.d_2.V(composer2, composeNodeSetter2, boxMeasurePolicy);
                    Q.d_2.V(composer2, composeNodeSetter3, currentCompositionLocalMap3);
                    if (composer2.O || !S4.k_2.a(composer2.G(), compoundKeyHash3)) {
                        V1.c_2.s(compoundKeyHash3, composer2, compoundKeyHash3, composeNodeSetter4);
                    }
                    Q.d_2.V(composer2, composeNodeSetter5, modifierMaterialize3);
                    // This single box scope instance supplies the align call for both the category
                    // badge and the featured badge inside the image box.
                    androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
                    // The image request takes its Context from the composition locals, not from a
                    // field. The product image URL is passed through AppUtils.toFullUrl first.
                    t2.d_2 imageRequestBuilder = new t2.d_2((Context) composer2.k(AndroidCompositionLocals_androidKt.b));
                    Product product = (Product) this.secondary;
                    imageRequestBuilder.c = AppUtils.toFullUrl(product.getImageUrl());
                    t2.h_2.a(imageRequestBuilder);
                    // The built image request goes in with the product name as the second
                    // argument, and with a modifier that uses a fill factor of 1.0F.
                    g2.s_2.a(imageRequestBuilder.a(), product.getName(), androidx.compose.foundation.layout.c_2.c(modifierCompanion2, 1.0F), composer2, 1573296);
                    float contentPadding = 16;
                    // The category badge is placed with the same alignment2D that the box measure
                    // policies use. It is inset by 16, clipped with radius 20, and given a
                    // background color that derives from theme color c with 0.8F.
                    c0.q_2 modifierAlign = boxScope.a(androidx.compose.foundation.layout.b_2.i(modifierCompanion2, contentPadding), alignment2D);
                    float badgeCornerRadius = 20;
                    c0.q_2 modifierClip = J2.e_2.A(modifierAlign, C.e_2.a(badgeCornerRadius));
                    long badgeColor = j0.u_2.b(0.8F, p1.r(composer2).c);
                    C4.c_2 rectangleShape = L_2.a_3;
                    c0.q_2 modifierBackground = androidx.compose.foundation.a_2.b(modifierClip, badgeColor, rectangleShape);
                    float mediumSpacing = 12;
                    float badgeVerticalPadding = 6;
                    c0.q_2 modifierPaddingHv = androidx.compose.foundation.layout.b_2.j(modifierBackground, mediumSpacing, badgeVerticalPadding);
                    F_2 boxMeasurePolicy2 = v.n_2.e(alignment2D, false);
                    int compoundKeyHash4 = composer2.P;
                    h0_2 currentCompositionLocalMap4 = composer2.m();
                    c0.q_2 modifierMaterialize4 = c0.a_2.d(composer2, modifierPaddingHv);
                    composer2.U();
                    if (composer2.O) {
                        composer2.l(composeNodeConstructor2);
                    } else {
                        composer2.d0();
                    }
                    Q.d_2.V(composer2, composeNodeSetter2, boxMeasurePolicy2);
                    Q.d_2.V(composer2, composeNodeSetter3, currentCompositionLocalMap4);
                    if (composer2.O || !S4.k_2.a(composer2.G(), compoundKeyHash4)) {
                        V1.c_2.s(compoundKeyHash4, composer2, compoundKeyHash4, composeNodeSetter4);
                    }
                    Q.d_2.V(composer2, composeNodeSetter5, modifierMaterialize4);
                    // The category badge's text comes from product.getCategory(). The p(true) that
                    // follows closes that badge's box.
                    x2_2.b(product.getCategory(), null, p1.r(composer2).d, 0L, null, 0L, null, 0L, 0, false, 0, 0, p1.t(composer2).n, composer2, 6, 0, 65530);
                    composer2.p(true);
                    // Group -610153666 is opened whatever the featured flag is and closed by the
                    // p(false) after the if. This keeps the group structure the same whether or
                    // not the badge is emitted.
                    composer2.R(-610153666);
                    // The featured badge matches the category badge in inset, radius and paddings.
                    // It differs in alignment c0.b_2.k, background color j and text color k, and
                    // adds a node only when getFeatured() is true.
                    if (product.getFeatured()) {
                        c0.q_2 modifierPaddingHv2 = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.b(J2.e_2.A(boxScope.a(androidx.compose.foundation.layout.b_2.i(modifierCompanion2, contentPadding), c0.b_2.k), C.e_2.a(badgeCornerRadius)), j0.u_2.b(0.8F, p1.r(composer2).j), rectangleShape), mediumSpacing, badgeVerticalPadding);
                        F_2 boxMeasurePolicy3 = v.n_2.e(alignment2D, false);
                        int compoundKeyHash5 = composer2.P;
                        h0_2 currentCompositionLocalMap5 = composer2.m();
                        c0.q_2 modifierMaterialize5 = c0.a_2.d(composer2, modifierPaddingHv2);
                        composer2.U();
                        if (composer2.O) {
                            composer2.l(composeNodeConstructor2);
                        } else {
                            composer2.d0();
                        }
                        Q.d_2.V(composer2, composeNodeSetter2, boxMeasurePolicy3);
                        Q.d_2.V(composer2, composeNodeSetter3, currentCompositionLocalMap5);
                        if (composer2.O || !S4.k_2.a(composer2.G(), compoundKeyHash5)) {
                            V1.c_2.s(compoundKeyHash5, composer2, compoundKeyHash5, composeNodeSetter4);
                        }
                        Q.d_2.V(composer2, composeNodeSetter5, modifierMaterialize5);
                        x2_2.b("Featured", null, p1.r(composer2).k, 0L, null, 0L, null, 0L, 0, false, 0, 0, p1.t(composer2).n, composer2, 6, 0, 65530);
                        composer2.p(true);
                    }
                    composer2.p(false);
                    // Closes the image box. The details column that follows is a sibling of the
                    // box under the scrolling column.
                    composer2.p(true);
                    c0.q_2 modifierFillMaxWidth2 = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.d(modifierCompanion2, 1.0F), contentPadding);
                    v.t_2 columnMeasurePolicy3 = v.r_2.a(verticalArrangement, horizontalAlignment2, composer2, 0);
                    int compoundKeyHash6 = composer2.P;
                    h0_2 currentCompositionLocalMap6 = composer2.m();
                    c0.q_2 modifierMaterialize6 = c0.a_2.d(composer2, modifierFillMaxWidth2);
                    composer2.U();
                    if (composer2.O) {
                        composer2.l(composeNodeConstructor2);
                    } else {
                        composer2.d0();
                    }
                    Q.d_2.V(composer2, composeNodeSetter2, columnMeasurePolicy3);
                    Q.d_2.V(composer2, composeNodeSetter3, currentCompositionLocalMap6);
                    if (composer2.O || !S4.k_2.a(composer2.G(), compoundKeyHash6)) {
                        V1.c_2.s(compoundKeyHash6, composer2, compoundKeyHash6, composeNodeSetter4);
                    }
                    Q.d_2.V(composer2, composeNodeSetter5, modifierMaterialize6);
                    c0.q_2 modifierFillMaxWidth3 = androidx.compose.foundation.layout.c_2.d(modifierCompanion2, 1.0F);
                    v.d_2 horizontalArrangement = v.j_2.g;
                    c0.h_2 verticalAlignment = c0.b_2.s;
                    // This row holds the product name and the quantity stepper. Spacing is set by
                    // v.j_2.g and vertical alignment by c0.b_2.s.
                    e0_2 rowMeasurePolicy = d0_2.b(horizontalArrangement, verticalAlignment, composer2, 54);
                    int compoundKeyHash7 = composer2.P;
                    h0_2 currentCompositionLocalMap7 = composer2.m();
                    c0.q_2 modifierMaterialize7 = c0.a_2.d(composer2, modifierFillMaxWidth3);
                    composer2.U();
                    if (composer2.O) {
                        composer2.l(composeNodeConstructor2);
                    } else {
                        composer2.d0();
                    }
                    Q.d_2.V(composer2, composeNodeSetter2, rowMeasurePolicy);
                    Q.d_2.V(composer2, composeNodeSetter3, currentCompositionLocalMap7);
                    if (composer2.O || !S4.k_2.a(composer2.G(), compoundKeyHash7)) {
                        V1.c_2.s(compoundKeyHash7, composer2, compoundKeyHash7, composeNodeSetter4);
                    }
                    Q.d_2.V(composer2, composeNodeSetter5, modifierMaterialize7);
                    g0_2 rowScope = g0_2.a;
                    String name = product.getName();
                    J textStyle = p1.t(composer2).e;
                    P0.k_2 fontWeight = P0.k_2.n;
                    // A weight of 1.0F from the row scope lets the name take whatever width the
                    // stepper leaves over.
                    x2_2.b(name, rowScope.a(modifierCompanion2, 1.0F), 0L, 0L, fontWeight, 0L, null, 0L, 2, false, 2, 0, textStyle, composer2, 196614, 3120, 55260);
                    float smallSpacing = 8;
                    // The stepper's container is clipped with radius 8, given background color r
                    // and padded by 8 and 4. Its own row is nested inside this one.
                    c0.q_2 modifierBackground2 = androidx.compose.foundation.a_2.b(J2.e_2.A(modifierCompanion2, C.e_2.a(smallSpacing)), p1.r(composer2).r, rectangleShape);
                    float tinySpacing = 4;
                    c0.q_2 modifierPaddingHv3 = androidx.compose.foundation.layout.b_2.j(modifierBackground2, smallSpacing, tinySpacing);
                    v.J startArrangement = v.j_2.a;
                    e0_2 rowMeasurePolicy2 = d0_2.b(startArrangement, verticalAlignment, composer2, 48);
                    int compoundKeyHash8 = composer2.P;
                    h0_2 currentCompositionLocalMap8 = composer2.m();
                    c0.q_2 modifierMaterialize8 = c0.a_2.d(composer2, modifierPaddingHv3);
                    composer2.U();
                    if (composer2.O) {
                        composer2.l(composeNodeConstructor2);
                    } else {
                        composer2.d0();
                    }
                    Q.d_2.V(composer2, composeNodeSetter2, rowMeasurePolicy2);
                    Q.d_2.V(composer2, composeNodeSetter3, currentCompositionLocalMap8);
                    if (composer2.O || !S4.k_2.a(composer2.G(), compoundKeyHash8)) {
                        V1.c_2.s(compoundKeyHash8, composer2, compoundKeyHash8, composeNodeSetter4);
                    }
                    Q.d_2.V(composer2, composeNodeSetter5, modifierMaterialize8);
                    // Each stepper callback is created only when G returns the empty marker, with
                    // no change check. A QuantityButtonAction therefore stays bound to the
                    // quantity state it was first given, even if tertiary later holds another
                    // object.
                    composer2.R(-1114020793);
                    Object rememberedValue2 = composer2.G();
                    Q_2 emptyMarker = Q.l_2.a;
                    b0_2 quantityState = (b0_2) this.tertiary;
                    if (rememberedValue2 == emptyMarker) {
                        // Kinds 0 and 1 of QuantityButtonAction set the two buttons apart. Both
                        // wrap the same quantityState, so the count text below reads the state
                        // that they act on.
                        rememberedValue2 = new QuantityButtonAction(quantityState, 0);
                        composer2.a0(rememberedValue2);
                    }
                    kotlin.jvm.functions.Function0 callback2 = (kotlin.jvm.functions.Function0) rememberedValue2;
                    composer2.p(false);
                    float buttonSize = 32;
                    // Both stepper buttons are 32 square and differ only in their callback and
                    // their content, dialogLambda4 or dialogLambda5.
                    p1.j(callback2, androidx.compose.foundation.layout.c_2.j(modifierCompanion2, buttonSize), false, null, DialogComposables2.dialogLambda4, composer2, 196662, 28);
                    // The count is rendered with String.valueOf, so a quantity of 3 shows as "3".
                    // It is padded by 8 horizontally and 0 vertically.
                    x2_2.b(String.valueOf(quantityState.d()), androidx.compose.foundation.layout.b_2.k(modifierCompanion2, smallSpacing, 0.0F, 2), 0L, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, p1.t(composer2).j, composer2, 196656, 0, 65500);
                    composer2.R(-1113991307);
                    Object rememberedValue3 = composer2.G();
                    if (rememberedValue3 == emptyMarker) {
                        rememberedValue3 = new QuantityButtonAction(quantityState, 1);
                        composer2.a0(rememberedValue3);
                    }
                    kotlin.jvm.functions.Function0 callback3 = (kotlin.jvm.functions.Function0) rememberedValue3;
                    composer2.p(false);
                    p1.j(callback3, androidx.compose.foundation.layout.c_2.j(modifierCompanion2, buttonSize), false, null, DialogComposables2.dialogLambda5, composer2, 196662, 28);
                    // Two closes in a row end first the stepper row and then the name row. If
                    // either is dropped, the spacer and price row nest in the wrong parent.
                    composer2.p(true);
                    composer2.p(true);
                    v.b_2.b(composer2, androidx.compose.foundation.layout.c_2.e(modifierCompanion2, smallSpacing));
                    e0_2 rowMeasurePolicy3 = d0_2.b(startArrangement, verticalAlignment, composer2, 48);
                    int compoundKeyHash9 = composer2.P;
                    h0_2 currentCompositionLocalMap9 = composer2.m();
                    c0.q_2 modifierMaterialize9 = c0.a_2.d(composer2, modifierCompanion2);
                    composer2.U();
                    if (composer2.O) {
                        composer2.l(composeNodeConstructor2);
                    } else {
                        composer2.d0();
                    }
                    Q.d_2.V(composer2, composeNodeSetter2, rowMeasurePolicy3);
                    Q.d_2.V(composer2, composeNodeSetter3, currentCompositionLocalMap9);
                    if (composer2.O || !S4.k_2.a(composer2.G(), compoundKeyHash9)) {
                        V1.c_2.s(compoundKeyHash9, composer2, compoundKeyHash9, composeNodeSetter4);
                    }
                    Q.d_2.V(composer2, composeNodeSetter5, modifierMaterialize9);
                    // " tk" is appended to whatever U4.a_2.S returns for the price.
                    String str = U4.a_2.S(product.getPrice()) + " tk";
                    J textStyle2 = p1.t(composer2).f;
                    x2_2.b(str, null, p1.r(composer2).a, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer2, 196608, 0, 65498);
                    // Group 1355027435 brackets the optional free shipping badge in the same way
                    // the featured badge is bracketed. The p(false) after the if closes it on both
                    // paths.
                    composer2.R(1355027435);
                    if (product.getFreeShipping()) {
                        // A 12-wide gap separates the price from the badge. It is emitted only
                        // along with the badge, so products without free shipping have no trailing
                        // gap.
                        v.b_2.b(composer2, androidx.compose.foundation.layout.c_2.n(modifierCompanion2, mediumSpacing));
                        c0.q_2 modifierPaddingHv4 = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.b(J2.e_2.A(modifierCompanion2, C.e_2.a(tinySpacing)), p1.r(composer2).h, rectangleShape), smallSpacing, tinySpacing);
                        F_2 boxMeasurePolicy4 = v.n_2.e(alignment2D, false);
                        int compoundKeyHash10 = composer2.P;
                        h0_2 currentCompositionLocalMap10 = composer2.m();
                        c0.q_2 modifierMaterialize10 = c0.a_2.d(composer2, modifierPaddingHv4);
                        composer2.U();
                        if (composer2.O) {
                            composer2.l(composeNodeConstructor2);
                        } else {
                            composer2.d0();
                        }
                        Q.d_2.V(composer2, composeNodeSetter2, boxMeasurePolicy4);
                        Q.d_2.V(composer2, composeNodeSetter3, currentCompositionLocalMap10);
                        if (composer2.O || !S4.k_2.a(composer2.G(), compoundKeyHash10)) {
                            V1.c_2.s(compoundKeyHash10, composer2, compoundKeyHash10, composeNodeSetter4);
                        }
                        Q.d_2.V(composer2, composeNodeSetter5, modifierMaterialize10);
                        e0_2 rowMeasurePolicy4 = d0_2.b(startArrangement, verticalAlignment, composer2, 48);
                        int compoundKeyHash11 = composer2.P;
                        h0_2 currentCompositionLocalMap11 = composer2.m();
                        c0.q_2 modifierMaterialize11 = c0.a_2.d(composer2, modifierCompanion2);
                        composer2.U();
                        if (composer2.O) {
                            composer2.l(composeNodeConstructor2);
                        } else {
                            composer2.d0();
                        }
                        Q.d_2.V(composer2, composeNodeSetter2, rowMeasurePolicy4);
                        Q.d_2.V(composer2, composeNodeSetter3, currentCompositionLocalMap11);
                        if (composer2.O || !S4.k_2.a(composer2.G(), compoundKeyHash11)) {
                            V1.c_2.s(compoundKeyHash11, composer2, compoundKeyHash11, composeNodeSetter4);
                        }
                        Q.d_2.V(composer2, composeNodeSetter5, modifierMaterialize11);
                        // The badge icon is 14 square and uses color i, matching the "Free
                        // Shipping" label color.
                        H0_2.b(ShareIconHolder.icon(), null, androidx.compose.foundation.layout.c_2.j(modifierCompanion2, 14), p1.r(composer2).i, composer2, 432, 0);
                        v.b_2.b(composer2, androidx.compose.foundation.layout.c_2.n(modifierCompanion2, tinySpacing));
                        J textStyle3 = p1.t(composer2).n;
                        x2_2.b("Free Shipping", null, p1.r(composer2).i, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle3, composer2, 6, 0, 65530);
                        // The first close ends the icon and label row, and the second ends the
                        // badge box.
                        composer2.p(true);
                        composer2.p(true);
                    }
                    composer2.p(false);
                    // Closes the price row. The following spacers and headings are direct children
                    // of the details column.
                    composer2.p(true);
                    float sectionSpacing = 24;
                    v.b_2.b(composer2, androidx.compose.foundation.layout.c_2.e(modifierCompanion2, sectionSpacing));
                    x2_2.b("Description", null, 0L, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, p1.t(composer2).g, composer2, 196614, 0, 65502);
                    v.b_2.b(composer2, androidx.compose.foundation.layout.c_2.e(modifierCompanion2, smallSpacing));
                    String description = product.getDescription();
                    J textStyle4 = p1.t(composer2).j;
                    // The description is passed A5.d_2.A(24) in the slot after the color and style
                    // arguments, and its mask 64510 differs from the headings' 65502.
                    x2_2.b(description, null, 0L, 0L, null, 0L, null, A5.d_2.A(24), 0, false, 0, 0, textStyle4, composer2, 6, 6, 64510);
                    v.b_2.b(composer2, androidx.compose.foundation.layout.c_2.e(modifierCompanion2, sectionSpacing));
                    x2_2.b("Product Details", null, 0L, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, p1.t(composer2).g, composer2, 196614, 0, 65502);
                    v.b_2.b(composer2, androidx.compose.foundation.layout.c_2.e(modifierCompanion2, smallSpacing));
                    // The LayoutGrid icon is built on first use and cached.
                    p0.f_2 layoutGridIcon = TrendingIcons.layoutGrid;
                    // TrendingIcons.layoutGrid is a shared static. After the first build stores it
                    // there, later calls on any screen that reads it skip the path construction.
                    if (layoutGridIcon == null) {
                        // The vector uses a 24 by 24 viewport. It gets four closed paths, each
                        // with the same solid color and stroke width 2.0F.
                        p0.e_2 imageVectorBuilder = new p0.e_2("LayoutGrid", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                        T_2 solidColor = new T_2(L_2.d(4278190080L));
                        i0_2 pathBuilder = new i0_2(4);
                        // The first path starts at (4, 3). The others start at (15, 3), (15, 14)
                        // and (4, 14), and each path ends with arcs of radius 1 back to its start
                        // point.
                        pathBuilder.k(4.0F, 3.0F);
                        pathBuilder.g(9.0F);
                        pathBuilder.c(1.0F, 1.0F, 10.0F, 4.0F, true);
                        pathBuilder.n(9.0F);
                        pathBuilder.c(1.0F, 1.0F, 9.0F, 10.0F, true);
                        pathBuilder.g(4.0F);
                        pathBuilder.c(1.0F, 1.0F, 3.0F, 9.0F, true);
                        pathBuilder.n(4.0F);
                        pathBuilder.c(1.0F, 1.0F, 4.0F, 3.0F, true);
                        pathBuilder.e();
                        p0.e_2.a(imageVectorBuilder, pathBuilder.j, null, solidColor, 2.0F, 1, 1);
                        T_2 solidColor2 = new T_2(L_2.d(4278190080L));
                        i0_2 pathBuilder2 = new i0_2(4);
                        pathBuilder2.k(15.0F, 3.0F);
                        pathBuilder2.g(20.0F);
                        pathBuilder2.c(1.0F, 1.0F, 21.0F, 4.0F, true);
                        pathBuilder2.n(9.0F);
                        pathBuilder2.c(1.0F, 1.0F, 20.0F, 10.0F, true);
                        pathBuilder2.g(15.0F);
                        pathBuilder2.c(1.0F, 1.0F, 14.0F, 9.0F, true);
                        pathBuilder2.n(4.0F);
                        pathBuilder2.c(1.0F, 1.0F, 15.0F, 3.0F, true);
                        pathBuilder2.e();
                        p0.e_2.a(imageVectorBuilder, pathBuilder2.j, null, solidColor2, 2.0F, 1, 1);
                        T_2 solidColor3 = new T_2(L_2.d(4278190080L));
                        i0_2 pathBuilder3 = new i0_2(4);
                        pathBuilder3.k(15.0F, 14.0F);
                        pathBuilder3.g(20.0F);
                        pathBuilder3.c(1.0F, 1.0F, 21.0F, 15.0F, true);
                        pathBuilder3.n(20.0F);
                        pathBuilder3.c(1.0F, 1.0F, 20.0F, 21.0F, true);
                        pathBuilder3.g(15.0F);
                        pathBuilder3.c(1.0F, 1.0F, 14.0F, 20.0F, true);
                        pathBuilder3.n(15.0F);
                        pathBuilder3.c(1.0F, 1.0F, 15.0F, 14.0F, true);
                        pathBuilder3.e();
                        p0.e_2.a(imageVectorBuilder, pathBuilder3.j, null, solidColor3, 2.0F, 1, 1);
                        T_2 solidColor4 = new T_2(L_2.d(4278190080L));
                        i0_2 pathBuilder4 = new i0_2(4);
                        pathBuilder4.k(4.0F, 14.0F);
                        pathBuilder4.g(9.0F);
                        pathBuilder4.c(1.0F, 1.0F, 10.0F, 15.0F, true);
                        pathBuilder4.n(20.0F);
                        pathBuilder4.c(1.0F, 1.0F, 9.0F, 21.0F, true);
                        pathBuilder4.g(4.0F);
                        pathBuilder4.c(1.0F, 1.0F, 3.0F, 20.0F, true);
                        pathBuilder4.n(15.0F);
                        pathBuilder4.c(1.0F, 1.0F, 4.0F, 14.0F, true);
                        pathBuilder4.e();
                        p0.e_2.a(imageVectorBuilder, pathBuilder4.j, null, solidColor4, 2.0F, 1, 1);
                        // The built vector is written back to the static before use, so the next
                        // pass takes the cached branch.
                        layoutGridIcon = imageVectorBuilder.b();
                        TrendingIcons.layoutGrid = layoutGridIcon;
                    }
                    // Three ProductField rows follow. Shipping shows "Free" or "Standard" and
                    // Featured shows "Yes" or "No", mirroring the two flags that also decide the
                    // badges above.
                    AppUtils.ProductField(layoutGridIcon, "Category", product.getCategory(), composer2, 432);
                    AppUtils.ProductField(ShareIconHolder.icon(), "Shipping", product.getFreeShipping() ? "Free" : "Standard", composer2, 48);
                    AppUtils.ProductField(FeaturedIcons.get(), "Featured", product.getFeatured() ? "Yes" : "No", composer2, 48);
                    // An 80-high spacer ends the scrolling content, leaving room below the last
                    // field.
                    v.b_2.b(composer2, androidx.compose.foundation.layout.c_2.e(modifierCompanion2, 80));
                    // Closes the details column and then the outer scrolling column, balancing the
                    // first U() of this case.
                    composer2.p(true);
                    composer2.p(true);
                } else {
                    composer2.L();
                }
                return B_2.a;
            default:
                v.p_2 pullToRefreshScope = (v.p_2) receiver;
                Q.p_2 composer3 = (Q.p_2) composerValue;
                int intValue3 = ((Number) changedFlags).intValue();
                S4.k_2.f("$this$PullToRefreshBox", pullToRefreshScope);
                // Uses the same bit test as the card case: flags 16 with composer3.x() true skip,
                // while flags 0 or 17 always render.
                if ((intValue3 & 17) == 16 && composer3.x()) {
                    composer3.L();
                } else {
                    // primary must be an X_2 whose value is a UiState. It is read anew on every
                    // call, and the branch chosen follows that value.
                    UiState uiState = (UiState) ((X_2) this.primary).getValue();
                    X_2 messageState = (X_2) this.secondary;
                    // Each state opens its own group with a distinct key and closes it with
                    // p(false), so switching between states never reuses another state's group.
                    if (uiState instanceof ShowToast) {
                        composer3.R(547244568);
                        ShowToast showToast = (ShowToast) uiState;
                        // The message is written to messageState, and a toast is shown with the
                        // Context from the composition locals. Both happen on every run of this
                        // branch while the state stays ShowToast.
                        messageState.setValue(showToast.message);
                        UiUtils.showToast((Context) composer3.k(AndroidCompositionLocals_androidKt.b), showToast.message);
                        composer3.p(false);
                    } else if (S4.k_2.a(uiState, Idle.INSTANCE)) {
                        composer3.R(547387788);
                        composer3.p(false);
                    } else if (S4.k_2.a(uiState, Loading.INSTANCE)) {
                        composer3.R(547422911);
                        CheckoutRows.LoadingIndicator(null, false, composer3, 0, 3);
                        composer3.p(false);
                    } else if (uiState instanceof ReferralLoaded) {
                        composer3.R(547540122);
                        messageState.setValue(null);
                        ReferralUser referralUser = (ReferralUser) ((ReferralLoaded) uiState).data;
                        // data is cast to ReferralUser. The content lambda, keyed 758055199, wraps
                        // it in a TransactionScreenContent of kind 1 together with the callback
                        // from tertiary, which must be an R4.a_2.
                        v1_2.a(null, ListComposables.listLambda2, null, null, null, 0, 0L, 0L, null, Y.f_2.b(758055199, new TransactionScreenContent(referralUser, 1, (R4.a_2) this.tertiary), composer3), composer3, 805306416, 509);
                        composer3.p(false);
                    } else {
                        // Any other UiState closes its group before D2.b_2 is thrown, so the group
                        // pair stays balanced even on this path.
                        composer3.R(-536536902);
                        composer3.p(false);
                        throw new D2.b_2();
                    }
                }
                return B_2.a;
        }
    }
}
