package app.checkout.ui

import com.selvovex.psuser.R
import lists.PaymentAccountList

/**
 * The mobile-wallet providers the user can pay with. [id] goes into an order's payment method,
 * [accountId] into a deposit or withdraw request; [label] (also the name) is shown with [iconRes].
 */
enum class PaymentAccount(
    @JvmField val id: String,
    @JvmField val accountId: String,
    @JvmField val label: String,
    @JvmField val iconRes: Int,
) : PaymentMethod {
    bKash("bkash", "bkash", "bKash", R.drawable.ic_phone),
    Nagad("nagad", "nagad", "Nagad", R.drawable.ic_phone),
    Rocket("rocket", "rocket", "Rocket", R.drawable.ic_phone);

    override val providerName: String get() = label

    companion object {
        /** Every account, in the order they are offered (the enum's entries). */
        @JvmField
        val accounts: PaymentAccountList<PaymentAccount> = Accounts(entries)
    }

    private class Accounts(private val items: List<PaymentAccount>) :
        java.util.AbstractList<PaymentAccount>(), PaymentAccountList<PaymentAccount> {
        override val size: Int get() = items.size
        override fun get(index: Int): PaymentAccount = items[index]
    }
}
