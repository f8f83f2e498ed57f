/*
 * A String preference with a default supplied by the caller. flow passes defaultValue to observe,
 * while defaultString always returns null. Keys, reads and writes come from PreferenceProperty.
 */
package app.prefs;

import app.connectivity.PreferenceStore;
import datatypes.ValueType;

public final class StringPreference extends PreferenceProperty {
    /**
     * Passed to observe in PreferenceProperty.flow; it is null if the caller passed null.
     */
    public final String defaultValue;
    public final boolean hasDefault;

    public StringPreference(PreferenceStore preferenceStore, String defaultValue, boolean hasDefault) {
        super(preferenceStore, ValueType.String);
        this.defaultValue = defaultValue;
        this.hasDefault = hasDefault;
    }

    @Override // app.prefs.BasePreference
    public final boolean hasDefault() {
        return this.hasDefault;
    }

    @Override // app.prefs.BasePreference
    public final String defaultString() {
        return null;
    }

    @Override // app.prefs.BasePreference
    public final Object defaultValue() {
        return this.defaultValue;
    }
}
