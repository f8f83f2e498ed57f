/*
 * Supplies the content for three navigation destinations, chosen by kind: 0 renders
 * ProfileRepository.BalanceScreen, 1 renders GameScreenKt.GameScreen and any other value renders
 * SerializerLookup.CheckScreen. Each branch gets the same CheckViewModel and PlayerViewModel from
 * the constructor, plus a callback built around the shared S1.I controller. The three screens
 * therefore differ only in the screen function and in the NavCallback kind (2, 3 or 4) they
 * receive.
 */
package app.game.navigation;

import app.payment.ui.GameScreenKt;
import app.profile.ProfileRepository;
import app.remote.CheckViewModel;
import app.remote.PlayerViewModel;
import app.screen.SerializerLookup;

public final class GameRouteLambda implements R4.g {
    /**
     * Selects the branch in f. Every value other than 0 and 1 falls to the default branch, so an
     * unexpected kind shows CheckScreen rather than failing.
     */
    public final int kind;
    /**
     * Despite its name, this holds the CheckViewModel passed first to each screen; uiState
     * likewise holds the PlayerViewModel passed second.
     */
    public final CheckViewModel callbacks;
    public final PlayerViewModel uiState;
    public final S1.I navController;

    public GameRouteLambda(CheckViewModel checkViewModel, PlayerViewModel playerViewModel, S1.I navController, int kind) {
        this.kind = kind;
        this.callbacks = checkViewModel;
        this.uiState = playerViewModel;
        this.navController = navController;
    }

    @Override
    public final Object f(Object p1, Object p2, Object p3, Object p4) {
        switch (this.kind) {
            case 0:
                o.i_2 composableScope = (o.i_2) p1;
                S1.m_2 navBackStackEntry = (S1.m_2) p2;
                Q.p_2 composer = (Q.p_2) p3;
                ((Number) p4).intValue();
                S4.k_2.f("$this$composable", composableScope);
                S4.k_2.f("it", navBackStackEntry);
                composer.R(-485063419);
                S1.I controller = this.navController;
                boolean changed = composer.h(controller);
                Object rememberedValue = composer.G();
                // A new NavCallback is built and handed to a0 only when h reports that the
                // controller changed or G yields the marker Q.l_2.a. Otherwise the object G
                // returned is used as it is.
                if (changed || rememberedValue == Q.l_2.a) {
                    NavCallback navCallback = new NavCallback(controller, 2);
                    composer.a0(navCallback);
                    rememberedValue = navCallback;
                }
                R4.a_2 callback = (R4.a_2) rememberedValue;
                // Each branch opens its group with its own R key and closes it with p(false)
                // before calling the screen, so the callback group stays separate from the
                // screen's own calls.
                composer.p(false);
                ProfileRepository.BalanceScreen(this.callbacks, this.uiState, callback, composer, 72);
                return D4.B_2.a;
            case 1:
                o.i_2 composableScope2 = (o.i_2) p1;
                S1.m_2 navBackStackEntry2 = (S1.m_2) p2;
                Q.p_2 composer2 = (Q.p_2) p3;
                ((Number) p4).intValue();
                S4.k_2.f("$this$composable", composableScope2);
                S4.k_2.f("it", navBackStackEntry2);
                composer2.R(-485059323);
                S1.I controller2 = this.navController;
                boolean changed2 = composer2.h(controller2);
                Object rememberedValue2 = composer2.G();
                if (changed2 || rememberedValue2 == Q.l_2.a) {
                    NavCallback navCallback2 = new NavCallback(controller2, 3);
                    composer2.a0(navCallback2);
                    rememberedValue2 = navCallback2;
                }
                R4.a_2 callback2 = (R4.a_2) rememberedValue2;
                composer2.p(false);
                GameScreenKt.GameScreen(this.callbacks, this.uiState, callback2, composer2, 72);
                return D4.B_2.a;
            default:
                o.i_2 composableScope3 = (o.i_2) p1;
                S1.m_2 navBackStackEntry3 = (S1.m_2) p2;
                Q.p_2 composer3 = (Q.p_2) p3;
                ((Number) p4).intValue();
                S4.k_2.f("$this$composable", composableScope3);
                S4.k_2.f("it", navBackStackEntry3);
                composer3.R(-485055387);
                S1.I controller3 = this.navController;
                boolean changed3 = composer3.h(controller3);
                Object rememberedValue3 = composer3.G();
                if (changed3 || rememberedValue3 == Q.l_2.a) {
                    NavCallback navCallback3 = new NavCallback(controller3, 4);
                    composer3.a0(navCallback3);
                    rememberedValue3 = navCallback3;
                }
                R4.a_2 callback3 = (R4.a_2) rememberedValue3;
                composer3.p(false);
                SerializerLookup.CheckScreen(this.callbacks, this.uiState, callback3, composer3, 72);
                return D4.B_2.a;
        }
    }
}
