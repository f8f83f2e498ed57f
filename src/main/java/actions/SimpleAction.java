package actions;

/**
 * No-capture click actions, one per kind. Kind 2 is the spin wheel's own click, which does
 * nothing: the wheel spins from the bet, not from a tap.
 */
public final class SimpleAction implements R4.a_2 {
    public final int kind;

    public SimpleAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return D4.B_2.a;
    }
}
