/*
 * Serializable request body holding a single Float amount.
 */
package com.selvovex.psuser.data.models.balance

import kotlinx.serialization.Serializable

@Serializable
data class BalanceRequest(
    val amount: Float
)
