package app.checkout.ui;

/** Input callbacks that store what they get in a state; kind 6 keeps the payment reference text. */
public final class StateSetter implements R4.c_2 {
    public final int kind;
    public final Q.X_2 state;

    public StateSetter(int kind, Q.X_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 6:
                state.setValue((String) value);
                break;
            default:
                throw new IllegalStateException("StateSetter kind " + kind + " is not written");
        }
        return D4.B_2.a;
    }
}
