package app.checkout.ui

import com.selvovex.psuser.R
import lists.PaymentAccountList

/**
 * A mobile-wallet provider the user can pay with. [id] goes into an order's payment method,
 * [accountId] into a deposit or withdraw request; [label] (also its name) is shown with [iconRes].
 */
class PaymentAccount private constructor(
    @JvmField val id: String,
    @JvmField val accountId: String,
    @JvmField val label: String,
    @JvmField val iconRes: Int,
) : PaymentMethod(label) {
    override fun toString(): String = label

    companion object {
        @JvmField val BKASH = PaymentAccount("bkash", "bkash", "bKash", R.drawable.ic_phone)
        @JvmField val NAGAD = PaymentAccount("nagad", "nagad", "Nagad", R.drawable.ic_phone)
        @JvmField val ROCKET = PaymentAccount("rocket", "rocket", "Rocket", R.drawable.ic_phone)

        /** Every account, in the order they are offered. */
        @JvmField val accounts: PaymentAccountList<PaymentAccount> = Accounts(listOf(BKASH, NAGAD, ROCKET))
    }

    private class Accounts(private val items: List<PaymentAccount>) :
        java.util.AbstractList<PaymentAccount>(), PaymentAccountList<PaymentAccount> {
        override val size: Int get() = items.size
        override fun get(index: Int): PaymentAccount = items[index]
    }
}
