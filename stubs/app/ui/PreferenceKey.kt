// Stand-in for DataStore's Preferences.Key (a typed key: equal by name) under the name the Kotlin source uses, app.ui.PreferenceKey.
package app.ui

class PreferenceKey<T>(val name: String) {
    override fun equals(other: Any?): Boolean = other is PreferenceKey<*> && other.name == name
    override fun hashCode(): Int = name.hashCode()
    override fun toString(): String = name
}
