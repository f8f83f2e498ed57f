/*
 * Groups quantity, product id, name, image, price, shipping fee and pv into one value that
 * kotlinx.serialization can encode.
 */
package com.selvovex.psuser.data.models.order

import kotlinx.serialization.Serializable

@Serializable
data class PaymentConfirmation(
    val quantity: Int,
    val productId: String,
    val name: String,
    val image: String,
    val price: Int,
    val shippingFee: Int,
    val pv: Int
)
