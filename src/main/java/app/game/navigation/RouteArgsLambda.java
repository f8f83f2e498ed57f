/*
 * Renders the order-confirmation destination. It rebuilds an OrderConfirmationRoute from the
 * back-stack entry's argument bundle, guided by the destination's declared arguments, and passes
 * it, with a NavCallback of kind 9, to ProfileRepository.OrderConfirmationScreen.
 */
package app.game.navigation;

import android.os.Bundle;

import app.profile.ProfileRepository;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class RouteArgsLambda implements R4.g {
    public final S1.I navController;

    public RouteArgsLambda(S1.I navController) {
        this.navController = navController;
    }

    @Override
    public final Object f(Object p1, Object p2, Object p3, Object p4) {
        o.i_2 composableScope = (o.i_2) p1;
        S1.m_2 navBackStackEntry = (S1.m_2) p2;
        Q.p_2 composer = (Q.p_2) p3;
        ((Number) p4).intValue();
        S4.k_2.f("$this$composable", composableScope);
        S4.k_2.f("it", navBackStackEntry);
        Bundle arguments = navBackStackEntry.g();
        // A missing bundle is replaced by an empty Bundle, so U1.e_2.b always receives a non-null
        // bundle.
        if (arguments == null) {
            arguments = new Bundle();
        }
        // Collects the destination's argument types to decode the route from the bundle
        Map argumentMap = E4.E_2.h0(navBackStackEntry.j.m);
        // The capacity comes from E4.E_2.b0 applied to the entry count. Each value is replaced by
        // field a of its S1.h_2, while the keys and their iteration order are kept.
        LinkedHashMap linkedHashMap = new LinkedHashMap<>(E4.E_2.b0(argumentMap.size()));
        for (Map.Entry entry : (Set<Map.Entry>) argumentMap.entrySet()) {
            linkedHashMap.put(entry.getKey(), ((S1.h_2) entry.getValue()).a);
        }
        OrderConfirmationRoute orderConfirmationRoute = (OrderConfirmationRoute) U1.e_2.b(OrderConfirmationRoute.Companion.serializer(), arguments, linkedHashMap);
        composer.R(-485110359);
        S1.I controller = this.navController;
        boolean changed = composer.h(controller);
        Object rememberedValue = composer.G();
        // The callback is rebuilt only when h reports that the controller changed or G yields
        // Q.l_2.a.
        if (changed || rememberedValue == Q.l_2.a) {
            NavCallback navCallback = new NavCallback(controller, 9);
            composer.a0(navCallback);
            rememberedValue = navCallback;
        }
        R4.a_2 callback = (R4.a_2) rememberedValue;
        composer.p(false);
        ProfileRepository.OrderConfirmationScreen(orderConfirmationRoute, callback, composer, 0);
        return D4.B_2.a;
    }
}
