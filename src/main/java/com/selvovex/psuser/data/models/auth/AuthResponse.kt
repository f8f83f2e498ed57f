/*
 * Serializable payload pairing a message with a token, encoded and decoded by
 * kotlinx.serialization.
 */
package com.selvovex.psuser.data.models.auth

import kotlinx.serialization.Serializable

@Serializable
data class AuthResponse(
    val message: String,
    val token: String
)
