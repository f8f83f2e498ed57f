package app.checkout.ui

/** A way to pay, known by the name of the provider the money is sent through. */
interface PaymentMethod : model.PaymentMethod {
    val providerName: String
}
