/*
 * Chooses one fixed UI block by index each time h runs with a receiver, a Q.p_2 and a flags
 * integer. Indices 0, 2 and 5 pass a single label to x2_2.b, and 1 nests a row inside a column
 * under an "Order Status" title. Index 3 nests a column in a full-width box around an image and
 * "No Orders Found", 4 pairs a cached cart icon with "Buy Now", and 6 reads ConnectivityPrefs into
 * option selectors and ends with a "Log Out" button. Each branch may call composer.L() in place of
 * its content, and the static instances at the end are the shared entry points, one per index.
 */
package app.checkout.ui;

import M.C2_2;
import M.D2_2;
import M.H0_2;
import M.x2_2;

import Q.R0_2;
import Q.S0_2;

import android.os.Build;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import prefs.ConnectivityPrefs;
import app.ui.util.UiHelpers;

/**
 * index fixes which branch h takes for this object's whole life; 7, larger values and negative
 * values all reach the default branch, which builds nothing.
 */
public final class OrderScreenLambda implements R4.f_2 {
    public final int index;

    public OrderScreenLambda(int i) {
        this.index = i;
    }

    /**
     * Every branch casts obj2 to Q.p_2, obj3 to Number and obj to a type that depends on index, so
     * a receiver of the wrong type throws ClassCastException before any content call; the result
     * is always unit.
     */
    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        // four is read only by case 6's flag folding, companion starts every modifier chain below,
        // and unit is the value each branch returns.
        int four = 4;
        c0.n_2 companion = c0.n_2.b;
        kotlin.Unit unit = D4.B_2.a;
        switch (this.index) {
            case 0:
                v.u_2 CenterBox = (v.u_2) obj;
                Q.p_2 composer = (Q.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                S4.k_2.f("$this$CenterBox", CenterBox);
                // Masking with 17 keeps bits 0 and 4, so L() is reachable only when bit 4 is set,
                // bit 0 is clear and composer.x() returns true. For example, flags 16 or 48
                // qualify, while 17 or 0 never do. Cases 1 to 5 and the default branch use the
                // same test.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // This label passes A5.d_2.A(25) and flags 3078, where the Continue Shopping
                    // and Retry labels pass 0L and 6; case 3 repeats this form with 24.
                    x2_2.b("No Product Found", null, 0L, A5.d_2.A(25), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
                }
                return unit;
            case 1:
                v.u_2 Card = (v.u_2) obj;
                Q.p_2 composer2 = (Q.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                S4.k_2.f("$this$Card", Card);
                if ((intValue2 & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    // f sets both the column padding and the c_2.e spacer after the title, so
                    // changing it changes both gaps.
                    float f = 16;
                    c0.q_2 padding = androidx.compose.foundation.layout.b_2.i(companion, f);
                    v.t_2 columnMeasurePolicy = v.r_2.a(v.j_2.c, c0.b_2.u, composer2, 0);
                    // r is read from composer2.P before the block opens and later compared with
                    // G() to decide whether setCompositeKeyHash runs; each nested block in this
                    // class captures its own value the same way.
                    int r = composer2.P;
                    Q.h0_2 currentCompositionLocalMap = composer2.m();
                    c0.q_2 adjustedModifier = c0.a_2.d(composer2, padding);
                    B0.l_2.a.getClass();
                    B0.j_2 constructor = B0.k_2.b;
                    // Every U() in this class is matched later in the same branch by a p(true),
                    // inner block first. Here the row closes before the last spacer and text, and
                    // then the column closes.
                    composer2.U();
                    // Exactly one of l(constructor) and d0() runs per block, chosen by
                    // composer2.O; a true O also forces the key-hash write below.
                    if (composer2.O) {
                        composer2.l(constructor);
                    } else {
                        composer2.d0();
                    }
                    B0.i_2 setMeasurePolicy = B0.k_2.f;
                    // The setters run in a fixed order: measure policy, composition local map, key
                    // hash only when needed, then the modifier. Every nested block below repeats
                    // this order with its own values.
                    Q.d_2.V(composer2, setMeasurePolicy, columnMeasurePolicy);
                    B0.i_2 setCurrentCompositionLocalMap = B0.k_2.e;
                    Q.d_2.V(composer2, setCurrentCompositionLocalMap, currentCompositionLocalMap);
                    B0.i_2 setCompositeKeyHash = B0.k_2.g;
                    // The key hash is written when O is true or when G() differs from r. For
                    // example, with O false and G() equal to Integer.valueOf(r), the write is
                    // skipped, while any mismatch calls V1.c_2.s with r passed twice.
                    if (composer2.O || !S4.k_2.a(composer2.G(), Integer.valueOf(r))) {
                        V1.c_2.s(r, composer2, r, setCompositeKeyHash);
                    }
                    B0.i_2 setModifier = B0.k_2.d;
                    Q.d_2.V(composer2, setModifier, adjustedModifier);
                    S0_2 typographyLocal = D2_2.a;
                    // titleStyle is field h of the value read from D2_2.a, and the title passes
                    // P0.k_2.n with flags 196614; the status line and the body text below use
                    // field k instead.
                    K0.J titleStyle = ((C2_2) composer2.k(typographyLocal)).h;
                    x2_2.b("Order Status", null, 0L, 0L, P0.k_2.n, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer2, 196614, 0, 65502);
                    v.b_2.b(composer2, androidx.compose.foundation.layout.c_2.e(companion, f));
                    c0.h_2 Start = c0.b_2.s;
                    // The row uses Start (c0.b_2.s) with flags 48, where the outer column passed
                    // c0.b_2.u with 0.
                    v.e0_2 rowMeasurePolicy = v.d0_2.b(v.j_2.a, Start, composer2, 48);
                    int r2 = composer2.P;
                    Q.h0_2 currentCompositionLocalMap2 = composer2.m();
                    c0.q_2 adjustedModifier2 = c0.a_2.d(composer2, companion);
                    composer2.U();
                    if (composer2.O) {
                        composer2.l(constructor);
                    } else {
                        composer2.d0();
                    }
                    Q.d_2.V(composer2, setMeasurePolicy, rowMeasurePolicy);
                    Q.d_2.V(composer2, setCurrentCompositionLocalMap, currentCompositionLocalMap2);
                    if (composer2.O || !S4.k_2.a(composer2.G(), Integer.valueOf(r2))) {
                        V1.c_2.s(r2, composer2, r2, setCompositeKeyHash);
                    }
                    Q.d_2.V(composer2, setModifier, adjustedModifier2);
                    // The 12-unit element takes its color from field a of the M.j0_2.a local, with
                    // C.e_2.a as the shape argument; the body text below takes its color from
                    // field s of the same local.
                    v.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.j(companion, 12), ((M.h0_2) composer2.k(M.j0_2.a)).a, C.e_2.a), composer2, 0);
                    // f2 sets both the c_2.n spacer inside the row and the c_2.e spacer after it.
                    float f2 = 8;
                    v.b_2.b(composer2, androidx.compose.foundation.layout.c_2.n(companion, f2));
                    x2_2.b("Status: Pending", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((C2_2) composer2.k(typographyLocal)).k, composer2, 6, 0, 65534);
                    // Closes the row, while the column stays open for the spacer and the body
                    // text.
                    composer2.p(true);
                    v.b_2.b(composer2, androidx.compose.foundation.layout.c_2.e(companion, f2));
                    K0.J bodyStyle = ((C2_2) composer2.k(typographyLocal)).k;
                    x2_2.b("Your order has been confirmed and is being processed.", null, ((M.h0_2) composer2.k(M.j0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer2, 6, 0, 65530);
                    // Closes the outer column, the first block opened in this branch.
                    composer2.p(true);
                }
                return unit;
            case 2:
                v.f0_2 OutlinedButton = (v.f0_2) obj;
                Q.p_2 composer3 = (Q.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                S4.k_2.f("$this$OutlinedButton", OutlinedButton);
                if ((intValue3 & 17) == 16 && composer3.x()) {
                    composer3.L();
                } else {
                    x2_2.b("Continue Shopping", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                }
                return unit;
            case 3:
                w.c_2 item = (w.c_2) obj;
                Q.p_2 composer4 = (Q.p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                S4.k_2.f("$this$item", item);
                if ((intValue4 & 17) == 16 && composer4.x()) {
                    composer4.L();
                } else {
                    // fillMaxWidth passes fraction 1.0f. alignment (c0.b_2.m) is shared by
                    // boxMeasurePolicy and alignedModifier, so the box and the inner column's
                    // placement change together.
                    c0.q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
                    c0.i_2 alignment = c0.b_2.m;
                    z0.F_2 boxMeasurePolicy = v.n_2.e(alignment, false);
                    int r3 = composer4.P;
                    Q.h0_2 currentCompositionLocalMap3 = composer4.m();
                    c0.q_2 adjustedModifier3 = c0.a_2.d(composer4, fillMaxWidth);
                    B0.l_2.a.getClass();
                    B0.j_2 constructor2 = B0.k_2.b;
                    composer4.U();
                    if (composer4.O) {
                        composer4.l(constructor2);
                    } else {
                        composer4.d0();
                    }
                    B0.i_2 setMeasurePolicy2 = B0.k_2.f;
                    Q.d_2.V(composer4, setMeasurePolicy2, boxMeasurePolicy);
                    B0.i_2 setCurrentCompositionLocalMap2 = B0.k_2.e;
                    Q.d_2.V(composer4, setCurrentCompositionLocalMap2, currentCompositionLocalMap3);
                    B0.i_2 setCompositeKeyHash2 = B0.k_2.g;
                    if (composer4.O || !S4.k_2.a(composer4.G(), Integer.valueOf(r3))) {
                        V1.c_2.s(r3, composer4, r3, setCompositeKeyHash2);
                    }
                    B0.i_2 setModifier2 = B0.k_2.d;
                    Q.d_2.V(composer4, setModifier2, adjustedModifier3);
                    c0.q_2 alignedModifier = androidx.compose.foundation.layout.a_2.a.a(companion, alignment);
                    c0.g vertical = c0.b_2.v;
                    // The inner column uses c0.b_2.v with flags 48 and is placed through
                    // alignedModifier rather than through the box's own modifier.
                    v.t_2 colMeasurePolicy = v.r_2.a(v.j_2.c, vertical, composer4, 48);
                    int r4 = composer4.P;
                    Q.h0_2 currentCompositionLocalMap4 = composer4.m();
                    c0.q_2 adjustedModifier4 = c0.a_2.d(composer4, alignedModifier);
                    composer4.U();
                    if (composer4.O) {
                        composer4.l(constructor2);
                    } else {
                        composer4.d0();
                    }
                    Q.d_2.V(composer4, setMeasurePolicy2, colMeasurePolicy);
                    Q.d_2.V(composer4, setCurrentCompositionLocalMap2, currentCompositionLocalMap4);
                    if (composer4.O || !S4.k_2.a(composer4.G(), Integer.valueOf(r4))) {
                        V1.c_2.s(r4, composer4, r4, setCompositeKeyHash2);
                    }
                    Q.d_2.V(composer4, setModifier2, adjustedModifier4);
                    v.u_2 columnScope = v.u_2.a;
                    // The image id is resolved by t0.c_2.P0 and sized by c_2.j with 150. t0.c_2.S
                    // then receives columnScope and 20 before the label, which passes size 24.
                    H2.a_2.f(t0.c_2.P0(2131231374, composer4), null, androidx.compose.foundation.layout.c_2.j(companion, 150), null, null, 0.0f, null, composer4, 432, 120);
                    t0.c_2.S(columnScope, 20, composer4, 54);
                    x2_2.b("No Orders Found", null, 0L, A5.d_2.A(24), null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 3078, 0, 131062);
                    // The first p(true) closes the inner column and the second closes the outer
                    // box.
                    composer4.p(true);
                    composer4.p(true);
                }
                return unit;
            case 4:
                v.f0_2 Button = (v.f0_2) obj;
                Q.p_2 composer5 = (Q.p_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                S4.k_2.f("$this$Button", Button);
                if ((intValue5 & 17) == 16 && composer5.x()) {
                    composer5.L();
                } else {
                    // Build the shopping cart icon once and cache it
                    p0.f_2 cartIcon = H2.a_2.c;
                    if (cartIcon == null) {
                        // All four size arguments are 24.0f, and the path numbers below are given
                        // in that 24-unit space.
                        p0.e_2 builder = new p0.e_2("Filled.ShoppingCart", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = p0.G_2.a;
                        j0.T_2 solidColor = new j0.T_2(j0.u_2.b);
                        // The path is written as three groups, each begun by k(...) and ended by
                        // e(); the first and third begin at 7,18 and 17,18 with the same f(...)
                        // call.
                        Q.i0_2 pathBuilder = new Q.i0_2(4);
                        pathBuilder.k(7.0f, 18.0f);
                        pathBuilder.f(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        // pathNodes is pathBuilder.j itself, not a copy, so the p0.p_2 added
                        // directly joins the builder's own list, and this same list is what
                        // p0.e_2.a receives.
                        ArrayList pathNodes = pathBuilder.j;
                        pathNodes.add(new p0.p_2(5.9f, 22.0f, 7.0f, 22.0f));
                        pathBuilder.l(2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.l(-0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.e();
                        pathBuilder.k(1.0f, 2.0f);
                        pathBuilder.o(2.0f);
                        pathBuilder.h(2.0f);
                        pathBuilder.j(3.6f, 7.59f);
                        pathBuilder.j(-1.35f, 2.45f);
                        pathBuilder.f(-0.16f, 0.28f, -0.25f, 0.61f, -0.25f, 0.96f);
                        pathBuilder.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.h(12.0f);
                        pathBuilder.o(-2.0f);
                        pathBuilder.i(7.42f, 15.0f);
                        pathBuilder.f(-0.14f, 0.0f, -0.25f, -0.11f, -0.25f, -0.25f);
                        pathBuilder.j(0.03f, -0.12f);
                        pathBuilder.j(0.9f, -1.63f);
                        pathBuilder.h(7.45f);
                        pathBuilder.f(0.75f, 0.0f, 1.41f, -0.41f, 1.75f, -1.03f);
                        pathBuilder.j(3.58f, -6.49f);
                        pathBuilder.f(0.08f, -0.14f, 0.12f, -0.31f, 0.12f, -0.48f);
                        pathBuilder.f(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder.i(5.21f, 4.0f);
                        pathBuilder.j(-0.94f, -2.0f);
                        pathBuilder.i(1.0f, 2.0f);
                        pathBuilder.e();
                        pathBuilder.k(17.0f, 18.0f);
                        pathBuilder.f(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        pathBuilder.l(0.89f, 2.0f, 1.99f, 2.0f);
                        pathBuilder.l(2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.l(-0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.e();
                        // Only the result of builder.b() is stored in H2.a_2.c; any later call
                        // that finds the field non-null skips the whole path block and reuses that
                        // value.
                        p0.e_2.a(builder, pathNodes, solidColor, null, 1.0f, 0, 2);
                        cartIcon = builder.b();
                        H2.a_2.c = cartIcon;
                    }
                    // The icon is sized 20 via c_2.j with flags 432. An 8-unit c_2.n spacer then
                    // separates it from "Buy Now", whose style is field j of the D2_2.a value.
                    H0_2.b(cartIcon, null, androidx.compose.foundation.layout.c_2.j(companion, 20), 0L, composer5, 432, 8);
                    v.b_2.b(composer5, androidx.compose.foundation.layout.c_2.n(companion, 8));
                    K0.J buttonStyle = ((C2_2) composer5.k(D2_2.a)).j;
                    x2_2.b("Buy Now", null, 0L, 0L, P0.k_2.n, 0L, null, 0L, 0, false, 0, 0, buttonStyle, composer5, 196614, 0, 65502);
                }
                return unit;
            case 5:
                v.f0_2 Button2 = (v.f0_2) obj;
                Q.p_2 composer6 = (Q.p_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                S4.k_2.f("$this$Button", Button2);
                if ((intValue6 & 17) == 16 && composer6.x()) {
                    composer6.L();
                } else {
                    x2_2.b("Retry", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131070);
                }
                return unit;
            case 6:
                v.Y_2 it = (v.Y_2) obj;
                Q.p_2 composer7 = (Q.p_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                S4.k_2.f("it", it);
                // Fold the padding argument's change state into the flags before deciding to skip
                if ((((intValue7 & 6) == 0 ? intValue7 | (!composer7.f(it) ? 2 : four) : intValue7) & 19) == 18 && composer7.x()) {
                    composer7.L();
                } else {
                    // it is applied to the 1.0f-fraction modifier before the fixed 16 is added.
                    // J2.e_2.x0 then combines the result with J2.e_2.q0(composer7) to form
                    // padding3.
                    c0.q_2 padding2 = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), it), 16);
                    c0.q_2 padding3 = J2.e_2.x0(padding2, J2.e_2.q0(composer7));
                    v.t_2 columnMeasurePolicy2 = v.r_2.a(v.j_2.c, c0.b_2.u, composer7, 0);
                    int r5 = composer7.P;
                    Q.h0_2 currentCompositionLocalMap5 = composer7.m();
                    c0.q_2 adjustedModifier5 = c0.a_2.d(composer7, padding3);
                    B0.l_2.a.getClass();
                    B0.j_2 constructor3 = B0.k_2.b;
                    composer7.U();
                    if (composer7.O) {
                        composer7.l(constructor3);
                    } else {
                        composer7.d0();
                    }
                    Q.d_2.V(composer7, B0.k_2.f, columnMeasurePolicy2);
                    Q.d_2.V(composer7, B0.k_2.e, currentCompositionLocalMap5);
                    B0.i_2 setCompositeKeyHash3 = B0.k_2.g;
                    if (composer7.O || !S4.k_2.a(composer7.G(), Integer.valueOf(r5))) {
                        V1.c_2.s(r5, composer7, r5, setCompositeKeyHash3);
                    }
                    Q.d_2.V(composer7, B0.k_2.d, adjustedModifier5);
                    // A Q.w_2 is built around Q.d_2.B(composer7) and handed to a0 only when G()
                    // returns the Q.l_2.a marker. Otherwise, whatever G() returned is cast to
                    // Q.w_2, and audioDevice is its field i in both cases. The same marker test
                    // guards every lazily built value below.
                    Object rememberedValue = composer7.G();
                    Q.Q_2 composer$Companion = Q.l_2.a;
                    if (rememberedValue == composer$Companion) {
                        i5.c_2 coroutineScope = Q.d_2.B(composer7);
                        Q.w_2 throwable = new Q.w_2(coroutineScope);
                        composer7.a0(throwable);
                        rememberedValue = throwable;
                    }
                    i5.c_2 audioDevice = ((Q.w_2) rememberedValue).i;
                    ConnectivityPrefs connectivityPrefs = ConnectivityPrefs.INSTANCE;
                    connectivityPrefs.getClass();
                    // Each pref is paired through i(...) with its own slot of
                    // ConnectivityPrefs.delegatedProperties: 0 for selectedPalettePref here, 2 for
                    // paletteTogglePref and 1 for dynamicColorPref. themeModePref takes slot 3
                    // through the inline check further down.
                    Y4.e_2 propertyReference = ConnectivityPrefs.delegatedProperties[0];
                    p4.h_2 text = ConnectivityPrefs.selectedPalettePref;
                    text.i(connectivityPrefs, propertyReference);
                    // selectedPalettePref and paletteTogglePref are read through A5.m_2.r, while
                    // themeModePref and dynamicColorPref are read through A5.m_2.q.
                    Q.X_2 audioDevices = A5.m_2.r(text, composer7);
                    // Every R(key) call in this branch is closed by a later p(false), so each
                    // keyed group brackets one lazily built value or the SDK-gated block, which
                    // has its own inner pair.
                    composer7.R(655166834);
                    Object rememberedValue2 = composer7.G();
                    if (rememberedValue2 == composer$Companion) {
                        // The list copies the values of k4.c_2.a in the map's insertion order,
                        // casting each one to k4.b_2, and is built only on the marker branch; an
                        // empty map yields an empty list.
                        LinkedHashMap providerInstances = k4.c_2.a;
                        ArrayList mutableList = new ArrayList(providerInstances.size());
                        Iterator it2 = providerInstances.entrySet().iterator();
                        while (it2.hasNext()) {
                            mutableList.add((k4.b_2) ((Map.Entry) it2.next()).getValue());
                        }
                        composer7.a0(mutableList);
                        rememberedValue2 = mutableList;
                    }
                    List diagnostics = (List) rememberedValue2;
                    composer7.p(false);
                    ConnectivityPrefs connectivityPrefs2 = ConnectivityPrefs.INSTANCE;
                    connectivityPrefs2.getClass();
                    Y4.e_2[] propertyArr = ConnectivityPrefs.delegatedProperties;
                    Y4.e_2 propertyReference2 = propertyArr[2];
                    p4.i_2 backgroundPlayback = ConnectivityPrefs.paletteTogglePref;
                    backgroundPlayback.i(connectivityPrefs2, propertyReference2);
                    R0_2 backgroundPlayback2 = A5.m_2.r(backgroundPlayback, composer7);
                    Y4.e_2 propertyReference3 = propertyArr[3];
                    p4.f_2 externalDependency2 = ConnectivityPrefs.themeModePref;
                    externalDependency2.getClass();
                    S4.k_2.f("property", propertyReference3);
                    S4.c_2 propertyImpl = (S4.c_2) propertyReference3;
                    // propertyReference3 must be an S4.c_2, or the cast throws. Only while h is
                    // null does themeModePref take propertyImpl.l as h and put itself into the map
                    // at c.b under the key i.getValue(); once h is set, a repeat call changes
                    // neither.
                    if (externalDependency2.h == null) {
                        externalDependency2.h = propertyImpl.l;
                        ((LinkedHashMap) externalDependency2.c.b).put((String) externalDependency2.i.getValue(), externalDependency2);
                    }
                    Q.X_2 zone = A5.m_2.q(externalDependency2, composer7);
                    // E4.p_2.r receives the paletteTogglePref value as a Boolean, audioDevice,
                    // diagnostics, the selectedPalettePref state and two resolved strings, in that
                    // order.
                    E4.p_2.r((Boolean) backgroundPlayback2.getValue(), audioDevice, diagnostics, audioDevices, H2.a_2.Z(2131820822, composer7), H2.a_2.Z(2131820810, composer7), composer7, 0);
                    k4.a_2 selectedMode = (k4.a_2) zone.getValue();
                    composer7.R(655186820);
                    // composeViewInfo is rebuilt through Q.d_2.G(new W3.n_2(5, zone)) whenever
                    // composer7.f(selectedMode) returns true or G() gives the marker. Its Number
                    // value becomes intValue9, which is passed beside the three zoneOptions.
                    boolean f = composer7.f(selectedMode);
                    Object swipeHandler = composer7.G();
                    if (f || swipeHandler == composer$Companion) {
                        Object buildInfo = Q.d_2.G(new W3.n_2(5, zone));
                        composer7.a0(buildInfo);
                        swipeHandler = buildInfo;
                    }
                    R0_2 composeViewInfo = (R0_2) swipeHandler;
                    composer7.p(false);
                    List zoneOptions = E4.p_2.b0(new String[]{H2.a_2.Z(2131820819, composer7), H2.a_2.Z(2131820634, composer7), H2.a_2.Z(2131820613, composer7)});
                    int intValue9 = ((Number) composeViewInfo.getValue()).intValue();
                    String optionsTitle = H2.a_2.Z(2131820574, composer7);
                    composer7.R(655208503);
                    // The handler is recreated with tag 0 whenever composer7.f(zone) returns true;
                    // tag 1 is used for the dynamicColorPref selector below.
                    boolean f2 = composer7.f(zone);
                    Object obj4 = composer7.G();
                    if (f2 || obj4 == composer$Companion) {
                        obj4 = new OptionSelectedHandler(0, zone);
                        composer7.a0(obj4);
                    }
                    R4.c_2 onModeSelected = (R4.c_2) obj4;
                    composer7.p(false);
                    UiHelpers.OptionSelector(zoneOptions, intValue9, optionsTitle, null, null, null, null, onModeSelected, composer7, 0);
                    composer7.R(655218078);
                    // Below API 31, the dynamicColorPref selector is skipped entirely, yet
                    // R(655218078) and its p(false) still run, so the group calls stay paired on
                    // every SDK level.
                    if (Build.VERSION.SDK_INT >= 31) {
                        Y4.e_2 propertyReference4 = propertyArr[1];
                        p4.i_2 rememberDeviceMuted = ConnectivityPrefs.dynamicColorPref;
                        rememberDeviceMuted.i(connectivityPrefs2, propertyReference4);
                        Q.X_2 devicePreferVolume = A5.m_2.q(rememberDeviceMuted, composer7);
                        List muteOptions = E4.p_2.b0(new String[]{H2.a_2.Z(2131820826, composer7), H2.a_2.Z(2131820793, composer7)});
                        // i2 maps the stored Boolean to 0 for true and to 1 for false, one value
                        // for each entry of the two-entry muteOptions.
                        int i2 = !((Boolean) devicePreferVolume.getValue()).booleanValue() ? 1 : 0;
                        String toggleTitle = H2.a_2.Z(2131820617, composer7);
                        composer7.R(655232169);
                        boolean f3 = composer7.f(devicePreferVolume);
                        Object obj5 = composer7.G();
                        if (f3 || obj5 == composer$Companion) {
                            obj5 = new OptionSelectedHandler(1, devicePreferVolume);
                            composer7.a0(obj5);
                        }
                        R4.c_2 onToggleSelected = (R4.c_2) obj5;
                        composer7.p(false);
                        UiHelpers.OptionSelector(muteOptions, i2, toggleTitle, null, null, null, null, onToggleSelected, composer7, 0);
                    }
                    composer7.p(false);
                    c0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
                    v.Z_2 defaultPadding = M.I.a;
                    M.H_2 buttonColors = M.I.a(j4.a_2.a, 0L, composer7, 14);
                    composer7.R(655239920);
                    // Unlike the other handlers, this one is tested with composer7.h rather than f
                    // before E4.n_2(5, audioDevice) is rebuilt.
                    boolean changed = composer7.h(audioDevice);
                    Object obj6 = composer7.G();
                    if (changed || obj6 == composer$Companion) {
                        obj6 = new E4.n_2(5, audioDevice);
                        composer7.a0(obj6);
                    }
                    R4.a_2 onLogOut = (R4.a_2) obj6;
                    composer7.p(false);
                    // The button receives the 1.0f-fraction modifier from c_2.d, buttonColors
                    // built from j4.a_2.a, and onLogOut, with flags 54 and 188.
                    G1.f_2.a("Log Out", fillWidth, false, 0, 0, false, buttonColors, null, onLogOut, composer7, 54, 188);
                    // Closes the column opened at the start of this branch, after every R and
                    // p(false) pair inside it has closed.
                    composer7.p(true);
                }
                return unit;
            default:
                // Index 7 and any unlisted value only cast their arguments and run the same skip
                // test; nothing else is built on either path.
                v.u_2 Card2 = (v.u_2) obj;
                Q.p_2 composer8 = (Q.p_2) obj2;
                int intValue10 = ((Number) obj3).intValue();
                S4.k_2.f("$this$Card", Card2);
                if ((intValue10 & 17) == 16 && composer8.x()) {
                    composer8.L();
                }
                return unit;
        }
    }

    /**
     * One shared instance per handled index: DialogComposables wraps indices 1 and 2,
     * SectionComposables wraps index 3 and ScreenComposables2 wraps index 0. Index 0 shows "No
     * Product Found", while index 3 shows "No Orders Found".
     */
    public static final OrderScreenLambda NO_ORDERS_BLOCK = new OrderScreenLambda(0);
    public static final OrderScreenLambda ORDER_STATUS_BLOCK = new OrderScreenLambda(1);
    public static final OrderScreenLambda CONTINUE_SHOPPING_BLOCK = new OrderScreenLambda(2);
    public static final OrderScreenLambda EMPTY_ORDERS_BLOCK = new OrderScreenLambda(3);
    public static final OrderScreenLambda BUY_NOW_BLOCK = new OrderScreenLambda(4);
    public static final OrderScreenLambda RETRY_BLOCK = new OrderScreenLambda(5);
    public static final OrderScreenLambda LOG_OUT_BLOCK = new OrderScreenLambda(6);
    public static final OrderScreenLambda DEFAULT_BLOCK = new OrderScreenLambda(7);
}
