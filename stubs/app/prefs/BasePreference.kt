// Stand-in for the preference library's base setting (StorageSetting) under the invented name app.prefs.BasePreference: a stored value with its key, a flow, a cached copy and a suspending update.
package app.prefs

import app.connectivity.PreferenceStore
import app.storage.StoredValue
import datastore.DataStoreStream
import holders.ValueHolder
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlin.reflect.KProperty

abstract class BasePreference : PaymentState {
    /** The value kept while the storage is closed (written by the app's setters). */
    @JvmField @Volatile var holder: ValueHolder? = null

    /** The value last written, or the stored one loaded when the setting registered with its model. */
    @JvmField @Volatile var cachedValue: StoredValue? = null

    /** The bound property's name, under the two names the callers write it. */
    @JvmField var name: String? = null
    @JvmField var propertyName: String? = null

    /** The settings model this setting belongs to. */
    @JvmField var owner: PreferenceStore? = null

    /** The key: the bound property's name. */
    @JvmField val keyDelegate: Lazy<String> = lazy {
        boundName() ?: throw IllegalStateException("${javaClass.name} is not bound to a property yet")
    }

    /** flow(), made once. */
    @JvmField val flowDelegate: Lazy<Flow<Any?>> = lazy { flow() }

    abstract fun dataStore(): DataStoreStream
    abstract fun hasDefault(): Boolean
    abstract fun defaultValue(): Any?
    open fun defaultString(): String? = null
    abstract fun flow(): Flow<Any?>

    /** The name of the property this setting is bound to: whichever of the callers' name fields is set. */
    open fun boundName(): String? = name ?: propertyName ?: try {
        javaClass.getField("key").get(this) as String?
    } catch (e: NoSuchFieldException) {
        null
    }

    /** Binds this setting to property of model (once) and registers it there under its key. */
    fun bind(model: PreferenceStore, property: KProperty<*>): BasePreference {
        if (boundName() == null) {
            name = property.name
            if (owner == null) owner = model
            model.cache[keyDelegate.value] = this
        }
        return this
    }

    /** Writes value through the storage; the app's preference classes write synchronously and return Unit. */
    open fun writeValue(value: Any?, continuation: OwnerContinuation): Any? =
        throw UnsupportedOperationException("${javaClass.name} does not write values")

    /** Stores value; by default through writeValue, whose continuation is never resumed (the write does not suspend). */
    protected open suspend fun store(value: Any?) {
        writeValue(value, OwnerContinuation(this, null))
    }

    override val cached: StoredValue?
        get() = cachedValue ?: holder

    override val flow: Lazy<Flow<Any?>>
        get() = flowDelegate

    override fun currentValue(): Any? = runBlocking { flow().first() }

    /** Called by the model's registry: keeps the stored value as the cached one. */
    fun loadCachedValue() {
        if (cachedValue == null) cachedValue = StoredValue(currentValue())
    }

    /** The current value. */
    fun get(): Any? = currentValue()

    /** Stores value and keeps the stored value (in the setting's own type) as the cached one. */
    suspend fun update(value: Any?) {
        store(value)
        cachedValue = StoredValue(currentValue())
    }

    suspend fun save(value: Any?) = update(value)
}
