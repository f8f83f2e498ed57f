package app.contact

import app.connectivity.PreferenceStore
import app.prefs.StringPreference

/**
 * The payment contact, kept in the session's preferences: [paymentNumber] is the number customers
 * send payments to, the one the session check stores (SessionStore.number, key "number").
 */
object Call : PreferenceStore("session") {
    /**
     * The model's properties by the index its callers read. Only slot 6 (the payment number) is read
     * anywhere in the tree; the other slots are left empty.
     */
    @JvmField
    val `$$delegatedProperties`: Array<Y4.e_2<*>?> = arrayOfNulls<Y4.e_2<*>>(7).also {
        it[6] = S4.c_2(Call::class.java, "number", "getNumber()Ljava/lang/String;", 0)
    }

    /** The payment number; empty until the session check has stored one. */
    @JvmField
    val paymentNumber = StringPreference(this, "", true)
}
