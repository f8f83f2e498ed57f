/*
 * A single BV history entry decoded from JSON with kotlinx.serialization.
 */
package com.selvovex.psuser.data.models

import androidx.annotation.Keep
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field has a default, so entries with missing keys still decode; _id fills id.
 */
@Serializable
@Keep
data class BvHistoryResponse(
    val createdAt: String? = "",
    @SerialName("_id") val id: String = "",
    val previousBV: Float = 0.0f,
    val userId: String = "",
)
