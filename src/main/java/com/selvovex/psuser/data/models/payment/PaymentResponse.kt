/*
 * Payment record data that kotlinx.serialization encodes and decodes, mostly under the property
 * names.
 */
package com.selvovex.psuser.data.models.payment

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PaymentResponse(
    val amount: Int,
    val createdAt: String,
    @SerialName("_id")
    val id : String,
    val number: String,
    val paymentMethod: String,
    val status: String,
    val trxId: String,
    val userId : String,
    val type : String
)
