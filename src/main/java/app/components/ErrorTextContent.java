package app.components;

import M.x2_2;

/**
 * A text field's supporting text: the message held by the field's error state, or nothing while
 * the state holds null. Kinds 4, 5 and 6 are the payment form's phone, amount and transaction ID
 * fields; each shows its own state the same way.
 */
public final class ErrorTextContent implements R4.e_2 {
    public final int kind;
    public final Q.X_2 error;

    public ErrorTextContent(int kind, Q.X_2 error) {
        this.kind = kind;
        this.error = error;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            String message = (String) this.error.getValue();
            if (message != null) {
                x2_2.b(message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
        }
        return D4.B_2.a;
    }
}
