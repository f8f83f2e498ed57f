package model

/** A payment method (a mobile-wallet provider) the wallet form names by its name; the checkout's methods are these. */
open class PaymentMethod(val name: String)
