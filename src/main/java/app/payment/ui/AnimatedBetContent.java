/*
 * Draws, inside an animated-visibility scope, a bet button whose click runs the dice variant of
 * PlaceBetAction. The composer keeps the click action and reuses it. It is rebuilt only when the
 * stored value is still the Q.l_2.a sentinel or when composer.h reports a change for the context,
 * the scope, the balance service or the view model. The bet amount, user id, balance and
 * playing-flag holders go to the action, which reads their values only when clicked. The button's
 * content slot is an OrderScreenSlots built from the selected-type state.
 */
package app.payment.ui;

import M.p1;

import android.content.Context;

import app.checkout.ui.OrderScreenSlots;
import app.remote.CheckViewModel;
import app.remote.PlayerViewModel;

public final class AnimatedBetContent implements R4.f_2 {
    public final Context context;
    public final CheckViewModel balanceService;
    public final PlayerViewModel viewModel;
    public final Q.X_2 betAmount;
    public final Q.X_2 userId;
    public final Q.a0_2 balance;
    public final Q.X_2 isPlaying;
    public final Q.X_2 selectedType;

    public AnimatedBetContent(Context context, CheckViewModel balanceService, PlayerViewModel viewModel, Q.X_2 betAmount, Q.X_2 userId, Q.a0_2 balance, Q.X_2 isPlaying, Q.X_2 selectedType) {
        this.context = context;
        this.balanceService = balanceService;
        this.viewModel = viewModel;
        this.betAmount = betAmount;
        this.userId = userId;
        this.balance = balance;
        this.isPlaying = isPlaying;
        this.selectedType = selectedType;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        o.s_2 AnimatedVisibility = (o.s_2) obj;
        Q.p_2 composer = (Q.p_2) obj2;
        ((Number) obj3).intValue();
        S4.k_2.f("$this$AnimatedVisibility", AnimatedVisibility);
        composer.R(1444482356);
        // The change flags are combined with the non-short-circuit | operator, so composer.h runs
        // for every key on every pass instead of stopping at the first change.
        boolean changed = composer.h(this.context) | composer.h(AnimatedVisibility);
        CheckViewModel checkViewModel = this.balanceService;
        boolean changed2 = changed | composer.h(checkViewModel);
        PlayerViewModel playerViewModel = this.viewModel;
        boolean changed3 = changed2 | composer.h(playerViewModel);
        Object rememberedValue = composer.G();
        // A new action is built when any key changed or when nothing has been stored yet.
        // Otherwise the stored instance is cast back and reused, so the button gets the same click
        // object across passes.
        if (changed3 || rememberedValue == Q.l_2.a) {
            Q.X_2 mutableState = this.betAmount;
            Context context = this.context;
            Q.X_2 mutableState2 = this.userId;
            Q.a0_2 intState = this.balance;
            Q.X_2 mutableState3 = this.isPlaying;
            PlaceBetAction placeBetAction = new PlaceBetAction(context, AnimatedVisibility, mutableState, checkViewModel, playerViewModel, mutableState2, intState, mutableState3);
            composer.a0(placeBetAction);
            rememberedValue = placeBetAction;
        }
        R4.a_2 onClick = (R4.a_2) rememberedValue;
        composer.p(false);
        c0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(c0.n_2.b, 1.0F), 50);
        v.Z_2 buttonColors = M.I.a;
        M.H_2 colors = M.I.a(j0.L_2.d(4280191205L), 0L, composer, 14);
        Q.X_2 mutableState4 = this.selectedType;
        p1.b(onClick, buttonModifier, false, null, colors, null, null, null, Y.f_2.b(1094707807, new OrderScreenSlots(2, mutableState4), composer), composer, 805306416, 492);
        return D4.B_2.a;
    }
}
