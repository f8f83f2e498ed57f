/*
 * Payment request data that kotlinx.serialization encodes and decodes under the property names.
 */
package com.selvovex.psuser.data.models.payment

import kotlinx.serialization.Serializable

@Serializable
data class PaymentReq(
    val amount: Int,
    val paymentMethod: String,
    val number: String,
    val trxId: String,
    val type : String
)
