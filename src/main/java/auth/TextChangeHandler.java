package auth;

/**
 * onValueChange of the auth screens' text fields: stores the typed text in the field's state.
 * Kinds 3 and 4 are the login number and password, 7 to 13 the sign-up name, number, NID,
 * password, confirmation, activation code and refer code.
 */
public final class TextChangeHandler implements R4.c_2 {
    public final int kind;
    public final Q.X_2 state;

    public TextChangeHandler(int kind, Q.X_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object text) {
        state.setValue((String) text);
        return D4.B_2.a;
    }
}
