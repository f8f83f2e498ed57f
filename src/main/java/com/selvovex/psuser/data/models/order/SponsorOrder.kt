/*
 * Holds one order decoded with kotlinx.serialization; every property has a default, so a JSON
 * object missing a key still decodes, with an empty string, zero, an empty list or a default User.
 */
package com.selvovex.psuser.data.models.order

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The JSON keys "_id" and "__v" map to id and v, and every other property uses its own name as its
 * key.
 */
@Serializable
data class SponsorOrder(
    val address: String = "",
    val createdAt: String = "",
    val deliveryType: String = "",
    @SerialName("_id")
    val id: String = "",
    val items: List<ProductItem> = emptyList(),
    val paymentMethod: String = "",
    val paymentType: String = "",
    val phone: String = "",
    val shippingFee: Int = 0,
    val status: String = "",
    val total: Int = 0,
    val trxId: String = "",
    val updatedAt: String = "",
    val user: User = User(),
    val userName: String = "",
    @SerialName("__v")
    val v: Int = 0
)
