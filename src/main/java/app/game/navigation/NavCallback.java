package app.game.navigation;

import kotlin.Unit;

/**
 * Navigation callbacks without arguments, chosen by kind: kind 6 opens the sign-up screen; the
 * others (1 games list, 2-4 game screens, 7 sign-up, 8 settings, 9 order review, 10 referral tree)
 * go back to the previous screen.
 */
public final class NavCallback implements R4.a_2 {
    public final S1.I navController;
    public final int kind;

    public NavCallback(S1.I navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    /** invoke. */
    @Override
    public Object b() {
        switch (kind) {
            case 6:
                navController.navigate(SignUpRoute.INSTANCE);
                return Unit.INSTANCE;
            case 1:
            case 2:
            case 3:
            case 4:
            case 7:
            case 8:
            case 9:
            case 10:
                navController.popBackStack();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("NavCallback kind " + kind + " is not written");
        }
    }
}
