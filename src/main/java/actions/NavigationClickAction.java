package actions;

/**
 * Click action of a drawer entry: hands its navigation item to the drawer's item-click handler.
 * kind 3 is the only kind the drawer builds.
 */
public final class NavigationClickAction implements R4.a_2 {
    public final R4.c_2 onClick;
    public final int kind;
    public final Object item;

    public NavigationClickAction(R4.c_2 onClick, int kind, Object item) {
        this.onClick = onClick;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object b() {
        this.onClick.invoke(this.item);
        return D4.B_2.a;
    }
}
