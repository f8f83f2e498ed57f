// Stand-in for an R8-merged Material 3 Function0 lambda group under the obfuscated name M.i0_2: kind 13 makes the initial TopAppBarState, u is the always-true canScroll.
package M;

public final class i0_2 implements R4.a_2 {
    /** The default canScroll: { true }. */
    public static final i0_2 u = new i0_2(0, -1);

    private final int kind;

    /** (arity, kind). */
    public i0_2(int arity, int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 13:
                return new B2_2(-Float.MAX_VALUE, 0f, 0f);
            case -1:
                return Boolean.TRUE;
            default:
                throw new IllegalStateException("M.i0_2 kind " + kind + " is not written");
        }
    }
}
