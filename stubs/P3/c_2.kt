// Stand-in for an R8-merged holder of a DataStore under its obfuscated name P3.c_2: i is the store, i(transform) its edit.
package P3

import app.connectivity.PreferenceStore

class c_2(@JvmField val i: Any?) {
    @Suppress("UNCHECKED_CAST")
    fun i(transform: Function1<*, *>) {
        (i as PreferenceStore).edit(transform as (MutableMap<String, Any?>) -> Unit)
    }
}
