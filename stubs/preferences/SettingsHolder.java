// Stand-in for kotpreferences' Settings object (holds the application Context) under the invented name preferences.SettingsHolder.
package preferences;

import android.content.Context;

public final class SettingsHolder {
    public static final SettingsHolder INSTANCE = new SettingsHolder();
    public static volatile Context context;

    private SettingsHolder() {
    }
}
