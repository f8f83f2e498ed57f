/*
 * Adapts a one-argument callback so that each call casts its argument to an AppRoute, rejects null
 * through the Intrinsics check, passes the route to the wrapped function and returns Unit.
 */
package app.checkout.ui;

import app.game.navigation.AppRoute;
import basics.Unit;
import functions.Function1;
import intrinsics.Intrinsics;

/**
 * Forwards the received route to the wrapped callback.
 */
public final class DelegatingActionHandler implements R4.c_2 {
    /**
     * Picks a branch in invoke, but all three branches do the same work, so any value behaves
     * identically.
     */
    public final int caseIndex;
    public final Function1 delegate;

    public DelegatingActionHandler(Function1 delegate, int caseIndex) {
        this.caseIndex = caseIndex;
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(Object arg) {
        int index = this.caseIndex;
        // A non-AppRoute argument throws ClassCastException here, before the null check.
        AppRoute appRoute = (AppRoute) arg;
        Function1 function = this.delegate;
        switch (index) {
            case 0:
                Intrinsics.checkNotNullParameter("it", appRoute);
                function.invoke(appRoute);
                break;
            case 1:
                Intrinsics.checkNotNullParameter("it", appRoute);
                function.invoke(appRoute);
                break;
            default:
                Intrinsics.checkNotNullParameter("it", appRoute);
                function.invoke(appRoute);
                break;
        }
        return Unit.INSTANCE;
    }
}
