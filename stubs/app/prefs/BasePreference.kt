// Stand-in for kotpreferences' base preference (StorageSetting) under the invented name app.prefs.BasePreference: a value with a flow, a cached copy and a suspending update.
package app.prefs

import app.storage.StoredValue
import holders.ValueHolder
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking

abstract class BasePreference : PaymentState {
    /** The last value written or read, when the preference keeps one. */
    @JvmField @Volatile var holder: ValueHolder? = null

    abstract fun dataStore(): Any?
    abstract fun hasDefault(): Boolean
    abstract fun defaultValue(): Any?
    open fun defaultString(): String? = null
    abstract fun flow(): Flow<Any?>

    override val flow: Lazy<Flow<Any?>> = lazy { flow() }
    override val cached: StoredValue? get() = holder
    override fun currentValue(): Any? = getValue()

    /** Stores value; preferences that write through their own writeValue do not come here. */
    protected open suspend fun store(value: Any?) {
        throw UnsupportedOperationException("${javaClass.name} does not store values through BasePreference.update")
    }

    /** The current value: the kept one, else the first value of the flow. */
    fun getValue(): Any? = holder?.value ?: runBlocking { flow().first() }.also { holder = ValueHolder(it) }

    suspend fun update(value: Any?) {
        holder = ValueHolder(value)
        store(value)
    }
}
