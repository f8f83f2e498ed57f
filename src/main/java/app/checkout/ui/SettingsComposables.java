package app.checkout.ui;

import composables.ProfileImageShape;

// Composable lambda singletons, each wrapped with its group key
public abstract class SettingsComposables {
    /**
     * Each field pairs a fixed key with one ScreenComposables entry. The keys differ so that each
     * wrapper keeps its own group.
     */
    public static final ProfileImageShape settingsLambda1;
    public static final ProfileImageShape settingsLambda2;
    public static final ProfileImageShape settingsLambda3;
    public static final ProfileImageShape settingsLambda4;
    public static final ProfileImageShape settingsLambda5;

    static {
        // Initialization order only matters within this block. Every field is assigned exactly
        // once here.
        ScreenComposables first = ScreenComposables.SettingsLambda1;
        settingsLambda1 = new ProfileImageShape(994308548, first, false);
        ScreenComposables second = ScreenComposables.SettingsLambda2;
        settingsLambda2 = new ProfileImageShape(1305699619, second, false);
        ScreenComposables third = ScreenComposables.SettingsLambda3;
        settingsLambda3 = new ProfileImageShape(-940840150, third, false);
        ScreenComposables fourth = ScreenComposables.SettingsLambda4;
        settingsLambda4 = new ProfileImageShape(-540972229, fourth, false);
        ScreenComposables fifth = ScreenComposables.SettingsLambda5;
        settingsLambda5 = new ProfileImageShape(-1941863718, fifth, false);
    }

    // The payment instructions' field texts under the names PaymentInstructionsContent reads: the
    // reference field is the delivery address (label, placeholder), then the transaction ID's
    // error text, label and placeholder (ScreenComposables names settingsLambda1-5 so).
    public static final ProfileImageShape referenceLabel = settingsLambda1;
    public static final ProfileImageShape referencePlaceholder = settingsLambda2;
    public static final ProfileImageShape transactionIdErrorText = settingsLambda3;
    public static final ProfileImageShape transactionIdLabel = settingsLambda4;
    public static final ProfileImageShape transactionIdPlaceholder = settingsLambda5;
}
