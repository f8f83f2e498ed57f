package app.connectivity

/**
 * The app's settings model (theme and language settings, stored in the app's preferences) and the
 * session's auth token. Only the members its callers in the build use are here.
 */
object ConnectivityPrefs : PreferenceStore("settings") {
    /** The stored auth token: the same entry the request interceptor reads (SessionStore.authEntry()). */
    @JvmStatic
    fun authStore(): SessionStore.Entry = SessionStore.authEntry()
}
