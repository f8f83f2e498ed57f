package app.connectivity

import preferences.SettingsHolder

/**
 * The session's stored values, kept in the app's preferences: the auth token (authEntry; the
 * token the login and sign-up screens save through ConnectivityPrefs.authStore() and the request
 * interceptor sends) and the support/payment number the session check fetches.
 */
object SessionStore : PreferenceStore("session") {
    class Entry internal constructor(private val key: String) {
        /** Stores value; null removes it. */
        fun save(value: String?) = SessionStore.write(key, value)

        /** The stored value, or null when none is stored or the preferences are not initialised yet. */
        fun get(): String? = if (SettingsHolder.context == null) null else SessionStore.read(key, null) as String?
    }

    private val auth = Entry("authToken")

    fun authEntry(): Entry = auth

    @JvmField
    val number = Entry("number")
}
