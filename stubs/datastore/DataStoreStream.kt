// Stand-in for the preference storage the app's preference classes read (R8-merged in datastore/DataStoreStream.kt with unrelated library internals, which stays out): a settings store's values, readable as flows and writable.
package datastore

import app.connectivity.PreferenceStore
import kotlinx.coroutines.flow.Flow

class DataStoreStream(@JvmField val store: PreferenceStore) {
    /** Whether the storage is closed; this storage never closes. */
    @JvmField var closed: Boolean = false

    fun getFlow(key: String, default: Any?): Flow<Any?> = store.flow(key, default)

    fun putValue(key: String, value: Any?) = store.write(key, value)
}
