package app.handlers;

/**
 * A value read for a composable. Kind 11, the payment form's progress bar: the current value of
 * the form's progress animation (step / 3 once the animation ends).
 */
public final class BackHandler implements R4.a_2 {
    public final int kind;
    public final Object target;

    public BackHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object b() {
        return ((p.d_2) this.target).d();
    }
}
