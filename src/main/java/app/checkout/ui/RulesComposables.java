/*
 * Two wrappers are built once when the class loads, from the RulesCard and BackButton entries of
 * ScreenComposables. Each pairs its entry with a fixed integer and a false flag.
 */
package app.checkout.ui;

import composables.ProfileImageShape;

// Composable lambda singletons, each wrapped with its group key
public abstract class RulesComposables {
    public static final ProfileImageShape rulesCardLambda;
    public static final ProfileImageShape rulesHeaderLambda;

    static {
        ScreenComposables rulesCard = ScreenComposables.RulesCard;
        rulesCardLambda = new ProfileImageShape(97584281, rulesCard, false);
        ScreenComposables backButton = ScreenComposables.BackButton;
        rulesHeaderLambda = new ProfileImageShape(-1012937318, backButton, false);
    }
}
