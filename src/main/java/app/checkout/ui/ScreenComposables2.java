package app.checkout.ui;

/**
 * Each entry wraps a shared lambda with a fixed int key. Item reuses NO_ORDERS_BLOCK, so it draws
 * the "No Product Found" text.
 */
public abstract class ScreenComposables2 {
    public static final Y.a_2 Header = new Y.a_2(803588304, ScreenComposables.SearchProductScreen, false);
    public static final Y.a_2 Footer = new Y.a_2(1354832142, ScreenComposables.SearchIcon, false);
    public static final Y.a_2 Body = new Y.a_2(-783925611, ScreenComposables.MenuIcon, false);
    public static final Y.a_2 Empty = new Y.a_2(953075812, ScreenComposables.SettingIcon, false);
    public static final Y.a_2 ErrorMessage = new Y.a_2(228287247, ScreenComposables.EmptySection, false);
    public static final Y.a_2 Loading = new Y.a_2(358648575, ScreenComposables.SpacerBox, false);
    public static final Y.a_2 Item = new Y.a_2(1514860705, OrderScreenLambda.NO_ORDERS_BLOCK, false);

    /** The loading dialog's content, under the name the product grid's state view uses. */
    public static final Y.a_2 LOADING = Loading;
    /** The empty grid's message ("No Product Found", Item), under the name the product grid uses. */
    public static final Y.a_2 EMPTY = Item;
}
