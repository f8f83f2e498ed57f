package app.handlers;

/**
 * A keyboard action that moves the focus. Kind 8, the payment form's phone field: its Next action
 * asks the form's focus requester for the focus.
 */
public final class FocusHandler implements R4.c_2 {
    public final int kind;
    public final h0.g focusRequester;

    public FocusHandler(int kind, h0.g focusRequester) {
        this.kind = kind;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object invoke(Object keyboardActionScope) {
        this.focusRequester.real.requestFocus();
        return D4.B_2.a;
    }
}
