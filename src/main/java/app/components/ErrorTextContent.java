package app.components;

import app.game.screen.ActionBarContent;

/**
 * A text field's supporting text under the name the payment form calls: kinds 4, 5 and 6 (the
 * phone, amount and transaction ID fields) are ActionBarContent's, which shows the message held by
 * the field's error state, or nothing while the state holds null.
 */
public final class ErrorTextContent implements R4.e_2 {
    public final ActionBarContent content;

    public ErrorTextContent(int kind, Q.X_2 error) {
        this.content = new ActionBarContent(kind, error);
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        return this.content.i(composerArg, changedArg);
    }
}
