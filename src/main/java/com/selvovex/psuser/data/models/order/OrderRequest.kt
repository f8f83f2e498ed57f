/*
 * Holds one order's product, price, amount, shipping fee, totals, payment method, transaction id,
 * pv and address as a single value that kotlinx.serialization can encode.
 */
package com.selvovex.psuser.data.models.order

import kotlinx.serialization.Serializable

@Serializable
data class OrderRequest(
    val name: String,
    val image: String,
    val price: Int,
    val amount: Int,
    val shippingFee: Int,
    val productId: String,
    val total: Int,
    val subtotal: Int,
    val paymentMethod: String,
    val trxId: String,
    val pv: Int,
    val address: String
)
