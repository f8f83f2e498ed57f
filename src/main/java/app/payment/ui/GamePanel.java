/*
 * Draws one of two betting screens, chosen by the mode set in the constructor: a coin toss with
 * Heads and Tails tiles (mode 0) or a dice roller with a number picker (mode 1). Both branches
 * follow the same path: a title, a 300-high stage showing the coin or die, a status line while
 * playing or after a result, a balance card, a bet button that appears only for an acceptable bet,
 * an insufficient-balance warning, the bet text field and the side or number picker. All state
 * lives in holder objects handed to the constructor and read again on every invoke. Click and text
 * handlers are built around those same holders, so their writes are what the next invoke reads.
 */
package app.payment.ui;

import D.k0_2;

import M.Z0_2;
import M.j0_2;
import M.p1;
import M.x2_2;

import Q.R0_2;
import Q.h0_2;

import D4.Unit;
import R4.Function0;
import R4.Function1;
import R4.Function2;
import R4.Function3;
import S4.Intrinsics;

import android.content.Context;

import app.checkout.ui.SearchQueryHandler;
import app.checkout.ui.SettingsChangeHandler;
import app.game.navigation.MainActivityEffect;
import app.game.screen.SelectionState;
import app.game.screen.StateUpdater;
import app.remote.CheckViewModel;
import app.remote.PlayerViewModel;

/**
 * Runs as a three-argument function whose arguments are a receiver scope, the composer and an int
 * of change flags; invoke casts them, renders the branch for mode and returns Unit.INSTANCE.
 * Several fields are typed Object or shared across modes because each constructor stores different
 * kinds of holder in them, and the mode branch casts them back to the kind its constructor stored.
 */
public final class GamePanel implements Function3 {
    /**
     * Text typed into the bet field. It is parsed with Integer.parseInt only after the non-empty
     * and a5.r_2.s0 checks, and compared with the 20 to 1000 range and the wallet value.
     */
    public final Q.X_2 betInput;
    /**
     * Picked side or number: a String compared with "Heads" and "Tails" in mode 0, cast to Integer
     * in mode 1. A null value keeps the bet button hidden.
     */
    public final Q.X_2 choice;
    /**
     * Boolean read as "play in progress". While true, the text field and tiles are disabled, the
     * bet button is hidden and "Flipping..." or "Rolling..." is shown.
     */
    public final Q.X_2 flipping;
    /**
     * Only passed on to BalanceCardBlock, with index 0 in mode 0 and 1 in mode 1.
     */
    public final R0_2 status;
    /**
     * Supplies the remembered RotationLayerBlock and MainActivityEffect objects. Those are rebuilt
     * when composer.h reports this value as changed.
     */
    public final p.d_2 controller;
    /**
     * Boolean that picks "You Won!" with colour j0.u_2.g, or "You Lost!" with j0.u_2.f, once
     * resultShown is true.
     */
    public final Q.X_2 won;
    /**
     * A SelectionState in mode 0, passed to AnimatedPanel, and a Q.X_2 in mode 1, cast for
     * AnimatedBetContent. The cast must match the constructor that set mode.
     */
    public final Object selection;
    /**
     * A second p.d_2 in mode 0, used with controller as the MainActivityEffect key pair. A Q.b0_2
     * in mode 1, whose d() value selects the die face.
     */
    public final Object model;
    /**
     * Handed unchanged to the bet-button content in both modes.
     */
    public final CheckViewModel scope;
    /**
     * Handed unchanged to the bet-button content in both modes.
     */
    public final PlayerViewModel navigation;
    /**
     * Boolean that shows the won/lost line when flipping is false. In mode 1 it is also handed to
     * a DelayedFlagReset created alongside that line.
     */
    public final Q.X_2 resultShown;
    /**
     * Its d() value is the balance that a parsed bet must not exceed, for both the bet button and
     * the warning.
     */
    public final Q.a0_2 wallet;
    public final Context context;
    /**
     * Passed only to the bet-button content objects.
     */
    public final Q.X_2 amount;
    /**
     * Selects the invoke branch: 0 is the coin toss built by the second constructor, and 1 is the
     * dice roller built by this first one. Any other value falls to the dice branch.
     */
    public final int mode;

    /**
     * Builds the dice roller. The int holder goes into model and the extra holder mutableState7
     * into selection, which is why the dice branch casts them to Q.b0_2 and Q.X_2.
     */
    public GamePanel(p.d_2 gameController, Q.b0_2 mutableIntState, Q.X_2 mutableState, Q.X_2 mutableState2, Q.X_2 mutableState3, R0_2 statusState, Q.X_2 mutableState4, Q.X_2 mutableState5, Q.a0_2 wallet, Context context, CheckViewModel checkViewModel, PlayerViewModel playerViewModel, Q.X_2 mutableState6, Q.X_2 mutableState7) {
        this.mode = 1;
        this.controller = gameController;
        this.model = mutableIntState;
        this.flipping = mutableState;
        this.resultShown = mutableState2;
        this.won = mutableState3;
        this.status = statusState;
        this.choice = mutableState4;
        this.betInput = mutableState5;
        this.wallet = wallet;
        this.context = context;
        this.scope = checkViewModel;
        this.navigation = playerViewModel;
        this.amount = mutableState6;
        this.selection = mutableState7;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changed) {
        switch (this.mode) {
            case 0:
                v.u_2 cardScope = (v.u_2) receiver;
                Q.p_2 composer = (Q.p_2) composerObject;
                // changed carries flag bits. Bits 1 and 2 (mask 6) concern the receiver, and 16
                // and 1 take part in the skip test below.
                int iIntValue = ((Number) changed).intValue();
                Intrinsics.f("$this$ScrollView", cardScope);
                // When neither receiver bit is set, it records 4 if composer.f reports the scope
                // and 2 otherwise. For example, changed 0 with f false becomes 2.
                if ((iIntValue & 6) == 0) {
                    iIntValue |= composer.f(cardScope) ? 4 : 2;
                }
                // The body is skipped only when the masked flags equal exactly 18 and composer.x()
                // is true; then composer.L() runs instead. With the value 2 from the example
                // above, 2 & 19 is 2, not 18, so the layout is emitted.
                if ((iIntValue & 19) != 18 || !composer.x()) {
                    long jSp = A5.d_2.A(24);
                    P0.k_2 fontWeight = P0.k_2.n;
                    c0.n_2 modifierCompanion = c0.n_2.b;
                    // Title "Coin Toss" at size 24 with weight P0.k_2.n. The padding call puts 16
                    // in its fourth position with mask 7, the same form the other section labels
                    // use.
                    x2_2.b("Coin Toss", androidx.compose.foundation.layout.b_2.l(modifierCompanion, 0, 0, 0, 16, 7), 0L, jSp, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 199734, 0, 131028);
                    // Stage box filled to the full width and 300 high. It holds the coin and the
                    // status line, and is closed by the composer.p(true) after the status branch.
                    c0.q_2 modifierHeight = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 300);
                    c0.i_2 biasAlignment = c0.b_2.m;
                    z0.F_2 measurePolicyMeasurePolicy = v.n_2.e(biasAlignment, false);
                    // composer.P is read before the node opens. The setter check below compares it
                    // with composer.G() and calls V1.c_2.s only when composing fresh (composer.O)
                    // or when the stored value differs.
                    int i = composer.P;
                    h0_2 currentCompositionLocalMap = composer.m();
                    c0.q_2 modifierMaterialize = c0.a_2.d(composer, modifierHeight);
                    B0.l_2.a.getClass();
                    B0.j_2 composeNodeConstructor = B0.k_2.b;
                    // Node open sequence: composer.l with the constructor when composer.O is true,
                    // otherwise composer.d0(). The measure policy, composition-local map and
                    // modifier are then passed to Q.d_2.V in the order f, e, then d. The same
                    // sequence repeats for every box, row and column below.
                    composer.U();
                    if (composer.O) {
                        composer.l(composeNodeConstructor);
                    } else {
                        composer.d0();
                    }
                    Q.d_2.V(composer, B0.k_2.f, measurePolicyMeasurePolicy);
                    Q.d_2.V(composer, B0.k_2.e, currentCompositionLocalMap);
                    B0.i_2 composeNodeSetter = B0.k_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(i))) {
                        V1.c_2.s(i, composer, i, composeNodeSetter);
                    }
                    Q.d_2.V(composer, B0.k_2.d, modifierMaterialize);
                    c0.q_2 modifierWidth = androidx.compose.foundation.layout.c_2.j(modifierCompanion, 150);
                    // The object is rebuilt when either controller reports changed, or when
                    // nothing is stored yet (the Q.l_2.a case). Otherwise the stored one is reused
                    // across invokes.
                    composer.R(1795347252);
                    p.d_2 gameController = this.controller;
                    boolean zChanged = composer.h(gameController);
                    p.d_2 secondController = (p.d_2) this.model;
                    boolean zChanged2 = zChanged | composer.h(secondController);
                    Object objRememberedValue = composer.G();
                    if (zChanged2 || objRememberedValue == Q.l_2.a) {
                        // Built with both controllers and the constant 4, then used as the
                        // function for the 150-wide coin layer that holds both faces.
                        objRememberedValue = new MainActivityEffect(gameController, 4, secondController);
                        composer.a0(objRememberedValue);
                    }
                    composer.p(false);
                    c0.q_2 modifierGraphicsLayer = androidx.compose.ui.graphics.a_2.a(modifierWidth, (Function1) objRememberedValue);
                    z0.F_2 measurePolicyMeasurePolicy2 = v.n_2.e(c0.b_2.i, false);
                    int i2 = composer.P;
                    h0_2 currentCompositionLocalMap2 = composer.m();
                    c0.q_2 modifierMaterialize2 = c0.a_2.d(composer, modifierGraphicsLayer);
                    composer.U();
                    if (composer.O) {
                        composer.l(composeNodeConstructor);
                    } else {
                        composer.d0();
                    }
                    Q.d_2.V(composer, B0.k_2.f, measurePolicyMeasurePolicy2);
                    Q.d_2.V(composer, B0.k_2.e, currentCompositionLocalMap2);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(i2))) {
                        V1.c_2.s(i2, composer, i2, composeNodeSetter);
                    }
                    Q.d_2.V(composer, B0.k_2.d, modifierMaterialize2);
                    // heads face of the coin
                    c0.q_2 modifierFillMaxHeight = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                    // The heads face gets its own RotationLayerBlock with index 0, keyed only on
                    // controller. The tails face below uses index 1, so the two faces differ only
                    // by that index and their colours.
                    composer.R(1283097742);
                    boolean zChanged3 = composer.h(gameController);
                    Object objRememberedValue2 = composer.G();
                    if (zChanged3 || objRememberedValue2 == Q.l_2.a) {
                        objRememberedValue2 = new RotationLayerBlock(gameController, 0);
                        composer.a0(objRememberedValue2);
                    }
                    composer.p(false);
                    // Layers applied in order: the rotation function, J2.e_2.A with C.e_2.a, a
                    // fill colour, then a border of width 2 with a second colour over C.e_2.a.
                    // Tails repeats this chain with its own pair of colours.
                    c0.q_2 modifierBorder = A5.d_2.p(androidx.compose.foundation.a_2.b(J2.e_2.A(androidx.compose.ui.graphics.a_2.a(modifierFillMaxHeight, (Function1) objRememberedValue2), C.e_2.a), j0.L_2.d(4294956800L), j0.L_2.a_3), 2, j0.L_2.d(4292519200L), C.e_2.a);
                    z0.F_2 measurePolicyMeasurePolicy3 = v.n_2.e(biasAlignment, false);
                    int i3 = composer.P;
                    h0_2 currentCompositionLocalMap3 = composer.m();
                    c0.q_2 modifierMaterialize3 = c0.a_2.d(composer, modifierBorder);
                    composer.U();
                    if (composer.O) {
                        composer.l(composeNodeConstructor);
                    } else {
                        composer.d0();
                    }
                    Q.d_2.V(composer, B0.k_2.f, measurePolicyMeasurePolicy3);
                    Q.d_2.V(composer, B0.k_2.e, currentCompositionLocalMap3);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(i3))) {
                        V1.c_2.s(i3, composer, i3, composeNodeSetter);
                    }
                    Q.d_2.V(composer, B0.k_2.d, modifierMaterialize3);
                    long jSp2 = A5.d_2.A(48);
                    long textColor = j0.u_2.b;
                    // "H" at size 48 in colour j0.u_2.b. The composer.p(true) after it closes the
                    // heads box opened above.
                    x2_2.b("H", null, textColor, jSp2, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                    composer.p(true);
                    // tails face of the coin
                    c0.q_2 modifierFillMaxHeight2 = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                    composer.R(1283127329);
                    boolean zChanged4 = composer.h(gameController);
                    Object objRememberedValue3 = composer.G();
                    if (zChanged4 || objRememberedValue3 == Q.l_2.a) {
                        objRememberedValue3 = new RotationLayerBlock(gameController, 1);
                        composer.a0(objRememberedValue3);
                    }
                    composer.p(false);
                    c0.q_2 modifierBorder2 = A5.d_2.p(androidx.compose.foundation.a_2.b(J2.e_2.A(androidx.compose.ui.graphics.a_2.a(modifierFillMaxHeight2, (Function1) objRememberedValue3), C.e_2.a), j0.L_2.d(4290822336L), j0.L_2.a_3), 2, j0.L_2.d(4286611584L), C.e_2.a);
                    z0.F_2 measurePolicyMeasurePolicy4 = v.n_2.e(biasAlignment, false);
                    int i4 = composer.P;
                    h0_2 currentCompositionLocalMap4 = composer.m();
                    c0.q_2 modifierMaterialize4 = c0.a_2.d(composer, modifierBorder2);
                    composer.U();
                    if (composer.O) {
                        composer.l(composeNodeConstructor);
                    } else {
                        composer.d0();
                    }
                    Q.d_2.V(composer, B0.k_2.f, measurePolicyMeasurePolicy4);
                    Q.d_2.V(composer, B0.k_2.e, currentCompositionLocalMap4);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(i4))) {
                        V1.c_2.s(i4, composer, i4, composeNodeSetter);
                    }
                    Q.d_2.V(composer, B0.k_2.d, modifierMaterialize4);
                    // "T" mirrors the heads label. The two p(true) calls after it close first the
                    // tails box and then the 150-wide coin layer.
                    x2_2.b("T", null, textColor, A5.d_2.A(48), fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                    composer.p(true);
                    composer.p(true);
                    Q.X_2 mutableState = this.flipping;
                    // Exactly one of three groups runs. flipping wins over resultShown, so the
                    // result line never appears while flipping is true. The empty third group
                    // still opens and closes a group, keeping the R/p pairs balanced.
                    if (((Boolean) mutableState.getValue()).booleanValue()) {
                        composer.R(-176647133);
                        x2_2.b("Flipping...", androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.b(modifierCompanion, j0.u_2.b(0.7f, textColor), C.e_2.a(8)), 8), j0.u_2.e, A5.d_2.A(18), fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131024);
                        composer.p(false);
                    } else if (((Boolean) this.resultShown.getValue()).booleanValue()) {
                        composer.R(-176071122);
                        Q.X_2 wonState = this.won;
                        // wonState is read twice, once for the text and once for the colour. Both
                        // come from the same invoke, so they agree.
                        String str = ((Boolean) wonState.getValue()).booleanValue() ? "You Won!" : "You Lost!";
                        long resultColor = ((Boolean) wonState.getValue()).booleanValue() ? j0.u_2.g : j0.u_2.f;
                        x2_2.b(str, androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.b(modifierCompanion, j0.u_2.b(0.7f, textColor), C.e_2.a(8)), 8), resultColor, A5.d_2.A(18), fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131024);
                        composer.p(false);
                    } else {
                        composer.R(-175484912);
                        composer.p(false);
                    }
                    // Closes the 300-high stage box opened at the start of the layout.
                    composer.p(true);
                    v.b_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 24));
                    c0.q_2 modifierPaddingAll = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 8);
                    M.V_2 cardStyle = p1.o(62, 4);
                    M.S_2 cardColors = p1.n(((M.h0_2) composer.k(j0_2.a)).F, 0L, composer, 0, 14);
                    // Balance card with full width, padding 8 and colours taken from the F member
                    // of composer.k(j0_2.a). Its content is BalanceCardBlock built on status with
                    // index 0.
                    p1.d(modifierPaddingAll, null, cardColors, cardStyle, null, Y.f_2.b(890122088, new BalanceCardBlock(this.status, 0), composer), composer, 196614, 18);
                    t0.c_2.S(cardScope, 16, composer, (iIntValue & 14) | 48);
                    // flipping, wallet, choice and betInput are read into locals here. The button
                    // test, the warning, the text field and the tiles below all use these same
                    // holders.
                    boolean zBooleanValue = ((Boolean) mutableState.getValue()).booleanValue();
                    Q.a0_2 wallet = this.wallet;
                    Q.X_2 mutableState2 = this.choice;
                    Q.X_2 mutableState3 = this.betInput;
                    // the bet button shows for a chosen side and a bet of 20 to 1000 that the balance covers
                    androidx.compose.animation.a_2.b(cardScope, (zBooleanValue || (String) mutableState2.getValue() == null || ((String) mutableState3.getValue()).length() <= 0 || a5.r_2.s0((String) mutableState3.getValue()) == null || Integer.parseInt((String) mutableState3.getValue()) < 20 || Integer.parseInt((String) mutableState3.getValue()) > 1000 || Integer.parseInt((String) mutableState3.getValue()) > wallet.d()) ? false : true, null, null, null, null, Y.f_2.b(-1303332030, new AnimatedPanel(this.context, this.scope, (SelectionState) this.selection, this.navigation, this.betInput, this.amount, this.wallet), composer), composer, (iIntValue & 14) | 1572864, 30);
                    composer.R(-171758815);
                    // Checks only the balance, not the 20 to 1000 range. Example with balance
                    // 2000: "1500" hides the bet button (over 1000) but shows no warning. "2500"
                    // both hides the button and shows the warning.
                    if (((String) mutableState3.getValue()).length() > 0 && a5.r_2.s0((String) mutableState3.getValue()) != null && Integer.parseInt((String) mutableState3.getValue()) > wallet.d()) {
                        x2_2.b("Insufficient balance!", androidx.compose.foundation.layout.b_2.l(modifierCompanion, 0.0f, 8, 0.0f, 0.0f, 13), j0.u_2.f, A5.d_2.A(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3510, 0, 131056);
                    }
                    composer.p(false);
                    t0.c_2.S(cardScope, 16, composer, (iIntValue & 14) | 48);
                    // Bet text field, full width. Its value is the current betInput text, and it
                    // is enabled only while flipping is false.
                    String str2 = (String) mutableState3.getValue();
                    c0.q_2 modifierFillMaxWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                    k0_2 keyboardOptions = new k0_2(null, 3, 7, 115);
                    boolean zBooleanValue2 = !((Boolean) mutableState.getValue()).booleanValue();
                    composer.R(-171741721);
                    // Created only when nothing is stored yet, with no change key. The same
                    // SettingsChangeHandler, bound to betInput with constant 14, serves every
                    // later invoke.
                    Object objRememberedValue4 = composer.G();
                    if (objRememberedValue4 == Q.l_2.a) {
                        objRememberedValue4 = new SettingsChangeHandler(14, mutableState3);
                        composer.a0(objRememberedValue4);
                    }
                    composer.p(false);
                    // ButtonKeyCache.secondKey and thirdKey fill the same parameter slots that
                    // OptionKeyCache.firstKey and secondKey fill in the dice branch.
                    Z0_2.a(str2, (Function1) objRememberedValue4, modifierFillMaxWidth, zBooleanValue2, null, ButtonKeyCache.secondKey, null, null, ButtonKeyCache.thirdKey, false, null, keyboardOptions, null, false, 0, 0, null, null, composer, 1573296, 384, 8351664);
                    v.b_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 16));
                    // Label above the side picker. The row that follows is full width and holds
                    // the Heads tile and then the Tails tile.
                    x2_2.b("Select Side to Bet", androidx.compose.foundation.layout.b_2.l(modifierCompanion, 0, 0, 0, 8, 7), 0L, A5.d_2.A(16), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3126, 0, 131060);
                    c0.q_2 modifierFillMaxWidth2 = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                    v.e0_2 rowMeasurePolicy = v.d0_2.b(v.j_2.f, c0.b_2.r, composer, 6);
                    int i5 = composer.P;
                    h0_2 currentCompositionLocalMap5 = composer.m();
                    c0.q_2 modifierMaterialize5 = c0.a_2.d(composer, modifierFillMaxWidth2);
                    composer.U();
                    if (composer.O) {
                        composer.l(composeNodeConstructor);
                    } else {
                        composer.d0();
                    }
                    Q.d_2.V(composer, B0.k_2.f, rowMeasurePolicy);
                    Q.d_2.V(composer, B0.k_2.e, currentCompositionLocalMap5);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(i5))) {
                        V1.c_2.s(i5, composer, i5, composeNodeSetter);
                    }
                    Q.d_2.V(composer, B0.k_2.d, modifierMaterialize5);
                    // The Heads tile is 120 wide. When choice equals "Heads", its border is width
                    // 3 in a highlight colour and its fill is that colour at 0.1 alpha. Otherwise
                    // the border is width 1 in j0.u_2.c and the fill is the heads face colour at
                    // 0.7 alpha.
                    c0.q_2 modifierBorder3 = A5.d_2.p(J2.e_2.A(androidx.compose.foundation.layout.c_2.j(modifierCompanion, 120), C.e_2.a), Intrinsics.areEqual((String) mutableState2.getValue(), "Heads") ? (float) 3 : 1, Intrinsics.areEqual((String) mutableState2.getValue(), "Heads") ? j0.L_2.d(4280191205L) : j0.u_2.c, C.e_2.a);
                    long headsBackground;
                    if (Intrinsics.areEqual((String) mutableState2.getValue(), "Heads")) {
                        headsBackground = j0.u_2.b(0.1f, j0.L_2.d(4280191205L));
                    } else {
                        headsBackground = j0.u_2.b(0.7f, j0.L_2.d(4294956800L));
                    }
                    c0.q_2 modifierBackground = androidx.compose.foundation.a_2.b(modifierBorder3, headsBackground, j0.L_2.a_3);
                    boolean zBooleanValue3 = !((Boolean) mutableState.getValue()).booleanValue();
                    composer.R(1795636008);
                    // The click handler is StateUpdater 10 on choice, stored once. The Tails tile
                    // uses StateUpdater 11 on the same holder.
                    Object objRememberedValue5 = composer.G();
                    if (objRememberedValue5 == Q.l_2.a) {
                        objRememberedValue5 = new StateUpdater(10, mutableState2);
                        composer.a0(objRememberedValue5);
                    }
                    composer.p(false);
                    // The click is enabled only while flipping is false, so the side cannot change
                    // during a flip.
                    c0.q_2 modifierClickable$default = androidx.compose.foundation.a_2.e(modifierBackground, zBooleanValue3, null, (Function0) objRememberedValue5, 6);
                    z0.F_2 measurePolicyMeasurePolicy5 = v.n_2.e(biasAlignment, false);
                    int i6 = composer.P;
                    h0_2 currentCompositionLocalMap6 = composer.m();
                    c0.q_2 modifierMaterialize6 = c0.a_2.d(composer, modifierClickable$default);
                    composer.U();
                    if (composer.O) {
                        composer.l(composeNodeConstructor);
                    } else {
                        composer.d0();
                    }
                    Q.d_2.V(composer, B0.k_2.f, measurePolicyMeasurePolicy5);
                    Q.d_2.V(composer, B0.k_2.e, currentCompositionLocalMap6);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(i6))) {
                        V1.c_2.s(i6, composer, i6, composeNodeSetter);
                    }
                    Q.d_2.V(composer, B0.k_2.d, modifierMaterialize6);
                    c0.g columnAlignment = c0.b_2.v;
                    v.c_2 arrangement = v.j_2.c;
                    // The column inside each tile stacks the large letter at size 36 above the
                    // word at size 16, both with weight P0.k_2.l.
                    v.t_2 columnMeasurePolicy = v.r_2.a(arrangement, columnAlignment, composer, 48);
                    int i7 = composer.P;
                    h0_2 currentCompositionLocalMap7 = composer.m();
                    c0.q_2 modifierMaterialize7 = c0.a_2.d(composer, modifierCompanion);
                    composer.U();
                    if (composer.O) {
                        composer.l(composeNodeConstructor);
                    } else {
                        composer.d0();
                    }
                    Q.d_2.V(composer, B0.k_2.f, columnMeasurePolicy);
                    Q.d_2.V(composer, B0.k_2.e, currentCompositionLocalMap7);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(i7))) {
                        V1.c_2.s(i7, composer, i7, composeNodeSetter);
                    }
                    Q.d_2.V(composer, B0.k_2.d, modifierMaterialize7);
                    x2_2.b("H", null, textColor, A5.d_2.A(36), fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                    long jSp3 = A5.d_2.A(16);
                    P0.k_2 labelWeight = P0.k_2.l;
                    x2_2.b("Heads", null, textColor, jSp3, labelWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                    // Closes the Heads column and then the Heads tile box. The Tails tile that
                    // follows repeats the same structure with "Tails" in every comparison.
                    composer.p(true);
                    composer.p(true);
                    // Same rules as Heads, but tested against "Tails" and using the tails face
                    // colour at 0.7 alpha when not chosen. Because choice holds one String, at
                    // most one tile is highlighted.
                    c0.q_2 modifierBackground2 = androidx.compose.foundation.a_2.b(A5.d_2.p(J2.e_2.A(androidx.compose.foundation.layout.c_2.j(modifierCompanion, 120), C.e_2.a), Intrinsics.areEqual((String) mutableState2.getValue(), "Tails") ? (float) 3 : 1, Intrinsics.areEqual((String) mutableState2.getValue(), "Tails") ? j0.L_2.d(4280191205L) : j0.u_2.c, C.e_2.a), Intrinsics.areEqual((String) mutableState2.getValue(), "Tails") ? j0.u_2.b(0.1f, j0.L_2.d(4280191205L)) : j0.u_2.b(0.7f, j0.L_2.d(4290822336L)), j0.L_2.a_3);
                    boolean zBooleanValue4 = !((Boolean) mutableState.getValue()).booleanValue();
                    composer.R(1795690152);
                    Object objRememberedValue6 = composer.G();
                    if (objRememberedValue6 == Q.l_2.a) {
                        objRememberedValue6 = new StateUpdater(11, mutableState2);
                        composer.a0(objRememberedValue6);
                    }
                    composer.p(false);
                    c0.q_2 modifierClickable$default2 = androidx.compose.foundation.a_2.e(modifierBackground2, zBooleanValue4, null, (Function0) objRememberedValue6, 6);
                    z0.F_2 measurePolicyMeasurePolicy6 = v.n_2.e(biasAlignment, false);
                    int i8 = composer.P;
                    h0_2 currentCompositionLocalMap8 = composer.m();
                    c0.q_2 modifierMaterialize8 = c0.a_2.d(composer, modifierClickable$default2);
                    composer.U();
                    if (composer.O) {
                        composer.l(composeNodeConstructor);
                    } else {
                        composer.d0();
                    }
                    Q.d_2.V(composer, B0.k_2.f, measurePolicyMeasurePolicy6);
                    Q.d_2.V(composer, B0.k_2.e, currentCompositionLocalMap8);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(i8))) {
                        V1.c_2.s(i8, composer, i8, composeNodeSetter);
                    }
                    Q.d_2.V(composer, B0.k_2.d, modifierMaterialize8);
                    v.t_2 columnMeasurePolicy2 = v.r_2.a(arrangement, columnAlignment, composer, 48);
                    int i9 = composer.P;
                    h0_2 currentCompositionLocalMap9 = composer.m();
                    c0.q_2 modifierMaterialize9 = c0.a_2.d(composer, modifierCompanion);
                    composer.U();
                    if (composer.O) {
                        composer.l(composeNodeConstructor);
                    } else {
                        composer.d0();
                    }
                    Q.d_2.V(composer, B0.k_2.f, columnMeasurePolicy2);
                    Q.d_2.V(composer, B0.k_2.e, currentCompositionLocalMap9);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(i9))) {
                        V1.c_2.s(i9, composer, i9, composeNodeSetter);
                    }
                    Q.d_2.V(composer, B0.k_2.d, modifierMaterialize9);
                    x2_2.b("T", null, textColor, A5.d_2.A(36), fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                    x2_2.b("Tails", null, textColor, A5.d_2.A(16), labelWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                    // Three closes in order: the Tails column, the Tails tile box and the row
                    // holding both tiles.
                    composer.p(true);
                    composer.p(true);
                    composer.p(true);
                    t0.c_2.S(cardScope, 24, composer, (iIntValue & 14) | 48);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            default:
                // The dice branch repeats the change-flag check and the skip rule of the coin
                // branch, using the same masks 6 and 19 and the target 18.
                v.u_2 cardScope2 = (v.u_2) receiver;
                Q.p_2 composer2 = (Q.p_2) composerObject;
                int iIntValue2 = ((Number) changed).intValue();
                Intrinsics.f("$this$ScrollView", cardScope2);
                if ((iIntValue2 & 6) == 0) {
                    iIntValue2 |= composer2.f(cardScope2) ? 4 : 2;
                }
                if ((iIntValue2 & 19) != 18 || !composer2.x()) {
                    long jSp4 = A5.d_2.A(24);
                    P0.k_2 fontWeight2 = P0.k_2.n;
                    c0.n_2 modifierCompanion2 = c0.n_2.b;
                    // Title "Dice Roller" with the same size, weight and padding as the coin
                    // title, then a 300-high, full-width stage box.
                    x2_2.b("Dice Roller", androidx.compose.foundation.layout.b_2.l(modifierCompanion2, 0, 0, 0, 16, 7), 0L, jSp4, fontWeight2, 0L, null, 0L, 0, false, 0, 0, null, composer2, 199734, 0, 131028);
                    c0.q_2 modifierHeight3 = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(modifierCompanion2, 1.0f), 300);
                    c0.i_2 biasAlignment2 = c0.b_2.m;
                    z0.F_2 measurePolicyMeasurePolicy7 = v.n_2.e(biasAlignment2, false);
                    int i10 = composer2.P;
                    h0_2 currentCompositionLocalMap10 = composer2.m();
                    c0.q_2 modifierMaterialize10 = c0.a_2.d(composer2, modifierHeight3);
                    B0.l_2.a.getClass();
                    B0.j_2 composeNodeConstructor2 = B0.k_2.b;
                    composer2.U();
                    if (composer2.O) {
                        composer2.l(composeNodeConstructor2);
                    } else {
                        composer2.d0();
                    }
                    Q.d_2.V(composer2, B0.k_2.f, measurePolicyMeasurePolicy7);
                    Q.d_2.V(composer2, B0.k_2.e, currentCompositionLocalMap10);
                    B0.i_2 composeNodeSetter2 = B0.k_2.g;
                    if (composer2.O || !Intrinsics.areEqual(composer2.G(), Integer.valueOf(i10))) {
                        V1.c_2.s(i10, composer2, i10, composeNodeSetter2);
                    }
                    Q.d_2.V(composer2, B0.k_2.d, modifierMaterialize10);
                    c0.q_2 modifierWidth2 = androidx.compose.foundation.layout.c_2.j(modifierCompanion2, 150);
                    // Only one RotationLayerBlock, with index 2 and keyed on controller alone. In
                    // this mode model holds an int holder, not a controller, so it is not part of
                    // the key.
                    composer2.R(1444382342);
                    p.d_2 gameController2 = this.controller;
                    boolean zChanged5 = composer2.h(gameController2);
                    Object objRememberedValue7 = composer2.G();
                    if (zChanged5 || objRememberedValue7 == Q.l_2.a) {
                        objRememberedValue7 = new RotationLayerBlock(gameController2, 2);
                        composer2.a0(objRememberedValue7);
                    }
                    composer2.p(false);
                    c0.q_2 modifierGraphicsLayer4 = androidx.compose.ui.graphics.a_2.a(modifierWidth2, (Function1) objRememberedValue7);
                    long dieColor = j0.u_2.e;
                    long textColor2 = j0.u_2.b;
                    // The die is 150 wide, with fill j0.u_2.e and a border of width 2 in j0.u_2.b,
                    // both over C.e_2.a with 16.
                    c0.q_2 modifierBorder4 = A5.d_2.p(androidx.compose.foundation.a_2.b(modifierGraphicsLayer4, dieColor, C.e_2.a(16)), 2, textColor2, C.e_2.a(16));
                    z0.F_2 measurePolicyMeasurePolicy8 = v.n_2.e(biasAlignment2, false);
                    int i11 = composer2.P;
                    h0_2 currentCompositionLocalMap11 = composer2.m();
                    c0.q_2 modifierMaterialize11 = c0.a_2.d(composer2, modifierBorder4);
                    composer2.U();
                    if (composer2.O) {
                        composer2.l(composeNodeConstructor2);
                    } else {
                        composer2.d0();
                    }
                    Q.d_2.V(composer2, B0.k_2.f, measurePolicyMeasurePolicy8);
                    Q.d_2.V(composer2, B0.k_2.e, currentCompositionLocalMap11);
                    if (composer2.O || !Intrinsics.areEqual(composer2.G(), Integer.valueOf(i11))) {
                        V1.c_2.s(i11, composer2, i11, composeNodeSetter2);
                    }
                    Q.d_2.V(composer2, B0.k_2.d, modifierMaterialize11);
                    // face of the die for the current value
                    int iIntValue3 = ((Q.b0_2) this.model).d();
                    if (iIntValue3 == 1) {
                        composer2.R(15798327);
                        A5.d_2.c(1, composer2, 6);
                        composer2.p(false);
                    } else if (iIntValue3 == 2) {
                        composer2.R(15799511);
                        A5.d_2.c(2, composer2, 6);
                        composer2.p(false);
                    } else if (iIntValue3 == 3) {
                        composer2.R(15800695);
                        A5.d_2.c(3, composer2, 6);
                        composer2.p(false);
                    } else if (iIntValue3 == 4) {
                        composer2.R(15801879);
                        A5.d_2.c(4, composer2, 6);
                        composer2.p(false);
                    } else if (iIntValue3 == 5) {
                        composer2.R(15803063);
                        A5.d_2.c(5, composer2, 6);
                        composer2.p(false);
                    } else if (iIntValue3 != 6) {
                        composer2.R(489960086);
                        composer2.p(false);
                    } else {
                        composer2.R(15804247);
                        A5.d_2.c(6, composer2, 6);
                        composer2.p(false);
                    }
                    // Closes the die box. The stage box stays open until after the status line.
                    composer2.p(true);
                    Q.X_2 mutableState4 = this.flipping;
                    // As in the coin branch, "Rolling..." takes priority over the result. The
                    // result line appears only when flipping is false and resultShown is true.
                    if (A5.d_2.e(mutableState4)) {
                        composer2.R(1826892489);
                        x2_2.b("Rolling...", androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.b(modifierCompanion2, j0.u_2.b(0.7f, textColor2), C.e_2.a(8)), 8), dieColor, A5.d_2.A(18), fontWeight2, 0L, null, 0L, 0, false, 0, 0, null, composer2, 200070, 0, 131024);
                        composer2.p(false);
                    } else {
                        Q.X_2 mutableState5 = this.resultShown;
                        if (((Boolean) mutableState5.getValue()).booleanValue()) {
                            composer2.R(1827376275);
                            Q.X_2 wonState2 = this.won;
                            String str3 = ((Boolean) wonState2.getValue()).booleanValue() ? "You Won!" : "You Lost!";
                            long resultColor2 = ((Boolean) wonState2.getValue()).booleanValue() ? j0.u_2.g : j0.u_2.f;
                            x2_2.b(str3, androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.b(modifierCompanion2, j0.u_2.b(0.7f, textColor2), C.e_2.a(8)), 8), resultColor2, A5.d_2.A(18), fontWeight2, 0L, null, 0L, 0, false, 0, 0, null, composer2, 199680, 0, 131024);
                            composer2.R(1444437607);
                            // The DelayedFlagReset holds resultShown and is created once. Q.d_2.f
                            // receives it with the constant Unit.INSTANCE key, and only on invokes
                            // where the result line is shown.
                            Object objRememberedValue8 = composer2.G();
                            if (objRememberedValue8 == Q.l_2.a) {
                                objRememberedValue8 = new DelayedFlagReset(mutableState5, null);
                                composer2.a0(objRememberedValue8);
                            }
                            composer2.p(false);
                            Q.d_2.f(composer2, (Function2) objRememberedValue8, Unit.INSTANCE);
                            composer2.p(false);
                        } else {
                            composer2.R(1827993237);
                            composer2.p(false);
                        }
                    }
                    // Closes the stage box, then adds a spacer of 24 before the balance card.
                    composer2.p(true);
                    v.b_2.b(composer2, androidx.compose.foundation.layout.c_2.e(modifierCompanion2, 24));
                    c0.q_2 modifierPaddingAll2 = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.d(modifierCompanion2, 1.0f), 8);
                    M.V_2 cardStyle2 = p1.o(62, 4);
                    M.S_2 cardColors2 = p1.n(((M.h0_2) composer2.k(j0_2.a)).F, 0L, composer2, 0, 14);
                    // Same card as the coin branch, except BalanceCardBlock uses index 1 and a
                    // different group key.
                    p1.d(modifierPaddingAll2, null, cardColors2, cardStyle2, null, Y.f_2.b(-2127878667, new BalanceCardBlock(this.status, 1), composer2), composer2, 196614, 18);
                    t0.c_2.S(cardScope2, 16, composer2, (iIntValue2 & 14) | 48);
                    boolean zIsRolling = ((Boolean) mutableState4.getValue()).booleanValue();
                    Q.a0_2 wallet2 = this.wallet;
                    Q.X_2 mutableState6 = this.choice;
                    Q.X_2 mutableState7 = this.betInput;
                    // the roll button shows for a chosen number and a bet of 20 to 1000 that the balance covers
                    androidx.compose.animation.a_2.b(cardScope2, (zIsRolling || (Integer) mutableState6.getValue() == null || ((String) mutableState7.getValue()).length() <= 0 || a5.r_2.s0((String) mutableState7.getValue()) == null || Integer.parseInt((String) mutableState7.getValue()) < 20 || Integer.parseInt((String) mutableState7.getValue()) > 1000 || Integer.parseInt((String) mutableState7.getValue()) > wallet2.d()) ? false : true, null, null, null, null, Y.f_2.b(-690564017, new AnimatedBetContent(this.context, this.scope, this.navigation, this.betInput, this.amount, this.wallet, (Q.X_2) this.selection, mutableState4), composer2), composer2, (iIntValue2 & 14) | 1572864, 30);
                    composer2.R(-220591100);
                    // Same balance-only test as in the coin branch. A parsable bet above
                    // wallet.d() shows the warning even when it is also outside 20 to 1000.
                    if (((String) mutableState7.getValue()).length() > 0 && a5.r_2.s0((String) mutableState7.getValue()) != null && Integer.parseInt((String) mutableState7.getValue()) > wallet2.d()) {
                        x2_2.b("Insufficient balance!", androidx.compose.foundation.layout.b_2.l(modifierCompanion2, 0.0f, 8, 0.0f, 0.0f, 13), j0.u_2.f, A5.d_2.A(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 3510, 0, 131056);
                    }
                    composer2.p(false);
                    t0.c_2.S(cardScope2, 16, composer2, (iIntValue2 & 14) | 48);
                    String str4 = (String) mutableState7.getValue();
                    c0.q_2 modifierFillMaxWidth3 = androidx.compose.foundation.layout.c_2.d(modifierCompanion2, 1.0f);
                    k0_2 keyboardOptions2 = new k0_2(null, 3, 7, 115);
                    // As in the coin branch, editing is blocked while flipping is true. Its change
                    // handler is SettingsChangeHandler 15 on betInput, stored once.
                    boolean textFieldEnabled = !((Boolean) mutableState4.getValue()).booleanValue();
                    composer2.R(-220577054);
                    Object objRememberedValue9 = composer2.G();
                    if (objRememberedValue9 == Q.l_2.a) {
                        objRememberedValue9 = new SettingsChangeHandler(15, mutableState7);
                        composer2.a0(objRememberedValue9);
                    }
                    composer2.p(false);
                    Z0_2.a(str4, (Function1) objRememberedValue9, modifierFillMaxWidth3, textFieldEnabled, null, OptionKeyCache.firstKey, null, null, OptionKeyCache.secondKey, false, null, keyboardOptions2, null, false, 0, 0, null, null, composer2, 1573296, 384, 8351664);
                    v.b_2.b(composer2, androidx.compose.foundation.layout.c_2.e(modifierCompanion2, 16));
                    // Label for the number picker, followed by a full-width picker area 200 high
                    // with padding 8 and spacing 8 in both directions.
                    x2_2.b("Select Number to Bet (1-6)", androidx.compose.foundation.layout.b_2.l(modifierCompanion2, 0, 0, 0, 8, 7), 0L, A5.d_2.A(16), null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 3126, 0, 131060);
                    x.a_2 fixed = new x.a_2(3);
                    c0.q_2 modifierHeight4 = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(modifierCompanion2, 1.0f), 200);
                    c0.q_2 modifierPaddingAll3 = androidx.compose.foundation.layout.b_2.i(modifierHeight4, 8);
                    v.g spacing = v.j_2.g(8);
                    v.g spacing2 = v.j_2.g(8);
                    composer2.R(-220536617);
                    Object objRememberedValue10 = composer2.G();
                    if (objRememberedValue10 == Q.l_2.a) {
                        // Stored once. This handler is built on choice and flipping with constant
                        // 1 and is given to O5.c_2.e together with x.a_2(3). The chosen number
                        // lands in choice, which the roll button test reads.
                        objRememberedValue10 = new SearchQueryHandler(mutableState6, mutableState4, 1);
                        composer2.a0(objRememberedValue10);
                    }
                    composer2.p(false);
                    O5.c_2.e(fixed, modifierPaddingAll3, null, null, spacing2, spacing, null, false, (Function1) objRememberedValue10, composer2, 807075888, 412);
                    // A closing gap of 24 after the picker, passing the receiver bits (iIntValue2
                    // & 14) plus 48, like the 16 gaps above.
                    t0.c_2.S(cardScope2, 24, composer2, (iIntValue2 & 14) | 48);
                } else {
                    composer2.L();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Builds the coin toss. The second controller goes into model and the SelectionState into
     * selection, which is why the coin branch casts them to p.d_2 and SelectionState.
     */
    public GamePanel(p.d_2 gameController, p.d_2 secondController, Q.X_2 mutableState, Q.X_2 mutableState2, Q.X_2 mutableState3, R0_2 statusState, Q.X_2 mutableState4, Q.X_2 mutableState5, Q.a0_2 wallet, Context context, CheckViewModel checkViewModel, SelectionState selectionState, PlayerViewModel playerViewModel, Q.X_2 mutableState6) {
        this.mode = 0;
        this.controller = gameController;
        this.model = secondController;
        this.flipping = mutableState;
        this.resultShown = mutableState2;
        this.won = mutableState3;
        this.status = statusState;
        this.choice = mutableState4;
        this.betInput = mutableState5;
        this.wallet = wallet;
        this.context = context;
        this.scope = checkViewModel;
        this.selection = selectionState;
        this.navigation = playerViewModel;
        this.amount = mutableState6;
    }
}
