package network

import app.connectivity.SessionStore

/**
 * Where the interceptor reads the stored auth token: by default the session's auth entry in the
 * app's preferences (SessionStore.authEntry()); a test may set another source.
 */
object AuthToken {
    fun interface Source {
        fun token(): String?
    }

    @JvmStatic
    @Volatile
    var source: Source = Source { SessionStore.authEntry().get() }
}
