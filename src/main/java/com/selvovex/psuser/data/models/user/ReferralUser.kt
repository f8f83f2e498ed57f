/*
 * Holds one user in a referral tree, where children nests further ReferralUser entries, so a whole
 * downline decodes as a single object.
 */
package com.selvovex.psuser.data.models.user

import kotlinx.serialization.Serializable

/**
 * Properties with defaults may be missing from the input, but decoding fails if any property
 * without a default is absent.
 */
@Serializable
data class ReferralUser(
    val id: String,
    val name: String,
    val phone: String,
    val nid: String,
    val status: String,
    val role: String,
    val totalRefer: Int = 0,
    val rank: Int = 1,
    val profitPercentage: Int = 0,
    val totalPV: Int = 0,
    val createdAt: String,
    val updatedAt: String,
    val referredBy: String? = null,
    val children: List<ReferralUser> = emptyList(),
    val level: String? = null,
    val levelProfit: Int = 0
)
