// Stand-in for kotpreferences' SettingsModel with its storage under the invented name app.connectivity.PreferenceStore: values kept in Android SharedPreferences, read back as flows.
package app.connectivity

import android.content.Context
import android.content.SharedPreferences
import app.prefs.BasePreference
import datastore.DataStoreStream
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import preferences.SettingsHolder

open class PreferenceStore(@JvmField val name: String) {
    /** The storage object the app's preference classes read: this store's values. */
    @JvmField val dataStore: DataStoreStream = DataStoreStream(this)

    /** The settings of this model by key (one map under the names the callers use). */
    @JvmField val cache: LinkedHashMap<String, Any?> = Registry()
    @JvmField val registry: LinkedHashMap<String, Any?> = cache
    @JvmField val b: LinkedHashMap<String, Any?> = cache

    private val prefs: SharedPreferences by lazy {
        // SettingInitialiser stores the context when androidx.startup runs it; without a startup
        // provider the running application's context serves the same purpose.
        val context = SettingsHolder.context ?: android.app.ActivityThread.currentApplication()
            ?: throw IllegalStateException("Settings are not initialised: no Context (SettingInitialiser has not run)")
        context.getSharedPreferences(name, Context.MODE_PRIVATE)
    }
    /** The values of this file, shared by every store over the same SharedPreferences and kept in step with it. */
    private val state: MutableStateFlow<Map<String, Any?>> by lazy {
        synchronized(states) {
            states.getOrPut(prefs) {
                val flow = MutableStateFlow<Map<String, Any?>>(HashMap(prefs.all))
                val listener = SharedPreferences.OnSharedPreferenceChangeListener { p, _ -> flow.value = HashMap(p.all) }
                prefs.registerOnSharedPreferenceChangeListener(listener)
                Watched(flow, listener)
            }.flow
        }
    }

    fun read(key: String, default: Any?): Any? = if (state.value.containsKey(key)) state.value[key] else default

    fun flow(key: String, default: Any?): Flow<Any?> =
        state.map { if (it.containsKey(key)) it[key] else default }.distinctUntilChanged()

    fun write(key: String, value: Any?) = edit { if (value == null) it.remove(key) else it[key] = value }

    /** Applies transform to a copy of the values, stores the result and publishes it. */
    fun edit(transform: (MutableMap<String, Any?>) -> Unit) = synchronized(states) { editLocked(transform) }

    private fun editLocked(transform: (MutableMap<String, Any?>) -> Unit) {
        val values = HashMap(state.value)
        transform(values)
        val editor = prefs.edit()
        for (key in state.value.keys) if (!values.containsKey(key)) editor.remove(key)
        for ((key, value) in values) {
            when (value) {
                null -> editor.remove(key)
                is String -> editor.putString(key, value)
                is Boolean -> editor.putBoolean(key, value)
                is Int -> editor.putInt(key, value)
                is Long -> editor.putLong(key, value)
                is Float -> editor.putFloat(key, value)
                is Set<*> -> editor.putStringSet(key, value.map { it.toString() }.toSet())
                else -> editor.putString(key, value.toString())
            }
        }
        editor.commit()
        state.value = values
    }

    /** The settings map: a setting registering here takes its stored value as its cached one. */
    private class Registry : LinkedHashMap<String, Any?>() {
        override fun put(key: String, value: Any?): Any? {
            (value as? BasePreference)?.loadCachedValue()
            return super.put(key, value)
        }
    }

    /** SharedPreferences keeps its listeners weakly, so the listener is held beside its flow. */
    private class Watched(val flow: MutableStateFlow<Map<String, Any?>>, val listener: SharedPreferences.OnSharedPreferenceChangeListener)

    private companion object {
        val states = java.util.WeakHashMap<SharedPreferences, Watched>()
    }
}
