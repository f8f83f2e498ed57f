// Stand-in for Firestore's util Logger: formats and writes to android.util.Log.
package app.logging

import android.util.Log

object Logger {
    /** level 1 debug, 2 warn. */
    @JvmStatic
    fun log(level: Int, tag: String, format: String, vararg args: Any?) {
        val message = String.format(format, *args)
        if (level >= 2) Log.w("Firestore", "($tag): $message") else Log.d("Firestore", "($tag): $message")
    }
}
