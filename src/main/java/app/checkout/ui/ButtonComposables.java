/*
 * Two wrappers are built once in the static initializer, each pairing a ScreenComposables entry
 * with a fixed integer and a false flag; callers share these instances through the public fields
 * instead of building new ones.
 */
package app.checkout.ui;

import composables.ProfileImageShape;

// Composable lambda singletons, each wrapped with its group key
public abstract class ButtonComposables {
    public static final ProfileImageShape buttonLambda1;
    public static final ProfileImageShape buttonLambda2;

    static {
        ScreenComposables buttonContent = ScreenComposables.ButtonLambda1;
        buttonLambda1 = new ProfileImageShape(-1373846079, buttonContent, false);
        ScreenComposables referralBackButton = ScreenComposables.ReferralBackButton;
        buttonLambda2 = new ProfileImageShape(306622816, referralBackButton, false);
    }
}
