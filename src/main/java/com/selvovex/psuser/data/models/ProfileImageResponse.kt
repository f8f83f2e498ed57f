/*
 * Serializable message and image URL; missing fields decode as empty strings.
 */
package com.selvovex.psuser.data.models

import kotlinx.serialization.Serializable

@Serializable
data class ProfileImageResponse(
    val message: String = "",
    val imageUrl: String = ""
)
