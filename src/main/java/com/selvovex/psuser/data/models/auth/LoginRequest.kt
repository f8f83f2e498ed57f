/*
 * Serializable credentials holding a phone and a password for login.
 */
package com.selvovex.psuser.data.models.auth

import kotlinx.serialization.Serializable

@Serializable
data class LoginRequest(
    val phone: String,
    val password: String
)
