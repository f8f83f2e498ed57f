package app.checkout.ui

/** A way to pay, known by the name of the provider the money is sent through (also its [name]). */
open class PaymentMethod(@JvmField val providerName: String) : model.PaymentMethod(providerName)
