/*
 * Builds the body of the spinner screen inside a column scope, emitting a title, a wheel box with
 * a status line, a balance card, a bet panel, an error line, an amount field and two color
 * buttons, in that fixed order. Its inputs are the state objects given to the constructor, which
 * are read on every pass; the method never sets them itself and leaves writes to the callbacks it
 * attaches. Bet eligibility is worked out here from the spinning flag, the chosen color, the
 * amount text and the balance, and it decides whether the animated bet panel is shown. Callback
 * objects are built only when the composer hands back the shared empty marker, and are then given
 * to it for later passes.
 */
package app.payment.ui;

import D.k0_2;

import M.Z0_2;
import M.j0_2;
import M.p1;
import M.x2_2;

import Q.R0_2;
import Q.h0_2;

import actions.SimpleAction;

import android.content.Context;

import app.checkout.ui.SettingsChangeHandler;
import app.game.screen.ColorPalette;
import app.game.screen.StateUpdater;
import app.remote.CheckViewModel;
import app.remote.PlayerViewModel;
import app.screen.AppHelpers;
import app.screen.SerializerLookup;
import app.ui.shared.UiUtils;
import di.ModuleLambda;
import helpers.ComposeReconciler;

import java.util.List;

/**
 * Scroll content of the spinner screen: wheel, result text, balance card, bet amount and color choice.
 */
public final class SpinnerScreen implements R4.f_2 {
    public final Q.X_2 betAmount;
    public final Q.X_2 betColor;
    public final Q.X_2 canBet;
    public final Context context;
    public final PlayerViewModel balanceRepo;
    public final CheckViewModel balanceService;
    /**
     * Read through d() as an integer and compared against the typed bet amount, both for
     * eligibility and for the insufficient balance message.
     */
    public final Q.a0_2 balanceModel;
    public final Q.X_2 showError;
    public final f4.s_2 spinnerState;
    public final Q.X_2 isSpinning;
    /**
     * Not read by this class except to hand it to the balance card content.
     */
    public final R0_2 pieState;
    public final Q.X_2 hasResult;
    public final Q.X_2 winState;

    /**
     * Constructs a new instance of SpinnerScreen class.
     *
     * @param spinnerState The state of the spin wheel.
     * @param isSpinning The state telling whether the wheel is spinning.
     * @param hasResult The state telling whether a result is shown.
     * @param winState The state telling whether the player won.
     * @param pieState The state passed to the balance card content.
     * @param betColor The state holding the bet color.
     * @param betAmount The state holding the bet amount.
     * @param balanceModel The state holding the balance.
     * @param context The Context object of the application.
     * @param balanceRepo The PlayerViewModel object representing the balance repository of the application.
     * @param balanceService The CheckViewModel object representing the balance service of the application.
     * @param showError The state representing the error state of the application.
     * @param canBet The state representing the bet state of the application.
     */
    public SpinnerScreen(f4.s_2 spinnerState, Q.X_2 isSpinning, Q.X_2 hasResult, Q.X_2 winState, R0_2 pieState, Q.X_2 betColor, Q.X_2 betAmount, Q.a0_2 balanceModel, Context context, PlayerViewModel balanceRepo, CheckViewModel balanceService, Q.X_2 showError, Q.X_2 canBet) {
        this.spinnerState = spinnerState;
        this.isSpinning = isSpinning;
        this.hasResult = hasResult;
        this.winState = winState;
        this.pieState = pieState;
        this.betColor = betColor;
        this.betAmount = betAmount;
        this.balanceModel = balanceModel;
        this.context = context;
        this.balanceRepo = balanceRepo;
        this.balanceService = balanceService;
        this.showError = showError;
        this.canBet = canBet;
    }

    /**
     * Emits the screen content on each call and always returns the shared unit value D4.B_2.a,
     * whether or not content was emitted.
     */
    @Override
    public final Object h(Object scopeObject, Object composerObject, Object changedObject) {
        v.u_2 columnScope = (v.u_2) scopeObject;
        Q.p_2 composer = (Q.p_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        S4.k_2.f("$this$ScrollView", columnScope);
        // Sets bit 4 or 2 from the scope check only when bits 2 and 4 of changed are both clear;
        // otherwise changed is kept. For example, changed 0 with f returning false gives dirty 2,
        // and changed 16 with f returning false gives dirty 18.
        int dirty = (changed & 6) == 0 ? changed | (composer.f(columnScope) ? 4 : 2) : changed;
        // Content is skipped only when the masked value equals exactly 18 and x() is true; with
        // dirty 2 from changed 0 the mask gives 2, so everything below is emitted.
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            long titleSize = SerializerLookup.sp(24);
            P0.k_2 fontWeight = P0.k_2.n;
            c0.n_2 modifier = c0.n_2.b;
            float largeSpacing = 16;
            x2_2.b("Luck Spinner", androidx.compose.foundation.layout.b_2.l(modifier, 0.0F, 0.0F, 0.0F, largeSpacing, 7), 0L, titleSize, fontWeight, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 199734, 0, 131028);
            // The wheel box's measure policy, locals, modifier and hash are gathered first, then
            // applied in the steps below; the row further down repeats the same sequence.
            c0.q_2 wheelBoxModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 300);
            z0.F_2 boxPolicy = v.n_2.e(c0.b_2.m, false);
            int boxHash = composer.P;
            h0_2 boxLocals = composer.m();
            c0.q_2 boxModifier = c0.a_2.d(composer, wheelBoxModifier);
            B0.l_2.a.getClass();
            B0.j_2 nodeFactory = B0.k_2.b;
            composer.U();
            // When O is true a new node is made from nodeFactory; otherwise d0 is called, so each
            // pass takes exactly one of these two paths.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            B0.i_2 setMeasurePolicy = B0.k_2.f;
            Q.d_2.V(composer, setMeasurePolicy, boxPolicy);
            B0.i_2 setLocals = B0.k_2.e;
            Q.d_2.V(composer, setLocals, boxLocals);
            B0.i_2 setHash = B0.k_2.g;
            // The hash is written when O is true or when the value held by the composer differs
            // from boxHash; if it matches, the write is skipped.
            if (composer.O || !S4.k_2.a(composer.G(), boxHash)) {
                ComposeReconciler.setCompositeKeyHash(boxHash, composer, boxHash, setHash);
            }
            // The setters held in these locals and nodeFactory are reused by the color row below,
            // so renaming or moving them affects both layouts.
            B0.i_2 setModifier = B0.k_2.d;
            Q.d_2.V(composer, setModifier, boxModifier);
            List colors = GameScreenKt.alternatingColors;
            // Each R call with an integer key is matched by a later p(false); keep every pair
            // together when adding or removing a block.
            composer.R(453311466);
            long frameColor = j0.L_2.d(4287896623L);
            long dividerColor = j0.u_2.e;
            long selectorColor = j0.L_2.d(4294901760L);
            if ((7 & 8) != 0) {
                j0.u_2[] defaultColors = new j0.u_2[]{
                        new j0.u_2(j0.L_2.d(4293871471L)),
                        new j0.u_2(j0.L_2.d(4294413419L)),
                        new j0.u_2(j0.L_2.d(4294955366L)),
                        new j0.u_2(j0.L_2.d(4286829699L)),
                        new j0.u_2(j0.L_2.d(4278638240L)),
                        new j0.u_2(j0.L_2.d(4279021737L)),
                        new j0.u_2(j0.L_2.d(4279339698L)),
                        new j0.u_2(j0.L_2.d(4278664012L))};
                colors = E4.p_2.b0(defaultColors);
            }
            f4.g wheelColors = new f4.g(frameColor, dividerColor, selectorColor, colors);
            composer.p(false);
            float wheelSize = 280;
            composer.R(-1262901731);
            f4.h_2 wheelStyle = new f4.h_2(wheelSize, 10, 12);
            composer.p(false);
            composer.R(1776842947);
            // The click handler is built only on a pass where G returns the empty marker, and is
            // passed to a0 so later passes find it instead of building a new one.
            Object rememberedClick = composer.G();
            Q.Q_2 empty = Q.l_2.a;
            if (rememberedClick == empty) {
                rememberedClick = new SimpleAction(2);
                composer.a0(rememberedClick);
            }
            R4.a_2 onWheelClick = (R4.a_2) rememberedClick;
            composer.p(false);
            Y.a_2 wheelContent = SpinWheelKeyCache.firstKey;
            UiUtils.SpinWheel(null, spinnerState, wheelStyle, wheelColors, onWheelClick, composer, 221184);
            c0.q_2 drawModifier = androidx.compose.foundation.layout.c_2.j(modifier, wheelSize);
            composer.R(1776850414);
            Object rememberedDraw = composer.G();
            // Same pattern as the click handler: the draw callback is created once, then reused.
            if (rememberedDraw == empty) {
                rememberedDraw = new ModuleLambda(19);
                composer.a0(rememberedDraw);
            }
            R4.c_2 onDraw = (R4.c_2) rememberedDraw;
            composer.p(false);
            // The canvas takes the same wheelSize of 280 as the wheel style, so changing one
            // without the other changes how the two line up.
            AppHelpers.DrawCanvas(drawModifier, onDraw, composer, 54);
            Q.X_2 isSpinning = this.isSpinning;
            // Spinning takes priority over the result: if both flags are true only "Spinning..."
            // is shown, and the result text appears only once spinning is false.
            if (GameScreenKt.readBoolean(isSpinning)) {
                composer.R(-751878204);
                long statusSize = SerializerLookup.sp(18);
                long statusColor = j0.u_2.e;
                long statusBackground = j0.u_2.b(0.7F, j0.u_2.b);
                float smallSpacing = 8;
                x2_2.b("Spinning...",
                        androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.b(modifier, statusBackground, C.e_2.a(smallSpacing)),
                        smallSpacing), statusColor, statusSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131024);
                composer.p(false);
            } else if ((Boolean) hasResult.getValue()) {
                composer.R(-751450993);
                Q.X_2 won = this.winState;
                // The win flag is read twice, once for the text and once for the color, so both
                // always agree for a single pass.
                String resultText = ((Boolean) won.getValue()).booleanValue() ? "You Won!" : "You Lost!";
                long statusSize = SerializerLookup.sp(18);
                long resultColor = ((Boolean) won.getValue()).booleanValue() ? j0.u_2.g : j0.u_2.f;
                long statusBackground = j0.u_2.b(0.7F, j0.u_2.b);
                float smallSpacing = 8;
                x2_2.b(resultText,
                        androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.b(modifier, statusBackground, C.e_2.a(smallSpacing)),
                        smallSpacing), resultColor, statusSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131024);
                composer.p(false);
            } else {
                // The empty branch still opens and closes its own keyed group, so each of the
                // three cases leaves a group in the same place.
                composer.R(-751008933);
                composer.p(false);
            }
            // Marks where the wheel box content ends; the spacer and card below sit outside the
            // box.
            composer.p(true);
            v.b_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 24));
            c0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            float smallSpacing = 8;
            c0.q_2 cardModifier = androidx.compose.foundation.layout.b_2.i(fullWidth, smallSpacing);
            float tinySpacing = 4;
            M.V_2 cardElevation = p1.o(62, tinySpacing);
            M.S_2 cardColors = p1.n(((M.h0_2) composer.k(j0_2.a)).F, 0L, composer, 0, 14);
            R0_2 pieState = this.pieState;
            p1.d(cardModifier, null, cardColors, cardElevation, null, Y.f_2.b(-2113031087, new BalanceCardBlock(pieState, 2), composer), composer, 196614, 18);
            // Keeps only bits 0x2, 0x4 and 0x8 of dirty for the scope; for dirty 4 this gives 4,
            // and adding 0x30 gives 52 for the spacer calls.
            int scopeChanged = dirty & 0xe;
            int spacerChanged = scopeChanged | 0x30;
            UiUtils.VerticalSpace(columnScope, 16, composer, spacerChanged);
            boolean spinning = (Boolean) isSpinning.getValue();
            Q.a0_2 balanceModel = this.balanceModel;
            Q.X_2 betColor = this.betColor;
            Q.X_2 betAmount = this.betAmount;
            boolean canPlaceBet;
            // The chain short-circuits, so parseInt is reached only when the text is non-empty and
            // s0 returned non-null; a null color or a spinning wheel makes the bet ineligible
            // without reading the amount.
            if (!spinning && (String) betColor.getValue() != null && ((String) betAmount.getValue()).length() > 0
                    && a5.r_2.s0((String) betAmount.getValue()) != null) {
                int parsedAmount = Integer.parseInt((String) betAmount.getValue());
                // Accepted amounts run from 20 to 1000 inclusive and must not exceed the balance.
                // For example, "500" with a balance of 300 fails, "15" fails on the lower bound,
                // and "1000" with a balance of 1200 passes.
                if (20 <= parsedAmount && parsedAmount < 1001 && Integer.parseInt((String) betAmount.getValue()) <= balanceModel.d()) {
                    canPlaceBet = true;
                } else {
                    canPlaceBet = false;
                }
            } else {
                canPlaceBet = false;
            }
            // The panel receives canPlaceBet together with the context, both view models and the
            // amount, error, balance and bet states, so its visibility follows the eligibility
            // test above.
            androidx.compose.animation.a_2.b(columnScope, canPlaceBet, null, null, null, null,
                    Y.f_2.b(461845547, new AnimatedPanel(this.context, this.balanceRepo, this.balanceService, this.betAmount, this.showError, this.balanceModel, this.canBet), composer),
                    composer, 0x180000 | scopeChanged, 30);
            composer.R(-188215458);
            // Checks only that the amount exceeds the balance, independent of color, range or
            // spinning; "15" with a balance of 10 shows the message, while "5000" with a balance
            // of 6000 shows nothing even though the bet is ineligible.
            if (((String) betAmount.getValue()).length() > 0 && a5.r_2.s0((String) betAmount.getValue()) != null
                    && Integer.parseInt((String) betAmount.getValue()) > balanceModel.d()) {
                long errorColor = j0.u_2.f;
                long errorSize = SerializerLookup.sp(14);
                x2_2.b("Insufficient balance!", androidx.compose.foundation.layout.b_2.l(modifier, 0.0F, smallSpacing, 0.0F, 0.0F, 13),
                        errorColor, errorSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3510, 0, 131056);
            }
            composer.p(false);
            UiUtils.VerticalSpace(columnScope, 16, composer, spacerChanged);
            String amountText = (String) betAmount.getValue();
            c0.q_2 fieldModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            k0_2 keyboardOptions = new k0_2(null, 3, 7, 115);
            // The amount field and both color buttons are disabled for as long as the spinning
            // flag is true.
            boolean fieldEnabled = !(Boolean) isSpinning.getValue();
            composer.R(-188201412);
            Object rememberedAmountChange = composer.G();
            if (rememberedAmountChange == empty) {
                // The change handler is bound to the betAmount state when first created, so edits
                // in the field go to that same state on every later pass.
                rememberedAmountChange = new SettingsChangeHandler(19, betAmount);
                composer.a0(rememberedAmountChange);
            }
            R4.c_2 onAmountChange = (R4.c_2) rememberedAmountChange;
            composer.p(false);
            Z0_2.a(amountText, onAmountChange, fieldModifier, fieldEnabled, null, SpinWheelKeyCache.thirdKey, null, null, SpinWheelKeyCache.fourthKey, false, null, keyboardOptions, null, false, 0, 0, null, null,
                    composer, 1573296, 384, 8351664);
            v.b_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, largeSpacing));
            long labelSize = SerializerLookup.sp(16);
            x2_2.b("Select Color to Bet", androidx.compose.foundation.layout.b_2.l(modifier, 0.0F, 0.0F, 0.0F, smallSpacing, 7), 0L, labelSize,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3126, 0, 131060);
            c0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            v.e0_2 rowPolicy = v.d0_2.b(v.j_2.f, c0.b_2.r, composer, 6);
            int rowHash = composer.P;
            h0_2 rowLocals = composer.m();
            c0.q_2 rowMaterialized = c0.a_2.d(composer, rowModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            Q.d_2.V(composer, setMeasurePolicy, rowPolicy);
            Q.d_2.V(composer, setLocals, rowLocals);
            if (composer.O || !S4.k_2.a(composer.G(), rowHash)) {
                ComposeReconciler.setCompositeKeyHash(rowHash, composer, rowHash, setHash);
            }
            Q.d_2.V(composer, setModifier, rowMaterialized);
            // The blue and red handlers differ only in their first constructor argument, 16 and
            // 17, and both are bound to the betColor state.
            composer.R(1777016161);
            Object rememberedBlue = composer.G();
            if (rememberedBlue == empty) {
                rememberedBlue = new StateUpdater(16, betColor);
                composer.a0(rememberedBlue);
            }
            R4.a_2 onBlueClick = (R4.a_2) rememberedBlue;
            composer.p(false);
            float buttonSize = 80;
            c0.q_2 blueButtonSize = androidx.compose.foundation.layout.c_2.j(modifier, buttonSize);
            // The selected color's button gets a border width of 3 and its palette color; the
            // other button gets width 1 and j0.u_2.c, so with no color chosen both show the thin
            // border.
            float blueBorderWidth = S4.k_2.a((String) betColor.getValue(), "Blue") ? (float) 3 : 1;
            long blueBorderColor = S4.k_2.a((String) betColor.getValue(), "Blue") ? ColorPalette.BLUE_500 : j0.u_2.c;
            C.d_2 buttonShape = C.e_2.a;
            p1.j(onBlueClick, androidx.compose.foundation.layout.b_2.i(SerializerLookup.border(blueButtonSize, blueBorderWidth, blueBorderColor, buttonShape), tinySpacing), !(Boolean) isSpinning.getValue(),
                    null, SpinWheelKeyCache.fifthKey, composer, 196614, 24);
            composer.R(1777040608);
            Object rememberedRed = composer.G();
            if (rememberedRed == empty) {
                rememberedRed = new StateUpdater(17, betColor);
                composer.a0(rememberedRed);
            }
            R4.a_2 onRedClick = (R4.a_2) rememberedRed;
            composer.p(false);
            // Mirrors the blue button, comparing against "Red" and using ColorPalette.RED_500 for
            // the selected border.
            p1.j(onRedClick,
                    androidx.compose.foundation.layout.b_2.i(SerializerLookup.border(androidx.compose.foundation.layout.c_2.j(modifier, buttonSize),
                    S4.k_2.a((String) betColor.getValue(), "Red") ? (float) 3 : 1,
                    S4.k_2.a((String) betColor.getValue(), "Red") ? ColorPalette.RED_500 : j0.u_2.c, buttonShape), tinySpacing), !(Boolean) isSpinning.getValue(),
                    null, SpinWheelKeyCache.sixthKey, composer, 196614, 24);
            // Ends the color row opened above, matching the earlier true call that ended the wheel
            // box.
            composer.p(true);
            // The closing spacer gets the same spacerChanged bits as the other vertical spaces,
            // since all of them pass the column scope.
            UiUtils.VerticalSpace(columnScope, 24, composer, spacerChanged);
        }
        return D4.B_2.a;
    }
}
