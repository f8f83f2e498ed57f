/*
 * Supplies three destinations over one controller and four view models: kind 0 renders
 * TypefaceProvider.BottomNavigationBar, kind 1 the login screen, and any other kind the sign-up
 * screen. The login and sign-up branches each build two callbacks. One is a NavCallback of kind 6
 * or 7. The other is a NavigationCallback of kind 0 or 1, which moves to MainRoute and reloads the
 * view models. That NavigationCallback is rebuilt whenever h reports a change in the controller or
 * any of the four view models.
 */
package app.game.navigation;

import app.remote.CheckViewModel;
import app.remote.OrderViewModel;
import app.remote.ProductViewModel;
import app.remote.UserViewModel;
import app.util.AppUtils;
import app.util2.TypefaceProvider;

public final class RulesRouteLambda implements R4.g {
    public final int kind;
    public final S1.I navController;
    /**
     * onBack, onOpen, onClose and onAction hold the product, user, order and check view models,
     * which are passed unchanged to the screens and to NavigationCallback.
     */
    public final ProductViewModel onBack;
    public final UserViewModel onOpen;
    public final OrderViewModel onClose;
    public final CheckViewModel onAction;

    /**
     * General constructor; kind picks the branch in f.
     */
    public RulesRouteLambda(S1.I navController, ProductViewModel productViewModel, UserViewModel userViewModel, OrderViewModel orderViewModel, CheckViewModel checkViewModel, int kind) {
        this.kind = kind;
        this.navController = navController;
        this.onBack = productViewModel;
        this.onOpen = userViewModel;
        this.onClose = orderViewModel;
        this.onAction = checkViewModel;
    }

    /**
     * This five-argument form fixes kind at 0, the bottom-bar branch, and takes the view models in
     * product, order, user, check order, before the controller.
     */
    public RulesRouteLambda(ProductViewModel productViewModel, OrderViewModel orderViewModel, UserViewModel userViewModel, CheckViewModel checkViewModel, S1.I navController) {
        this.kind = 0;
        this.onBack = productViewModel;
        this.onClose = orderViewModel;
        this.onOpen = userViewModel;
        this.onAction = checkViewModel;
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
                composer.R(-485199803);
                S1.I controller = this.navController;
                boolean changed = composer.h(controller);
                Object rememberedValue = composer.G();
                if (changed || rememberedValue == Q.l_2.a) {
                    SettingsSource settingsSource = new SettingsSource(controller, 0);
                    composer.a0(settingsSource);
                    rememberedValue = settingsSource;
                }
                R4.c_2 function = (R4.c_2) rememberedValue;
                composer.p(false);
                // BottomNavigationBar takes the product, order, user and check view models in that
                // order, then the SettingsSource of kind 0. NavigationCallback uses a different
                // order: product, user, order, check.
                TypefaceProvider.BottomNavigationBar(this.onBack, this.onClose, this.onOpen, this.onAction, function, composer, 4680);
                return D4.B_2.a;
            case 1:
                o.i_2 composableScope2 = (o.i_2) p1;
                S1.m_2 navBackStackEntry2 = (S1.m_2) p2;
                Q.p_2 composer2 = (Q.p_2) p3;
                ((Number) p4).intValue();
                S4.k_2.f("$this$composable", composableScope2);
                S4.k_2.f("it", navBackStackEntry2);
                composer2.R(-485194929);
                S1.I navController = this.navController;
                boolean changed2 = composer2.h(navController);
                Object rememberedValue2 = composer2.G();
                if (changed2 || rememberedValue2 == Q.l_2.a) {
                    rememberedValue2 = new NavCallback(navController, 6);
                    composer2.a0(rememberedValue2);
                }
                R4.a_2 callback = (R4.a_2) rememberedValue2;
                composer2.p(false);
                composer2.R(-485191918);
                boolean changed3 = composer2.h(navController);
                // Uses | rather than ||, so h is called on all five objects on every pass; with
                // ||, later calls would be skipped once one reported a change.
                boolean changed4 = changed3 | composer2.h(this.onBack);
                boolean changed5 = changed4 | composer2.h(this.onOpen);
                boolean changed6 = changed5 | composer2.h(this.onClose);
                boolean changed7 = changed6 | composer2.h(this.onAction);
                Object rememberedValue3 = composer2.G();
                if (changed7 || rememberedValue3 == Q.l_2.a) {
                    // Kind 0 makes NavigationCallback use ModuleLambda(5); the sign-up branch
                    // below passes kind 1 and so uses ModuleLambda(6).
                    NavigationCallback navigationCallback = new NavigationCallback(navController, this.onBack, this.onOpen, this.onClose, this.onAction, 0);
                    composer2.a0(navigationCallback);
                    rememberedValue3 = navigationCallback;
                }
                R4.a_2 callback2 = (R4.a_2) rememberedValue3;
                composer2.p(false);
                // LoginScreen gets the NavCallback first, the NavigationCallback second and null
                // third.
                AppUtils.LoginScreen(callback, callback2, null, composer2, 0);
                return D4.B_2.a;
            default:
                o.i_2 composableScope3 = (o.i_2) p1;
                S1.m_2 navBackStackEntry3 = (S1.m_2) p2;
                Q.p_2 composer3 = (Q.p_2) p3;
                ((Number) p4).intValue();
                S4.k_2.f("$this$composable", composableScope3);
                S4.k_2.f("it", navBackStackEntry3);
                composer3.R(-485172315);
                S1.I navController2 = this.navController;
                boolean changed8 = composer3.h(navController2);
                Object rememberedValue4 = composer3.G();
                if (changed8 || rememberedValue4 == Q.l_2.a) {
                    // Kind 7 here, against kind 6 for login.
                    NavCallback navCallback = new NavCallback(navController2, 7);
                    composer3.a0(navCallback);
                    rememberedValue4 = navCallback;
                }
                R4.a_2 callback3 = (R4.a_2) rememberedValue4;
                composer3.p(false);
                composer3.R(-485170298);
                boolean changed9 = composer3.h(navController2);
                boolean changed10 = changed9 | composer3.h(this.onBack);
                boolean changed11 = changed10 | composer3.h(this.onOpen);
                boolean changed12 = changed11 | composer3.h(this.onClose);
                // Same rebuild rule as the login branch: a change in the controller or any of the
                // four view models forces a new NavigationCallback.
                boolean changed13 = changed12 | composer3.h(this.onAction);
                Object rememberedValue5 = composer3.G();
                if (changed13 || rememberedValue5 == Q.l_2.a) {
                    NavigationCallback navigationCallback2 = new NavigationCallback(navController2, this.onBack, this.onOpen, this.onClose, this.onAction, 1);
                    composer3.a0(navigationCallback2);
                    rememberedValue5 = navigationCallback2;
                }
                R4.a_2 callback4 = (R4.a_2) rememberedValue5;
                composer3.p(false);
                // SignupScreen takes its arguments in the same order as LoginScreen.
                AppUtils.SignupScreen(callback3, callback4, null, composer3, 0);
                return D4.B_2.a;
        }
    }
}
