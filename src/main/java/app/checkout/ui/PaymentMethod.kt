package app.checkout.ui

/** A way to pay, known by the name of the provider the money is sent through. */
open class PaymentMethod(@JvmField val providerName: String)
