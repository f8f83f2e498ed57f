// Stand-in for an R8-merged Function0 lambda group under the obfuscated name W3.n_2; kind 5 is the settings' theme-mode index (derivedStateOf over the stored mode).
package W3;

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
                // The index of the stored mode in the settings' list System, Light, Dark.
                settings.ThemeMode mode = (settings.ThemeMode) ((Q.X_2) captured).getValue();
                switch (mode) {
                    case System:
                        return 0;
                    case Light:
                        return 1;
                    default:
                        return 2;
                }
            default:
                throw new IllegalStateException("W3.n_2 kind " + kind + " is not written");
        }
    }
}
