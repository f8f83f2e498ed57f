// Stand-in for an R8-merged Function0 lambda group under the obfuscated name E4.n_2; kind 5 is the settings' Log Out (launches the log out in the screen's scope), kind 8 the transactions screen's refresh (reloads the view model's payments).
package E4;

public final class n_2 implements R4.a_2 {
    private final int kind;
    private final Object captured;

    public n_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 5:
                d5.y_2.r((kotlinx.coroutines.CoroutineScope) captured, null, null, new app.checkout.ui.ScreenCoroutine(2, null), 3);
                return D4.B_2.a;
            case 8:
                ((app.remote.CheckViewModel) captured).loadChecks();
                return D4.B_2.a;
            default:
                throw new IllegalStateException("E4.n_2 kind " + kind + " is not written");
        }
    }
}
