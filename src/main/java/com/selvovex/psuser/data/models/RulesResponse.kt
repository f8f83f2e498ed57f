/*
 * Serializable rule record; the wire key "_id" maps to id, and every field is required.
 */
package com.selvovex.psuser.data.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class RulesResponse(
    @SerialName("_id")
    val id: String,
    val name: String,
    val time: Long,
    val type: String
)
