package network

/**
 * Where the interceptor reads the stored auth token. The token lives in the app's preferences
 * (ConnectivityPrefs.authStore()); the app start sets [source] to read it from there.
 */
object AuthToken {
    fun interface Source {
        fun token(): String?
    }

    @JvmStatic
    @Volatile
    var source: Source = Source { null }
}
