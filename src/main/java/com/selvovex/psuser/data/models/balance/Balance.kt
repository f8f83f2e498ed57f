/*
 * Serializable balance totals for one userId; the JSON key _id is read into id.
 */
package com.selvovex.psuser.data.models.balance

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Balance(
    @SerialName("_id")
    val id: String,
    val totalAmount: Float,
    val totalDeposit: Float,
    val totalWithdraw: Float,
    val userId: String
)
