/*
 * Runs the game screen through one composer. GameScreen creates or reuses a SpinWheelState, a
 * coroutine scope and a set of state holders: progress, result text, dialog flags, selected
 * number, loading, error, bet response, spin trigger and action sheet flag. It then branches on
 * the current GameUiState. In the active state, a PlayBetRound gets every holder except
 * showActionSheet, along with both view models, the wheel and the scope. SpinnerScreen gets many
 * of the same holders, so the round logic and the spinner content share state. The action sheet is
 * shown only while its flag is true, and OrderSubmitAction is built last as onBack.
 */
package app.payment.ui;

import M.p1;

import Q.R0_2;
import Q.m0_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.checkout.ui.OrderSubmitAction;
import app.game.screen.ActionBarContent;
import app.game.screen.ColorPalette;
import app.game.screen.GameUiState;
import app.game.screen.GameUiStateActive;
import app.game.screen.GameUiStateEmpty;
import app.game.screen.GameUiStateIdle;
import app.game.screen.GameUiStateReady;
import app.game.screen.StateUpdater;
import app.remote.CheckViewModel;
import app.remote.PlayerViewModel;
import app.screen.DismissCallback;

import java.util.List;

import loading.CheckoutRows;

import spinwheel.SpinWheelState;

public abstract class GameScreenKt {
    /**
     * Assigned once in the static initializer below, after the loop has written all 20 array
     * slots.
     */
    public static final List alternatingColors;

    static {
        int paletteKey = ColorPalette.UNSET_INDEX;
        int i;
        j0.u_2[] pair = new j0.u_2[20];
        // 20 entries alternating between the two swatches
        for (i = 0; i < 10; i++) {
            // Even slots get RED_400 and odd slots get BLUE_500. For example, i = 3 fills slots 6
            // and 7, so the list never has two equal neighbours.
            pair[i * 2] = new j0.u_2(ColorPalette.RED_400);
            pair[(i * 2) + 1] = new j0.u_2(ColorPalette.BLUE_500);
        }
        alternatingColors = E4.p_2.b0(pair);
    }

    public static final void GameScreen(CheckViewModel viewModel, PlayerViewModel viewModel2, R4.a_2 backPress, Q.p_2 composer, int i) {
        S4.k_2.f("backPress", backPress);
        composer.S(466944245);
        // Each composer.h result adds one of two bits per argument. For example, with i = 0 and
        // all three checks false, changedFlags is 2|16|128 = 146, which passes the 0x93 test below
        // and lets composer.x() decide whether to skip. If viewModel's check is true, the value
        // becomes 148, which masks to 144, and the body runs.
        final int changedFlags = i | (composer.h(viewModel) ? 4 : 2) | (composer.h(viewModel2) ? 32 : 16) | (composer.h(backPress) ? 256 : 128);
        if ((changedFlags & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            composer.N();
            if ((i & 1) != 0 && !composer.w()) {
                composer.L();
            }
            composer.q();
            // remembered coroutine scope bound to this composition
            Object scopeHolder = composer.G();
            Q.Q_2 empty = Q.l_2.a;
            if (scopeHolder == empty) {
                i5.c_2 coroutineScope = Q.d_2.B(composer);
                Q.w_2 coroutineHolder = new Q.w_2(coroutineScope);
                composer.a0(coroutineHolder);
                scopeHolder = coroutineHolder;
            }
            // Once stored, the same scope is returned on later passes, because the holder is
            // replaced only when composer.G() returned empty. SaveRequestContinuation and
            // PlayBetRound use it as a key.
            i5.c_2 scope = ((Q.w_2) scopeHolder).i;
            R0_2 uiState = t0.c_2.r0(viewModel.user, composer);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.R(1700260303);
            Object progressValue = composer.G();
            // Each holder below follows the same rule: it is created only when composer.G()
            // returned empty and is then passed to composer.a0. Holders start as 0.0F, "", false,
            // null or 0.
            if (progressValue == empty) {
                progressValue = Q.d_2.L(0.0F);
                composer.a0(progressValue);
            }
            Q.a0_2 animatedProgress = (Q.a0_2) progressValue;
            Object resultTextValue = V1.c_2.g(composer, false, 1700262216);
            Q.Q_2 policy = Q.Q_2.n;
            if (resultTextValue == empty) {
                resultTextValue = Q.d_2.N("", policy);
                composer.a0(resultTextValue);
            }
            Q.X_2 resultText = (Q.X_2) resultTextValue;
            Object showBetDialogValue = V1.c_2.g(composer, false, 1700263947);
            if (showBetDialogValue == empty) {
                showBetDialogValue = Q.d_2.N(Boolean.FALSE, policy);
                composer.a0(showBetDialogValue);
            }
            Q.X_2 showBetDialog = (Q.X_2) showBetDialogValue;
            Object selectedNumberValue = V1.c_2.g(composer, false, 1700265875);
            if (selectedNumberValue == empty) {
                selectedNumberValue = Q.d_2.N(null, policy);
                composer.a0(selectedNumberValue);
            }
            Q.X_2 selectedNumber = (Q.X_2) selectedNumberValue;
            Object showSuccessDialogValue = V1.c_2.g(composer, false, 1700267947);
            if (showSuccessDialogValue == empty) {
                showSuccessDialogValue = Q.d_2.N(Boolean.FALSE, policy);
                composer.a0(showSuccessDialogValue);
            }
            Q.X_2 showSuccessDialog = (Q.X_2) showSuccessDialogValue;
            Object showResultDialogValue = V1.c_2.g(composer, false, 1700269643);
            if (showResultDialogValue == empty) {
                showResultDialogValue = Q.d_2.N(Boolean.FALSE, policy);
                composer.a0(showResultDialogValue);
            }
            Q.X_2 showResultDialog = (Q.X_2) showResultDialogValue;
            composer.p(false);
            R0_2 progressAnimation = p.h_2.b(animatedProgress.d(), p.e_2.q(1000, 0, null, 6), composer, 48, 28);
            composer.R(1700275819);
            Object isLoadingValue = composer.G();
            if (isLoadingValue == empty) {
                isLoadingValue = Q.d_2.N(Boolean.FALSE, policy);
                composer.a0(isLoadingValue);
            }
            Q.X_2 isLoading = (Q.X_2) isLoadingValue;
            composer.p(false);
            // The second argument is isLoading's value on this pass. Among the objects shown here,
            // only PlayBetRound receives isLoading.
            CheckoutRows.show("Loading...", (Boolean) isLoading.getValue(), composer, 6, 0);
            composer.R(1700278955);
            Object showErrorDialogValue = composer.G();
            if (showErrorDialogValue == empty) {
                showErrorDialogValue = Q.d_2.N(Boolean.FALSE, policy);
                composer.a0(showErrorDialogValue);
            }
            Q.X_2 showErrorDialog = (Q.X_2) showErrorDialogValue;
            Object betResponseValue = V1.c_2.g(composer, false, 1700280648);
            if (betResponseValue == empty) {
                betResponseValue = Q.d_2.N("", policy);
                composer.a0(betResponseValue);
            }
            Q.X_2 betResponse = (Q.X_2) betResponseValue;
            composer.p(false);
            Q.X_2 willWon = t0.c_2.r0(viewModel2.willWon, composer);
            composer.R(-1385018845);
            // 0x1f6 is 502, which has bits 0 and 3 clear. So centerIndex is 18 and rotationSpeed
            // is 4.0F.
            int centerIndex = (0x1f6 & 1) != 0 ? 8 : 18;
            float rotationSpeed = (0x1f6 & 8) != 0 ? 1.0F : 4.0F;
            p.w_2 easing = new p.w_2(0.16F, 1.0F, 0.3F, 1.0F);
            composer.R(1306958144);
            boolean shouldCreate = composer.f(null);
            Object wheelValue = composer.G();
            // Q.l_2.a is the same object as empty, so the wheel is rebuilt only when
            // composer.f(null) is true or nothing is stored yet.
            if (shouldCreate || wheelValue == Q.l_2.a) {
                wheelValue = new SpinWheelState(centerIndex, rotationSpeed, easing);
                composer.a0(wheelValue);
            }
            SpinWheelState wheelState = (SpinWheelState) wheelValue;
            composer.p(false);
            composer.p(false);
            composer.R(1700288522);
            Object spinTriggerValue = composer.G();
            if (spinTriggerValue == empty) {
                spinTriggerValue = Q.d_2.M(0);
                composer.a0(spinTriggerValue);
            }
            Q.b0_2 spinTrigger = (Q.b0_2) spinTriggerValue;
            composer.p(false);
            kotlin.Unit composeResult = D4.B_2.a;
            composer.R(1700292807);
            boolean shouldCreate2 = composer.h(wheelState) | composer.h(scope);
            Object launchValue = composer.G();
            // Rebuilt when the check on wheelState or on scope is true, then passed with the unit
            // value to Q.d_2.f.
            if (shouldCreate2 || launchValue == empty) {
                launchValue = new SaveRequestContinuation(wheelState, scope, null);
                composer.a0(launchValue);
            }
            R4.e_2 launchEffect = (R4.e_2) launchValue;
            composer.p(false);
            Q.d_2.f(composer, launchEffect, composeResult);
            GameUiState uiState2 = (GameUiState) uiState.getValue();
            // Only one branch runs per pass, and the SpinnerScreen layout after the chain runs for
            // all four handled states.
            if (uiState2 instanceof GameUiStateReady) {
                composer.R(1169618608);
                composer.R(1700298795);
                Object dismissValue = composer.G();
                if (dismissValue == empty) {
                    dismissValue = new DismissCallback(24);
                    composer.a0(dismissValue);
                }
                R4.a_2 callback = (R4.a_2) dismissValue;
                composer.p(false);
                // The DismissCallback is created only when the slot returned empty and is passed
                // with TextLambda mode 2 wrapping the ready state.
                A5.m_2.b(callback, null, Y.f_2.b(168545798, new TextLambda((GameUiStateReady) uiState2, 2), composer), composer, 390, 2);
                composer.p(false);
            } else if (S4.k_2.a(uiState2, GameUiStateIdle.INSTANCE)) {
                composer.R(1169744375);
                composer.p(false);
            } else if (S4.k_2.a(uiState2, GameUiStateEmpty.INSTANCE)) {
                composer.R(1169775282);
                CheckoutRows.show(null, false, composer, 0, 3);
                composer.p(false);
            } else if (uiState2 instanceof GameUiStateActive) {
                composer.R(1169906474);
                composer.R(1700307979);
                // The holders are not keys, because they are created once and stay the same
                // objects. Only a true check on the state, a view model, the wheel, the scope or
                // willWon rebuilds the round.
                boolean shouldCreate3 = composer.h(uiState2) | composer.h(viewModel2) | composer.h(wheelState) | composer.h(viewModel) | composer.h(scope) | composer.f(willWon);
                Object effectResult = composer.G();
                if (shouldCreate3 || effectResult == empty) {
                    PlayBetRound playBetRound = new PlayBetRound((GameUiStateActive) uiState2, viewModel2, wheelState, animatedProgress,
                            betResponse, showErrorDialog, isLoading, showBetDialog, showSuccessDialog, viewModel, scope, spinTrigger,
                            selectedNumber, showResultDialog, resultText, willWon, null);
                    composer.a0(playBetRound);
                    effectResult = playBetRound;
                }
                R4.e_2 roundEffect = (R4.e_2) effectResult;
                composer.p(false);
                Q.d_2.f(composer, roundEffect, composeResult);
                composer.p(false);
            } else {
                composer.R(1700298044);
                composer.p(false);
                // Any other GameUiState subtype ends in this throw, so a new subtype needs its own
                // branch above.
                throw new D2.b_2();
            }
            a.a_2.d(androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.c(c0.n_2.b, 1.0F), 16), null,
                    c0.b_2.v,
                    Y.f_2.b(1027445763,
                            new SpinnerScreen(wheelState, showBetDialog, showSuccessDialog, showResultDialog, progressAnimation,
                                    selectedNumber, resultText, animatedProgress, context, viewModel2, viewModel, betResponse,
                                    showErrorDialog),
                            composer),
                    composer, 3462, 2);
            composer.R(1700620779);
            Object showActionSheetValue = composer.G();
            if (showActionSheetValue == empty) {
                showActionSheetValue = Q.d_2.N(Boolean.FALSE, policy);
                composer.a0(showActionSheetValue);
            }
            Q.X_2 showActionSheet = (Q.X_2) showActionSheetValue;
            composer.p(false);
            composer.R(1700623022);
            // Starts false and is created after SpinnerScreen is built. Only StateUpdater,
            // ModalContent, ActionBarContent and OrderSubmitAction hold it, so p1.a runs only
            // after one of them sets it.
            if ((Boolean) showActionSheet.getValue()) {
                composer.R(1700624256);
                Object dismissValue = composer.G();
                if (dismissValue == empty) {
                    dismissValue = new StateUpdater(15, showActionSheet);
                    composer.a0(dismissValue);
                }
                R4.a_2 dismissCallback = (R4.a_2) dismissValue;
                composer.p(false);
                p1.a(dismissCallback, Y.f_2.b(-2085568766, new ModalContent(backPress, showActionSheet, 2), composer), null,
                        Y.f_2.b(286148100, new ActionBarContent(7, showActionSheet), composer), SpinWheelKeyCache.ninthKey,
                        SpinWheelKeyCache.tenthKey, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
            }
            composer.p(false);
            composer.R(1700654737);
            // Compares the backPress bits of changedFlags against 256. With i adding nothing
            // there, a true composer.h(backPress) gives 256 and rebuilds the action, while a false
            // one gives 128 and reuses it unless wheelState's check is true.
            boolean shouldCreate4 = composer.h(wheelState) | (changedFlags & 0x380) == 256;
            Object backValue = composer.G();
            if (shouldCreate4 || backValue == empty) {
                OrderSubmitAction submitAction = new OrderSubmitAction(wheelState, backPress, showErrorDialog, showBetDialog, showActionSheet, 1);
                composer.a0(submitAction);
                backValue = submitAction;
            }
            kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) backValue;
            composer.p(false);
            E4.p_2.d(false, onBack, composer, 0, 1);
        }
        // When composer.r() returns a scope, its d gets a GameScreenBlock holding the same three
        // objects and flags i, with mode 2.
        m0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new GameScreenBlock(viewModel, viewModel2, backPress, i, 2);
        }
    }

    /**
     * Unboxes the holder's value. A null value throws NullPointerException, and a non-Boolean
     * value throws ClassCastException.
     */
    public static final boolean readBoolean(Q.X_2 state) {
        return (Boolean) state.getValue();
    }
}
