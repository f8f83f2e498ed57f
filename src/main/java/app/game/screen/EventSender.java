/*
 * Each instance is a no-argument click callback that sends one fixed value, chosen by kind, to
 * onEvent and returns D4.B_2.a. GameScreenContent builds these for its clear button (kind 0), its
 * top bar action (kind 1) and its three game cards (kinds 6 to 8).
 */
package app.game.screen;

import app.game.navigation.CoinTossRoute;
import app.game.navigation.DiceRollerRoute;
import app.game.navigation.PaymentHistoryRoute;
import app.game.navigation.PaymentRoute;
import app.game.navigation.ProfileRoute;
import app.game.navigation.ReferralTreeRoute;
import app.game.navigation.SettingRoute;
import app.game.navigation.WheelSpinnerRoute;

import com.selvovex.psuser.presentation.screens.game.TransactionType;

// Click callbacks that pass a fixed value to onEvent; kind picks the value.
public final class EventSender implements R4.a_2 {
    public final int kind;
    public final R4.c_2 onEvent;
    public EventSender(R4.c_2 onEvent, int kind) { this.onEvent = onEvent; this.kind = kind; }
    @Override public Object b() {
        switch (kind) {
            case 0: onEvent.invoke(""); break;
            case 1: onEvent.invoke(SettingRoute.INSTANCE); break;
            case 2: onEvent.invoke(PaymentHistoryRoute.INSTANCE); break;
            // Unlike the other kinds, this builds a new PaymentRoute on every click instead of
            // sending a shared instance.
            case 3: onEvent.invoke(new PaymentRoute(TransactionType.ADD, null)); break;
            case 4: onEvent.invoke(ReferralTreeRoute.INSTANCE); break;
            case 5: onEvent.invoke(ProfileRoute.INSTANCE); break;
            case 6: onEvent.invoke(WheelSpinnerRoute.INSTANCE); break;
            case 7: onEvent.invoke(DiceRollerRoute.INSTANCE); break;
            // Kind 8 and any value outside 0 to 8 all send CoinTossRoute.
            case 8: default: onEvent.invoke(CoinTossRoute.INSTANCE); break;
        }
        return D4.B_2.a;
    }
}
