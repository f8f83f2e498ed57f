package app.checkout.ui

/**
 * The Orders tab's status filter. ListFilter kind 1 reads the ordinal: All keeps every order, each
 * other value keeps the orders whose status equals its [status] exactly. [label] is what the
 * filter row shows.
 */
enum class OrderFilter(val label: String, val status: String?) {
    ALL("All", null),
    PENDING("pending", "pending"),
    FAILED("failed", "failed"),
    PAID("paid", "paid"),
    DELIVERED("delivered", "delivered"),
    CANCELED("canceled", "canceled"),
}
