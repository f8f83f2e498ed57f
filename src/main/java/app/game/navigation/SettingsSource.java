package app.game.navigation;

import kotlin.Unit;

/**
 * Navigation callbacks that take an argument, chosen by kind: kinds 0 (the bottom bar), 1 (the
 * games list) and 2 (the product page's Buy Now, given the OrderConfirmationRoute to review)
 * navigate to the route they are given.
 */
public final class SettingsSource implements R4.c_2 {
    public final S1.I navController;
    public final int kind;

    public SettingsSource(S1.I navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        switch (kind) {
            case 0:
            case 1:
            case 2:
                navController.navigate(argument);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("SettingsSource kind " + kind + " is not written");
        }
    }
}
