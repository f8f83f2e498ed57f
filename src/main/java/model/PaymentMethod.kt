package model

/** A payment method (a mobile-wallet provider) the wallet form names by its name; the checkout's accounts are these. */
interface PaymentMethod {
    val name: String
}
