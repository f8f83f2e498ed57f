package config

/**
 * The server the app talks to. The Retrofit builder passes the URL written in the code as the
 * default; a launcher or test points the app elsewhere by setting [url] (or the system property
 * `psuser.baseUrl`) before the first API is built.
 */
object BaseUrl {
    @JvmStatic
    @Volatile
    var url: String? = null

    @JvmStatic
    fun orDefault(default: String): String = url ?: System.getProperty("psuser.baseUrl") ?: default
}
