/*
 * A String preference stored as a NullableString, whose defaults are both null, so flow observes
 * its key with null as the default argument. Keys, reads and writes come from PreferenceProperty.
 */
package app.prefs;

import app.connectivity.PreferenceStore;
import datatypes.ValueType;

public final class NullableStringPreference extends PreferenceProperty {
    public final boolean hasDefault;

    public NullableStringPreference(PreferenceStore preferenceStore, boolean hasDefault) {
        super(preferenceStore, ValueType.NullableString);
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
        return null;
    }
}
