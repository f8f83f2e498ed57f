/*
 * Holds one user record that kotlinx.serialization builds from serialized data.
 */
package com.selvovex.psuser.data.models.user

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The serialized key _id fills id, and referredBy becomes null when its key is absent.
 */
@Serializable
data class User(
    val createdAt: String,
    @SerialName("_id")
    val id: String,
    val name: String,
    val nid: String,
    val phone: String,
    val profitPercentage: Int,
    val rank: Int,
    val referredBy: String? = null,
    val status: String,
    val totalPV: Int,
    val totalRefer: Int,
    val updatedAt: String,
    val level: String?,
    val levelProfit: Int,


    )
