/*
 * Exposes the saved theme index as a read-only flow. The preference is read once, in the
 * constructor, so the flow starts at 0 and holds the stored value before the constructor returns.
 */
package app.remote;

import androidx.lifecycle.U_2;

import connectivity.AppPreferences;
import app.prefs.TypedPreferenceProperty;

import intrinsics.PropertyReference;

import reflect.Property;

import flow.MutableFlow;
import flow.ReadOnlyFlow;
import flow.StateFlows;

import java.util.LinkedHashMap;

public final class ThemeViewModel extends U_2 {
    public final ReadOnlyFlow selectedIndex;

    public ThemeViewModel() {
        super();
        MutableFlow state = StateFlows.mutable(0);
        this.selectedIndex = new ReadOnlyFlow(state);
        TypedPreferenceProperty preference = AppPreferences.themePreference;
        Property property = AppPreferences.properties[4];
        PropertyReference reference = (PropertyReference) property;
        // Registers the preference under its key the first time it is read
        if (preference.propertyName == null) {
            preference.propertyName = reference.name;
            ((LinkedHashMap) preference.owner.registry).put((String) preference.lazyKey.getValue(), preference);
        }
        state.setValue(preference.get());
    }
}
