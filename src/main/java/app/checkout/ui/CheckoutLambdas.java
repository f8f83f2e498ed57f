package app.checkout.ui;

/** The checkout's fixed composable pieces: the buy button's content (cart icon and "Buy Now"). */
public final class CheckoutLambdas {
    private CheckoutLambdas() {
    }

    public static final Y.a_2 buttonContent = new Y.a_2(-1046262353, OrderScreenLambda.BUY_NOW_BLOCK, false);
}
