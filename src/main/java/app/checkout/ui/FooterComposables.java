/*
 * Three wrappers are built once in the static initializer from ScreenComposables entries, each
 * with its own fixed integer and a false flag, and callers share them through the public final
 * fields.
 */
package app.checkout.ui;

import composables.ProfileImageShape;

// Composable lambda singletons, each wrapped with its group key
public abstract class FooterComposables {
    public static final ProfileImageShape footerLambda1;
    public static final ProfileImageShape footerLambda2;
    public static final ProfileImageShape footerLambda3;

    static {
        // Each field is assigned exactly once here, so the same instance is returned on every
        // read.
        ScreenComposables footerContent = ScreenComposables.FooterLambda1;
        footerLambda1 = new ProfileImageShape(-1239468579, footerContent, false);
        ScreenComposables homeBackButton = ScreenComposables.HomeBackButton;
        footerLambda2 = new ProfileImageShape(1220377916, homeBackButton, false);
        ScreenComposables currentPageTitle = ScreenComposables.CurrentPageTitle;
        footerLambda3 = new ProfileImageShape(-2021189554, currentPageTitle, false);
    }
}
