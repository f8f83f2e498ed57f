package app.checkout.ui;

import composables.ProfileImageShape;

// Composable lambda singletons, each wrapped with its group key
public abstract class HeaderComposables {
    /**
     * Header wrappers built once at class load. The third field wraps a OrderScreenLambda entry
     * instead of a screen entry.
     */
    public static final ProfileImageShape headerLambda1;
    public static final ProfileImageShape headerLambda2;
    public static final ProfileImageShape headerLambda3;

    static {
        // Each key is fixed and distinct within this file.
        ScreenComposables headerContent = ScreenComposables.HeaderLambda1;
        headerLambda1 = new ProfileImageShape(1002966369, headerContent, false);
        ScreenComposables chevronIcon = ScreenComposables.ChevronIcon;
        headerLambda2 = new ProfileImageShape(-948670555, chevronIcon, false);
        OrderScreenLambda retryBlock = OrderScreenLambda.RETRY_BLOCK;
        headerLambda3 = new ProfileImageShape(477976387, retryBlock, false);
    }
}
