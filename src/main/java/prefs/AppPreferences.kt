package prefs

import app.connectivity.SessionStore

/** The app's stored values under the name the payment screens read them. */
object AppPreferences {
    /** The support/payment number the session check stores (SessionStore.number). */
    val paymentNumber: String?
        get() = SessionStore.number.get()
}
