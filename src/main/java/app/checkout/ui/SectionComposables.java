/*
 * Two shared Y.a_2 constants with fixed keys; Actions wraps the "No Orders Found" block.
 */
package app.checkout.ui;

public abstract class SectionComposables {
    public static final Y.a_2 Summary = new Y.a_2(-421828923, ScreenComposables.EmptyBlock, false);
    public static final Y.a_2 Actions = new Y.a_2(-1290461334, OrderScreenLambda.EMPTY_ORDERS_BLOCK, false);
}
