/*
 * Holds one decoded order line item, with JSON keys "amount" and "_id" mapped to quantity and
 * orderId.
 */
package com.selvovex.psuser.data.models.order

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * No property has a default, so kotlinx.serialization decoding fails if the JSON lacks any key.
 */
@Serializable
data class OrderItem(
    @SerialName("amount") val quantity: Int,
    val createdAt: String,
    @SerialName("_id") val orderId: String,
    val image: String,
    val name: String,
    val paymentMethod: String,
    val price: Int,
    val productId: String,
    val shippingFee: Int,
    val status: String,
    val subtotal: Int,
    val total: Int,
    val trxId: String,
    val updatedAt: String,
    val address: String,
)
