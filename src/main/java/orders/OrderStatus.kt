package orders

/**
 * The states of an order, in the order the filter row lists them (pending, failed, paid,
 * delivered, canceled). The timeline compares ordinals, so PENDING < PAID < DELIVERED must hold.
 */
enum class OrderStatus {
  PENDING,
  FAILED,
  PAID,
  DELIVERED,
  CANCELED,
}
