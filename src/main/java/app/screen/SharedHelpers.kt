package app.screen

import java.util.Locale

/** Small helpers shared by the app's checks and messages. */
object SharedHelpers {
    /** [message] with its one format argument filled in by [value], as String.format does. */
    @JvmStatic
    fun formatMessage(message: String, value: Any?): String = String.format(Locale.US, message, value)
}
