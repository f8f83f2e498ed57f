package model

/** A payment method (a mobile-wallet provider) the wallet form names by its name. */
data class PaymentMethod(val name: String)
