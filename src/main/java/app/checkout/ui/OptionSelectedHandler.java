package app.checkout.ui;

import Q.X_2;
import kotlin.Unit;
import settings.ThemeMode;

/**
 * The settings' option-selected callbacks: each takes the chosen index and writes the setting's
 * state, which stores it. Kind 0 is the theme mode (index 0 System, 1 Light, 2 Dark; any other
 * index leaves it), kind 1 dynamic colour (index 0 on, any other off). These are the bodies of
 * SettingsChangeHandler kinds 0 and 1, which the settings screen reaches under this name.
 */
public final class OptionSelectedHandler implements R4.c_2 {
    public final int kind;
    public final X_2 state;

    public OptionSelectedHandler(int kind, X_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = ((Integer) obj).intValue();
        switch (this.kind) {
            case 0:
                if (index == 0) {
                    this.state.setValue(ThemeMode.System);
                } else if (index == 1) {
                    this.state.setValue(ThemeMode.Light);
                } else if (index == 2) {
                    this.state.setValue(ThemeMode.Dark);
                }
                return Unit.INSTANCE;
            default:
                this.state.setValue(index == 0);
                return Unit.INSTANCE;
        }
    }
}
