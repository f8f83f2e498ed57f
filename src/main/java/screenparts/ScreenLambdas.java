package screenparts;

/** The composable lambdas of the game cards' file that capture nothing. */
public final class ScreenLambdas {
    /** A game card's button content: the games' play button label (ButtonKeyCache.firstKey, ButtonLambda.betButton). */
    public static final lambdas.ComposableLambda buttonContent = app.payment.ui.ButtonKeyCache.firstKey;

    private ScreenLambdas() {
    }
}
