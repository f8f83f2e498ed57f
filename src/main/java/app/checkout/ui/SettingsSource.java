package app.checkout.ui;

/**
 * The Rules tab's fixed composable pieces, shared by every call: the top bar's title ("Rules") and
 * the retry button's content ("Retry") that CheckoutContent mode 1 shows under an error.
 * ScreenComposables.ChevronIcon is the tab's top bar with this title.
 */
public final class SettingsSource {
    private SettingsSource() {
    }

    public static final Y.a_2 instance = new Y.a_2(-1871524133, ScreenComposables.RulesScreen, false);

    public static final Y.a_2 buttonContent = new Y.a_2(1532140911, OrderScreenLambda.RETRY_BLOCK, false);
}
