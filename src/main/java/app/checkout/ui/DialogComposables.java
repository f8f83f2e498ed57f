/*
 * Two shared Y.a_2 constants that pair fixed integer keys with the order status block and the
 * continue shopping block.
 */
package app.checkout.ui;

public abstract class DialogComposables {
    public static final Y.a_2 Confirm = new Y.a_2(-1970530963, OrderScreenLambda.ORDER_STATUS_BLOCK, false);
    public static final Y.a_2 Dismiss = new Y.a_2(-656992411, OrderScreenLambda.CONTINUE_SHOPPING_BLOCK, false);
}
