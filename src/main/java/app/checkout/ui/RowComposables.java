package app.checkout.ui;

import composables.ProfileImageShape;

// Composable lambda singletons, each wrapped with its group key
public abstract class RowComposables {
    /**
     * Row wrappers built once at class load. Two of them wrap ScreenComposables entries and two
     * wrap OrderScreenLambda entries.
     */
    public static final ProfileImageShape rowLambda1;
    public static final ProfileImageShape rowLambda2;
    public static final ProfileImageShape rowLambda3;
    public static final ProfileImageShape rowLambda4;

    static {
        ScreenComposables rowContent = ScreenComposables.RowLambda1;
        rowLambda1 = new ProfileImageShape(-727503222, rowContent, false);
        ScreenComposables orderIcon = ScreenComposables.OrderIcon;
        rowLambda2 = new ProfileImageShape(952965673, orderIcon, false);
        // Block entries are wrapped with the same false flag as the screen entries.
        OrderScreenLambda logOutBlock = OrderScreenLambda.LOG_OUT_BLOCK;
        rowLambda3 = new ProfileImageShape(1707204955, logOutBlock, false);
        OrderScreenLambda defaultBlock = OrderScreenLambda.DEFAULT_BLOCK;
        rowLambda4 = new ProfileImageShape(659156393, defaultBlock, false);
    }
}
