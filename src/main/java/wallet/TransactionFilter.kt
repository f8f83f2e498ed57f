package wallet

/** Which payments the payment history shows: all of them, or only deposits or withdrawals. */
enum class TransactionFilter(val label: String, val type: String?) {
    ALL("All", null),
    DEPOSIT("Deposit", "deposit"),
    WITHDRAW("Withdraw", "withdraw");

    /** Whether a payment of this type passes the filter. */
    fun accepts(paymentType: String): Boolean = type == null || type == paymentType
}
