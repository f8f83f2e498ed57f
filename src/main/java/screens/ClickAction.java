package screens;

/** Click action that runs the captured callback; kind 6 is Recent Activity's "View All". */
public final class ClickAction implements R4.a_2 {
    public final R4.a_2 callback;
    public final int kind;

    public ClickAction(R4.a_2 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object b() {
        this.callback.b();
        return D4.B_2.a;
    }
}
