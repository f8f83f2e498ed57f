// Stand-in for Compose's DrawContext (size, canvas, transform) under the name B0.C0_2.
package B0;

public final class C0_2 {
    private final l0.d_2 scope;
    /** The draw transform. */
    public final S.a_2 b = new S.a_2();

    public C0_2(l0.d_2 scope) {
        this.scope = scope;
    }

    /** size. */
    public long C() {
        return scope.i();
    }

    /** canvas (this context answers its save()). */
    public C0_2 q() {
        return this;
    }

    /** Canvas.save(): the host draws nothing, so there is nothing to save. */
    public void f() {
    }
}
