/*
 * A preference that stores an enum value as its ordinal, in an entry of type Int. flow observes
 * the key, which lazyKey builds on first use, passing the ordinal of scope as the default
 * argument, and wraps the result in a MappedFlow tied to this property. writeValue stores the
 * ordinal and hands on the owner continuation, so the write can suspend. defaultString and
 * defaultValue throw NullPointerException on every call.
 */
package app.prefs;

import app.connectivity.PreferenceStore;
import app.screen.AppHelpers;
import cart.CartSections;
import datastore.DataStoreStream;
import datatypes.ValueType;
import flows.Flow;
import flows.MappedFlow;
import initializers.InitializerLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import references.Intrinsics;
import runtime.Lazy;
import runtime.Unit;
import serialization.Serializer;
import settings.PreferenceScope;

public final class EnumPreferenceProperty extends BasePreference {
    public final ValueType valueType;
    public final Serializer serializer;
    public final boolean hasDefault;
    public final PreferenceStore store;
    public final PreferenceScope scope;
    public final Lazy lazyKey;
    public String key;

    /**
     * The scope is always PreferenceScope.System and the type always Int, whatever the arguments.
     */
    public EnumPreferenceProperty(PreferenceStore preferenceStore, Serializer serializer, boolean hasDefault) {
        PreferenceScope preferenceScope = PreferenceScope.System;
        ValueType valueType = ValueType.Int;
        this.store = preferenceStore;
        this.scope = preferenceScope;
        this.serializer = serializer;
        this.hasDefault = hasDefault;
        this.valueType = valueType;
        this.lazyKey = AppHelpers.newLazyInitializer(new InitializerLambda(19, this));
    }

    @Override // app.prefs.BasePreference
    public final Flow flow() {
        DataStoreStream dataStoreStream = (DataStoreStream) this.store.dataStore;
        String preferenceKey = (String) this.lazyKey.getValue();
        // getClass() throws NullPointerException if serializer is null; its result is not used.
        this.serializer.getClass();
        PreferenceScope preferenceScope = this.scope;
        Intrinsics.checkNotNullParameter("data", preferenceScope);
        // The ordinal of scope becomes the default argument to observe; for example, a constant at
        // position 2 passes 2.
        Integer ordinal = Integer.valueOf(preferenceScope.ordinal());
        return new MappedFlow(CartSections.observe(dataStoreStream, this.valueType, preferenceKey, ordinal), 4, this);
    }

    @Override // app.prefs.BasePreference
    public final boolean hasDefault() {
        return this.hasDefault;
    }

    @Override // app.prefs.BasePreference
    public final DataStoreStream dataStore() {
        return (DataStoreStream) this.store.dataStore;
    }

    @Override // app.prefs.BasePreference
    public final String defaultString() {
        // Throws NullPointerException on every call, so no caller can get a default string from
        // this preference.
        throw null;
    }

    @Override // app.prefs.BasePreference
    public final Object defaultValue() {
        throw null;
    }

    @Override // app.prefs.BasePreference
    public final Object writeValue(Object value, OwnerContinuation ownerContinuation) {
        DataStoreStream dataStoreStream = (DataStoreStream) this.store.dataStore;
        String preferenceKey = (String) this.lazyKey.getValue();
        this.serializer.getClass();
        // Any value that is not an Enum fails this cast with ClassCastException.
        Enum enumValue = (Enum) value;
        Intrinsics.checkNotNullParameter("data", enumValue);
        // Only the ordinal is stored, so reordering the enum constants changes which constant a
        // stored number reads back as.
        Object result = CartSections.write(dataStoreStream, this.valueType, preferenceKey, Integer.valueOf(enumValue.ordinal()), ownerContinuation);
        // A suspended write returns the COROUTINE_SUSPENDED marker so the caller suspends too; any
        // other result becomes Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
