package app.screen;

/**
 * No-capture callbacks, one per kind. Kind 24 is the game screen's error dialog dismiss, which
 * does nothing: the dialog stays until the state changes.
 */
public final class DismissCallback implements R4.a_2 {
    public final int kind;

    public DismissCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return D4.B_2.a;
    }
}
