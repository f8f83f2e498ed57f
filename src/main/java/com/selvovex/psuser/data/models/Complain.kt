/*
 * A complaint record decoded from JSON, with _id mapped to id.
 */
package com.selvovex.psuser.data.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only reply may be absent; any other missing key fails decoding.
 */
@Serializable
data class Complain(
    @SerialName("_id") val id: String,
    val userId: String,
    val status: String,
    val reply: String = "",
    val description: String,
    val createdAt: String,
    val updatedAt: String
)
