package app.payment.ui;

import app.game.screen.ColorPalette;
import app.remote.CheckViewModel;
import com.selvovex.psuser.data.models.balance.BalanceRequest;
import java.util.List;

/**
 * Lambda class representing the completion handler for spinning logic.
 */
public final class SpinCompletionHandler implements R4.c_2 {
    public final CheckViewModel balanceApi;
    public final i5.c_2 scope;
    public final Q.X_2 betColorState;
    public final Q.X_2 winState;
    public final Q.X_2 betAmountState;
    public final f4.s_2 pieState;
    public final Q.X_2 spinningState;
    public final Q.X_2 resultState;
    public final Q.b0_2 spinState;

    /**
     * Constructs a new instance with the specified parameters.
     *
     * @param balanceApi The CheckViewModel that is credited when the player wins.
     * @param scope The coroutine scope used to launch the follow-up work.
     * @param spinState The state holding the selected pie index.
     * @param spinningState The state telling whether the wheel is spinning.
     * @param resultState The state telling whether a result is shown.
     * @param betColorState The state holding the current bet color.
     * @param winState The state telling whether the player won.
     * @param betAmountState The state holding the current bet amount.
     * @param pieState The state of the spin wheel.
     */
    public SpinCompletionHandler(CheckViewModel balanceApi, i5.c_2 scope, androidx.compose.runtime.MutableIntState spinState, androidx.compose.runtime.MutableState spinningState, androidx.compose.runtime.MutableState resultState, androidx.compose.runtime.MutableState betColorState, androidx.compose.runtime.MutableState winState, androidx.compose.runtime.MutableState betAmountState, f4.s_2 pieState) {
        this.balanceApi = balanceApi;
        this.scope = scope;
        this.spinState = (Q.b0_2) spinState;
        this.spinningState = (Q.X_2) spinningState;
        this.resultState = (Q.X_2) resultState;
        this.betColorState = (Q.X_2) betColorState;
        this.winState = (Q.X_2) winState;
        this.betAmountState = (Q.X_2) betAmountState;
        this.pieState = pieState;
    }

    @Override
    public final Object invoke(Object selected) {
        int selectedIndex = (Integer) selected;
        System.out.println((Object) ("Spinning completed. Selected pie index: " + selectedIndex));
        List colors = GameScreenKt.alternatingColors;
        this.spinState.g(selectedIndex);
        this.spinningState.setValue(Boolean.FALSE);
        this.resultState.setValue(Boolean.TRUE);
        int landedIndex = this.spinState.d();
        Boolean won = (j0.u_2.c(((j0.u_2) GameScreenKt.alternatingColors.get(landedIndex)).a, ColorPalette.BLUE_500) ? "Blue" : "Red")
                .equals((String) this.betColorState.getValue());
        this.winState.setValue(won);
        // Remote Money Add --
        if (((Boolean) this.winState.getValue()).booleanValue()) {
            Integer parsedAmount = a5.r_2.s0((String) this.betAmountState.getValue());
            int betAmount = parsedAmount != null ? parsedAmount.intValue() : 0;
            BalanceRequest request = new BalanceRequest((float) (betAmount * 1.95));
            this.balanceApi.withdrawBalance(request);
        }
        d5.y_2.r(this.scope, null, null,
                new SpinResultCoroutine(this.pieState, this.scope, this.resultState,
                        null),
                3);
        return D4.B_2.a;
    }
}
