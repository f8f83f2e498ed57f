/*
 * The shared base for preferences whose value is written as a String under one ValueType. lazyKey
 * builds the store key on first use. flow observes that key, passing the subclass's defaultValue()
 * as the default argument. writeValue writes and may suspend through the continuation it is given.
 * getValue is the read side of a property delegate: its first call records the Kotlin property
 * name in key and registers this object in the store's cache under the lazy key.
 */
package app.prefs;

import app.connectivity.PreferenceStore;
import app.screen.AppHelpers;
import cart.CartSections;
import datastore.DataStoreStream;
import datatypes.ValueType;
import flows.Flow;
import initializers.InitializerLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import java.util.LinkedHashMap;
import properties.KProperty;
import references.Intrinsics;
import references.PropertyReference;
import runtime.Lazy;
import runtime.Unit;

public abstract class PreferenceProperty extends BasePreference {
    public final ValueType valueType;
    public final PreferenceStore store;
    public final Lazy lazyKey;
    public String key;

    public PreferenceProperty(PreferenceStore preferenceStore, ValueType valueType) {
        Intrinsics.checkNotNullParameter("settingsDataType", valueType);
        this.store = preferenceStore;
        this.valueType = valueType;
        this.lazyKey = AppHelpers.newLazyInitializer(new InitializerLambda(22, this));
    }

    @Override // app.prefs.BasePreference
    public final Flow flow() {
        DataStoreStream dataStoreStream = (DataStoreStream) this.store.dataStore;
        String preferenceKey = (String) this.lazyKey.getValue();
        return CartSections.observe(dataStoreStream, this.valueType, preferenceKey, defaultValue());
    }

    @Override // app.prefs.BasePreference
    public final DataStoreStream dataStore() {
        return (DataStoreStream) this.store.dataStore;
    }

    @Override // app.prefs.BasePreference
    public final Object writeValue(Object value, OwnerContinuation ownerContinuation) {
        // writeValue casts every value to String before writing it.
        String text = (String) value;
        DataStoreStream dataStoreStream = (DataStoreStream) this.store.dataStore;
        String preferenceKey = (String) this.lazyKey.getValue();
        Object result = CartSections.write(dataStoreStream, this.valueType, preferenceKey, text, ownerContinuation);
        // A suspended write returns the COROUTINE_SUSPENDED marker so the caller suspends too; any
        // other result becomes Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public final Object getValue(PreferenceStore thisRef, KProperty property) {
        Intrinsics.checkNotNullParameter("property", property);
        PropertyReference reference = (PropertyReference) property;
        // Only the first call, while key is still null, sets the name and adds the cache entry;
        // later calls skip both, even for a different property.
        if (this.key == null) {
            this.key = reference.name;
            ((LinkedHashMap) this.store.cache).put((String) this.lazyKey.getValue(), this);
        }
        // Returns the preference object itself, not a stored value, so callers read and write
        // through its methods.
        return this;
    }
}
