// Stand-in for the reset (initial) state object of r.m_2's holder (ContextMenuState.Status.Closed) under the obfuscated name r.j_2; its one instance is a.
package r;

public final class j_2 extends l_2 {
    public static final j_2 a = new j_2();

    private j_2() {
    }
}
