package app.payment.ui;

import C0.c1_2;
import C0.z0_2;

/**
 * A keyboard Done action that hides the soft keyboard (kind 0 the payment form's amount field,
 * kind 1 its transaction ID field). A null controller makes it a no-op.
 */
public final class KeyboardHide implements R4.c_2 {
    public final c1_2 keyboardController;
    public final int kind;

    public KeyboardHide(c1_2 keyboardController, int kind) {
        this.keyboardController = keyboardController;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object keyboardActionScope) {
        if (this.keyboardController != null) {
            ((z0_2) this.keyboardController).a();
        }
        return D4.B_2.a;
    }
}
