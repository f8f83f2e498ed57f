/*
 * Draws a single preference row from the values captured at construction: the preference, the
 * enabled and checked flags and the change callback. The stored values are passed straight to
 * PreferenceRows.PreferenceRow together with the composer it is given.
 */
package app.checkout.ui;

import app.ui.util.PreferenceRows;
import core.Unit;
import functions.ComposableFunction;
import functions.Function;
import runtime.ComposeUpdater;
import runtime.Composer;
import settings.Preference;

public final class PreferenceContent implements ComposableFunction {
    public final Preference $settings;
    public final boolean $enabled;
    public final boolean $checked;
    public final Function $onChange;

    public PreferenceContent(Preference preference, boolean z, boolean z2, Function function, int i) {
        this.$settings = preference;
        this.$enabled = z;
        this.$checked = z2;
        this.$onChange = function;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Change flags are computed again from the constant 1 rather than taken from the incoming
        // integer. The incoming value is only checked to be non-null.
        int changed = ComposeUpdater.changedFlags(1);
        PreferenceRows.PreferenceRow(this.$settings, this.$enabled, this.$checked, this.$onChange, composer, changed);
        return Unit.INSTANCE;
    }
}
