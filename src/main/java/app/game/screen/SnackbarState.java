package app.game.screen;

import androidx.compose.runtime.State;

/**
 * The state of the auth screens' status snackbar. message (and current, the same state under the
 * name the card reads for its text) holds the last message shown; visible flips each time a new
 * message is shown, so the card's timeout effect, keyed on it, starts again.
 */
public final class SnackbarState {
    private final Q.e0_2 messageState = Q.d_2.N(null, Q.Q_2.n);
    private final Q.e0_2 visibleState = Q.d_2.N(Boolean.FALSE, Q.Q_2.n);

    public final State<Object> message = messageState;
    public final State<Object> current = messageState;
    public final State<Object> visible = visibleState;

    /**
     * Shows message. The screens call this on every run while their state is an error, so a call
     * with the message object already shown does nothing; another error (a new message object,
     * even with the same text) shows again.
     */
    public void show(String text) {
        if (text == messageState.getValue()) {
            return;
        }
        messageState.setValue(text);
        visibleState.setValue(!(Boolean) visibleState.getValue());
    }
}
