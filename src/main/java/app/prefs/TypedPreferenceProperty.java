/*
 * One class serving two kinds of preference, chosen by kind. The constructor picks the Int type
 * for kind 1 and the Boolean type for any other kind. flow and writeValue treat kind 0 as Boolean
 * and any other kind as Int. flow observes the lazily built key, passing false or 0 as the default
 * argument. writeValue casts to Boolean or Integer and may suspend through the owner continuation.
 * hasDefault and dataStore return the same in both branches, while defaultString and defaultValue
 * always throw. getValue registers this object in the store cache on its first call.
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

public final class TypedPreferenceProperty extends BasePreference {
    public final ValueType valueType;
    public final int kind;
    public final boolean hasDefault;
    public final PreferenceStore store;
    public final Lazy lazyKey;
    public String key;

    public TypedPreferenceProperty(PreferenceStore preferenceStore, boolean hasDefault, int kind) {
        this.kind = kind;
        // Only kind 1 sets up an Int preference; every other value, 0 included, takes the Boolean
        // branch with its own lazy-key initializer.
        switch (kind) {
            case 1:
                ValueType intType = ValueType.Int;
                this.store = preferenceStore;
                this.valueType = intType;
                this.lazyKey = AppHelpers.newLazyInitializer(new InitializerLambda(21, this));
                this.hasDefault = hasDefault;
                break;
            default:
                ValueType booleanType = ValueType.Boolean;
                this.store = preferenceStore;
                this.valueType = booleanType;
                this.lazyKey = AppHelpers.newLazyInitializer(new InitializerLambda(20, this));
                this.hasDefault = hasDefault;
                break;
        }
    }

    @Override // app.prefs.BasePreference
    public final Flow flow() {
        switch (this.kind) {
            case 0:
                // Kind 0 passes Boolean.FALSE where PreferenceProperty passes defaultValue(), and
                // any other kind passes 0; for example, kind 1 observes with 0.
                return CartSections.observe((DataStoreStream) this.store.dataStore, this.valueType, (String) this.lazyKey.getValue(), Boolean.FALSE);
            default:
                return CartSections.observe((DataStoreStream) this.store.dataStore, this.valueType, (String) this.lazyKey.getValue(), 0);
        }
    }

    @Override // app.prefs.BasePreference
    public final boolean hasDefault() {
        switch (this.kind) {
            case 0:
                return this.hasDefault;
            default:
                return this.hasDefault;
        }
    }

    @Override // app.prefs.BasePreference
    public final String defaultString() {
        // Both branches throw NullPointerException, so no default string is available for either
        // kind.
        switch (this.kind) {
            case 0:
                throw null;
            default:
                throw null;
        }
    }

    @Override // app.prefs.BasePreference
    public final Object defaultValue() {
        // Both branches throw NullPointerException, so no default value is available for either
        // kind.
        switch (this.kind) {
            case 0:
                throw null;
            default:
                throw null;
        }
    }

    @Override // app.prefs.BasePreference
    public final DataStoreStream dataStore() {
        switch (this.kind) {
            case 0:
                return (DataStoreStream) this.store.dataStore;
            default:
                return (DataStoreStream) this.store.dataStore;
        }
    }

    @Override // app.prefs.BasePreference
    public final Object writeValue(Object value, OwnerContinuation ownerContinuation) {
        Object result;
        switch (this.kind) {
            case 0:
                // Kind 0 needs a Boolean and any other kind an Integer; a value of the wrong type
                // fails its cast with ClassCastException.
                Boolean booleanValue = (Boolean) value;
                result = CartSections.write((DataStoreStream) this.store.dataStore, this.valueType, (String) this.lazyKey.getValue(), booleanValue, ownerContinuation);
                break;
            default:
                Integer intValue = (Integer) value;
                result = CartSections.write((DataStoreStream) this.store.dataStore, this.valueType, (String) this.lazyKey.getValue(), intValue, ownerContinuation);
                break;
        }
        // A suspended write returns the COROUTINE_SUSPENDED marker so the caller suspends too; any
        // other result becomes Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public Object getValue(PreferenceStore thisRef, KProperty property) {
        Intrinsics.checkNotNullParameter("property", property);
        PropertyReference reference = (PropertyReference) property;
        // Only the first call, while key is still null, records the name and adds the cache entry;
        // later calls return this at once.
        if (this.key == null) {
            this.key = reference.name;
            ((LinkedHashMap) this.store.cache).put((String) this.lazyKey.getValue(), this);
        }
        // Returns the preference object itself, not its stored value.
        return this;
    }
}
