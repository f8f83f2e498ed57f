package I5;

/**
 * R8-merged group of the app's no-argument lambdas: kinds 16, 17 and 19 to 23 are the initial
 * values of the auth screens' text fields (an empty text state), kind 2 the update dialog's
 * onDismissRequest, which does nothing (the update is required).
 */
public final class a_2 implements R4.a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 2:
                return D4.B_2.a;
            case 16:
            case 17:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
                return Q.d_2.N("", Q.Q_2.n);
            default:
                throw new IllegalStateException("I5.a_2 kind " + kind + " is not written");
        }
    }
}
