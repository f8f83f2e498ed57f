// Stand-in for kotpreferences' typed setting delegates under their obfuscated names p4.h_2 (int/string), p4.i_2 (boolean) and p4.f_2 (enum, stored by ordinal).
package p4

import app.connectivity.PreferenceStore
import app.prefs.BasePreference
import datastore.DataStoreStream
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlin.reflect.KProperty

/** Common part: the model c, the property name h (set on first access) and the key i. */
abstract class Setting(@JvmField val c: PreferenceStore, private val customKey: String?) : BasePreference() {
    @JvmField var h: String? = null
    @JvmField val i: Lazy<String> = lazy { boundName() ?: throw IllegalStateException("Setting is not bound to a property yet") }

    override fun boundName(): String? = customKey ?: h ?: super.boundName()

    /** Property delegate access: records the property's name and registers this setting once. */
    fun i(model: Any?, property: KProperty<*>): Setting {
        if (h == null) {
            h = property.name
            c.cache[i.value] = this
        }
        return this
    }

    override fun dataStore(): DataStoreStream = c.dataStore
    override fun hasDefault(): Boolean = true
    override fun flow(): Flow<Any?> = c.flow(i.value, defaultValue())
    override suspend fun store(value: Any?) = c.write(i.value, value)
}

class h_2(model: PreferenceStore, @JvmField val default: Any?, key: String? = null) : Setting(model, key) {
    override fun defaultValue(): Any? = default
}

class i_2(model: PreferenceStore, @JvmField val default: Boolean, key: String? = null) : Setting(model, key) {
    override fun defaultValue(): Any? = default
}

class f_2(model: PreferenceStore, @JvmField val default: Enum<*>, key: String? = null) : Setting(model, key) {
    private val constants: Array<out Enum<*>> = default.declaringJavaClass.enumConstants

    override fun defaultValue(): Any? = default
    override fun flow(): Flow<Any?> = c.flow(i.value, default.ordinal).map { constants[(it as Number).toInt()] }
    override suspend fun store(value: Any?) = c.write(i.value, (value as Enum<*>).ordinal)
}
