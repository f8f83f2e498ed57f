/*
 * Supplies the content for the receiver named $this$AnimatedVisibility in one of two setups,
 * chosen by which constructor built the panel. h casts its arguments to a visibility scope and a
 * composer, gets a PlaceBetAction, and passes it as the click handler to p1.b along with the same
 * modifier chain and containerColor in both modes. Mode 0 builds the action from the active game
 * state and the visibility scope, and mode 1 builds it from a Q.X_2 holder instead. The view
 * models and state holders captured here are handed to that action, so its clicks work on state
 * the caller owns.
 */
package app.payment.ui;

import M.p1;

import android.content.Context;

import app.game.screen.GameUiStateActive;
import app.remote.CheckViewModel;
import app.remote.PlayerViewModel;

public final class AnimatedPanel implements R4.f_2 {
    /**
     * Set only by the constructors, to 0 or 1; h takes case 0 for 0 and the default branch for 1.
     */
    public final int mode;
    public final Context context;
    public final PlayerViewModel onDismiss;
    public final CheckViewModel sheetState;
    public final Q.X_2 visibleState;
    public final Q.X_2 expandedState;
    public final Q.a0_2 animatedProgress;
    /**
     * Declared as Object because mode 0 stores a GameUiStateActive and mode 1 stores a Q.X_2. h
     * casts it to the type its mode expects, so this value must come from the constructor that set
     * mode.
     */
    public final Object transaction;

    /**
     * The mode 0 constructor takes its arguments in a different order from the mode 1 one, so
     * positional calls must follow each signature exactly.
     */
    public AnimatedPanel(Context context, CheckViewModel viewModel, GameUiStateActive transaction, PlayerViewModel playerViewModel, Q.X_2 mutableState, Q.X_2 mutableState2, Q.a0_2 mutableFloatState) {
        this.mode = 0;
        this.context = context;
        this.sheetState = viewModel;
        this.transaction = transaction;
        this.onDismiss = playerViewModel;
        this.visibleState = mutableState;
        this.expandedState = mutableState2;
        this.animatedProgress = mutableFloatState;
    }

    /**
     * In the mode 1 constructor, the last argument becomes transaction and is later cast back to
     * Q.X_2.
     */
    public AnimatedPanel(Context context, PlayerViewModel playerViewModel, CheckViewModel viewModel, Q.X_2 mutableState, Q.X_2 mutableState2, Q.a0_2 mutableFloatState, Q.X_2 transaction) {
        this.mode = 1;
        this.context = context;
        this.onDismiss = playerViewModel;
        this.sheetState = viewModel;
        this.visibleState = mutableState;
        this.expandedState = mutableState2;
        this.animatedProgress = mutableFloatState;
        this.transaction = transaction;
    }

    /**
     * Returns the unit value in both modes. The third argument is unboxed to an int, but only the
     * receiver and composer affect what is produced.
     */
    @Override
    public final Object h(Object receiver, Object composerArg, Object flags) {
        kotlin.Unit unit = D4.B_2.a;
        c0.n_2 modifierCompanion = c0.n_2.b;
        Q.Q_2 empty = Q.l_2.a;
        Context context2 = this.context;
        Object transaction = this.transaction;
        switch (this.mode) {
            case 0:
                {
                    o.s_2 visibilityScope = (o.s_2) receiver;
                    Q.p_2 composer = (Q.p_2) composerArg;
                    ((Number) flags).intValue();
                    S4.k_2.f("$this$AnimatedVisibility", visibilityScope);
                    composer.R(1795502337);
                    // The checks are joined with | rather than ||, so composer.h runs on every
                    // captured value on every pass. The action is rebuilt when any check is true
                    // or composer.G() returned empty; otherwise the returned object is reused.
                    boolean result = composer.h(context2) | composer.h(visibilityScope);
                    CheckViewModel sheetState = this.sheetState;
                    boolean result2 = result | composer.h(sheetState) | composer.h((GameUiStateActive) transaction);
                    PlayerViewModel onDismiss = this.onDismiss;
                    boolean result3 = result2 | composer.h(onDismiss);
                    Object action = composer.G();
                    if (result3 || action == empty) {
                        // Gets this.context, which is the same object as context2, plus
                        // visibleState, expandedState and animatedProgress. None of these three
                        // holders is checked above, so a change to one of them alone does not
                        // rebuild the action.
                        action = new PlaceBetAction(this.context, visibilityScope, visibleState, sheetState,
                                (GameUiStateActive) transaction, onDismiss, expandedState, animatedProgress);
                        composer.a0(action);
                    }
                    R4.a_2 onClick = (R4.a_2) action;
                    // Pairs with composer.R(1795502337) above and brackets the action lookup; a
                    // return placed between the two would leave R without its p(false).
                    composer.p(false);
                    c0.q_2 modifier = androidx.compose.foundation.layout.c_2.e(
                            androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 50);
                    v.Z_2 defaultPadding = M.I.a;
                    // The only difference from the mode 1 call is the key passed to p1.b:
                    // ButtonKeyCache.firstKey here, SpinWheelKeyCache.secondKey there. The colour
                    // and modifier are the same.
                    p1.b(onClick, modifier, false, null, M.I.a(j0.L_2.d(4280191205L), 0L, composer, 14), null, null, null,
                            ButtonKeyCache.firstKey, composer, 805306416, 492);
                    return unit;
                }
            default:
                {
                    o.s_2 visibilityScope = (o.s_2) receiver;
                    Q.p_2 composer = (Q.p_2) composerArg;
                    ((Number) flags).intValue();
                    S4.k_2.f("$this$AnimatedVisibility", visibilityScope);
                    composer.R(1776931927);
                    // Only context, onDismiss and sheetState are checked in this mode. Once an
                    // action is stored, transaction and the three state holders do not cause a
                    // rebuild.
                    boolean result = composer.h(context2);
                    PlayerViewModel onDismiss = this.onDismiss;
                    boolean result2 = result | composer.h(onDismiss);
                    CheckViewModel sheetState = this.sheetState;
                    boolean result3 = result2 | composer.h(sheetState);
                    Object action = composer.G();
                    if (result3 || action == empty) {
                        // Uses PlaceBetAction's other constructor, which takes no visibility
                        // scope. The cast to Q.X_2 holds only because the mode 1 constructor
                        // stored a Q.X_2.
                        action = new PlaceBetAction(this.context, onDismiss, sheetState, visibleState, expandedState,
                                animatedProgress, (Q.X_2) transaction);
                        composer.a0(action);
                    }
                    R4.a_2 onClick = (R4.a_2) action;
                    composer.p(false);
                    c0.q_2 modifier = androidx.compose.foundation.layout.c_2.e(
                            androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 50);
                    v.Z_2 defaultPadding = M.I.a;
                    long containerColor = j0.L_2.d(4280191205L);
                    p1.b(onClick, modifier, false, null, M.I.a(containerColor, 0L, composer, 14), null, null, null,
                            SpinWheelKeyCache.secondKey, composer, 805306416, 492);
                    return unit;
                }
        }
    }
}
