/*
 * A no-argument callback whose b calls o() on the S1.I held in inherited field i and returns
 * D4.B_2.a.
 */
package app.game.navigation;

public final class NavigateUpAction extends S4.a_2 implements R4.a_2 {
    @Override
    public final Object b() {
        ((S1.I) i).o();
        return D4.B_2.a;
    }

    public NavigateUpAction(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
