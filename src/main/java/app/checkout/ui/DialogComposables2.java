/*
 * Five wrappers are built once when the class loads, and callers read them from the public fields.
 * Four wrap ScreenComposables entries and one wraps an OrderScreenLambda entry. Each pairs its
 * entry with its own fixed integer and a false flag, and the static initializer assigns all five
 * fields before any of them can be read.
 */
package app.checkout.ui;

import composables.ProfileImageShape;

// Composable lambda singletons, each wrapped with its group key
public abstract class DialogComposables2 {
    public static final ProfileImageShape dialogLambda1;
    public static final ProfileImageShape dialogLambda2;
    public static final ProfileImageShape dialogLambda3;
    public static final ProfileImageShape dialogLambda4;
    public static final ProfileImageShape dialogLambda5;

    static {
        ScreenComposables dialogContent = ScreenComposables.DialogLambda1;
        dialogLambda1 = new ProfileImageShape(-1582693840, dialogContent, false);
        ScreenComposables toolbarBackButton = ScreenComposables.ToolbarBackButton;
        dialogLambda2 = new ProfileImageShape(-998568561, toolbarBackButton, false);
        // The third wrapper holds an OrderScreenLambda constant, not a ScreenComposables one, so
        // the wrapper is not tied to a single entry type.
        OrderScreenLambda buyNowBlock = OrderScreenLambda.BUY_NOW_BLOCK;
        dialogLambda3 = new ProfileImageShape(1719050468, buyNowBlock, false);
        ScreenComposables decreaseButton = ScreenComposables.DecreaseButton;
        dialogLambda4 = new ProfileImageShape(2107419666, decreaseButton, false);
        ScreenComposables increaseButton = ScreenComposables.IncreaseButton;
        dialogLambda5 = new ProfileImageShape(1848970697, increaseButton, false);
    }
}
