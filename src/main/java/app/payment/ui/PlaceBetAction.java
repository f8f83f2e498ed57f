/*
 * A click action that checks a bet amount and records a bet for one of three games, chosen by the
 * constructor used. Each variant rejects amounts below 20 with a toast. It then calls addBalance
 * with the amount as a float and updatePlayer with betAmount, isPlaying, gameType and the current
 * balance as text, and marks a flag state as TRUE. The variants differ in call order, in which
 * state holds the flag, and in whether failures are caught.
 */
package app.payment.ui;

import Q.R0_2;

import android.content.Context;

import app.game.screen.BalanceHolder;
import app.remote.CheckViewModel;
import app.remote.PlayerViewModel;
import app.ui.AppUtils;
import app.ui.shared.UiUtils;

import com.selvovex.psuser.data.models.balance.Balance;
import com.selvovex.psuser.data.models.balance.BalanceRequest;

import java.util.List;

public final class PlaceBetAction implements R4.a_2 {
    public final int variant;
    public final Context context;
    public final PlayerViewModel viewModel;
    public final CheckViewModel balanceService;
    public final Q.X_2 betAmount;
    public final Q.X_2 userId;
    public final Q.a0_2 balance;
    /**
     * Typed Object because variant 2 stores a BalanceHolder here, while variants 0 and 1 store the
     * playing-flag state.
     */
    public final Object isPlayingState;

    public PlaceBetAction(Context context, PlayerViewModel playerViewModel, CheckViewModel balanceService, Q.X_2 betAmount, Q.X_2 userId, Q.a0_2 balance, Q.X_2 isPlayingState) {
        this.variant = 1;
        this.context = context;
        this.viewModel = playerViewModel;
        this.balanceService = balanceService;
        this.betAmount = betAmount;
        this.userId = userId;
        this.balance = balance;
        this.isPlayingState = isPlayingState;
    }

    public PlaceBetAction(Context context, o.s_2 animatedVisibilityScope, Q.X_2 betAmount, CheckViewModel balanceService, PlayerViewModel viewModel, Q.X_2 userId, Q.a0_2 balance, Q.X_2 isPlaying) {
        this.variant = 0;
        this.context = context;
        this.userId = userId;
        this.balanceService = balanceService;
        this.viewModel = viewModel;
        this.balance = balance;
        this.isPlayingState = isPlaying;
        this.betAmount = betAmount;
    }

    /**
     * In this variant the field named userId receives the flag state that gets set to TRUE, and
     * the user id sent to updatePlayer comes from the BalanceHolder.
     */
    public PlaceBetAction(Context context, o.s_2 animatedVisibilityScopeHolder, Q.X_2 mutableState, CheckViewModel checkViewModel, BalanceHolder balanceHolder, PlayerViewModel playerViewModel, Q.X_2 mutableState2, Q.a0_2 intState) {
        this.variant = 2;
        this.context = context;
        this.userId = mutableState2;
        this.balanceService = checkViewModel;
        this.isPlayingState = balanceHolder;
        this.viewModel = playerViewModel;
        this.balance = intState;
        this.betAmount = mutableState;
    }

    @Override
    public final Object b() {
        Context context = this.context;
        kotlin.Unit unit = D4.B_2.a;
        R0_2 floatState = this.betAmount;
        Q.a0_2 intState = this.balance;
        Q.X_2 mutableState = this.userId;
        PlayerViewModel playerViewModel = this.viewModel;
        Object obj2 = this.isPlayingState;
        CheckViewModel checkViewModel = this.balanceService;
        // variant 0: dice, 1: spinner wheel, 2: coin toss
        switch (this.variant) {
            case 0:
                // The amount is parsed as an int here but as a float below, and this parse sits
                // outside any try. So "19" shows the toast, "20" proceeds, and "20.5" or "abc"
                // throws NumberFormatException out of b().
                if (Integer.parseInt((String) floatState.getValue()) < 20) {
                    UiUtils.showToast(context, "Minimum bet amount is 20");
                } else {
                    Object result;
                    try {
                        // addBalance runs before updatePlayer, so if updatePlayer throws, the
                        // balance call has already been made and only the toast reports the
                        // failure.
                        checkViewModel.addBalance(new BalanceRequest(Float.parseFloat((String) floatState.getValue())));
                        // The balance entry is intState.d() as text; for example, a balance of 150
                        // is sent as "150".
                        playerViewModel.updatePlayer((String) mutableState.getValue(), E4.E_2.d0(new D4.k_2[] {new D4.k_2("betAmount", (String) floatState.getValue()), new D4.k_2("isPlaying", Boolean.TRUE), new D4.k_2("gameType", "Dice"), new D4.k_2("balance", String.valueOf(intState.d()))}));
                        result = unit;
                    } catch (Throwable e) {
                        result = AppUtils.wrapException(e);
                    }
                    // Any failure shows the generic toast and leaves the playing flag as it was.
                    Throwable th = D4.n_2.a(result);
                    if (th != null) {
                        UiUtils.showToast(context, "An Error Occurred");
                        return unit;
                    }
                    Q.X_2 mutableState2 = (Q.X_2) obj2;
                    // The playing flag is set only when the calls above succeeded.
                    mutableState2.setValue(Boolean.TRUE);
                }
                return unit;
            case 1:
                List list = GameScreenKt.alternatingColors;
                if (Integer.parseInt((String) floatState.getValue()) < 20) {
                    UiUtils.showToast(context, "Minimum bet amount is 20");
                    return unit;
                }
                // This variant has no try: updatePlayer runs first, then addBalance. An exception
                // from either call propagates to the caller before the flag is set.
                playerViewModel.updatePlayer((String) mutableState.getValue(), E4.E_2.d0(new D4.k_2[] {new D4.k_2("isPlaying", Boolean.TRUE), new D4.k_2("gameType", "Spinner Wheel"), new D4.k_2("betAmount", (String) floatState.getValue()), new D4.k_2("balance", String.valueOf(intState.d()))}));
                checkViewModel.addBalance(new BalanceRequest(Float.parseFloat((String) floatState.getValue())));
                ((Q.X_2) obj2).setValue(Boolean.TRUE);
                return unit;
            default:
                // The cast to BalanceHolder happens outside the try, while holder.value is cast to
                // Balance inside it, so a wrong value type there ends in the error toast.
                BalanceHolder holder = (BalanceHolder) obj2;
                if (Integer.parseInt((String) floatState.getValue()) < 20) {
                    UiUtils.showToast(context, "Minimum bet amount is 20");
                    return unit;
                }
                Object result2;
                try {
                    checkViewModel.addBalance(new BalanceRequest(Float.parseFloat((String) floatState.getValue())));
                    // The flag becomes TRUE after addBalance but before updatePlayer, so a failure
                    // in updatePlayer leaves the flag TRUE while the error toast shows.
                    mutableState.setValue(Boolean.TRUE);
                    playerViewModel.updatePlayer(((Balance) holder.value).getUserId(), E4.E_2.d0(new D4.k_2[] {new D4.k_2("isPlaying", Boolean.TRUE), new D4.k_2("gameType", "Coin Toss"), new D4.k_2("betAmount", (String) floatState.getValue()), new D4.k_2("balance", String.valueOf(intState.d()))}));
                    result2 = unit;
                } catch (Throwable e2) {
                    result2 = AppUtils.wrapException(e2);
                }
                Throwable th2 = D4.n_2.a(result2);
                if (th2 != null) {
                    UiUtils.showToast(context, "An Error Occurred");
                }
                return unit;
        }
    }
}
