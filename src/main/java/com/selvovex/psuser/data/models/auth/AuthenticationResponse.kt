/*
 * Serializable reply carrying a download, a version and a success flag; when message or number is
 * absent from the input, it takes its declared default.
 */
package com.selvovex.psuser.data.models.auth

import kotlinx.serialization.Serializable

@Serializable
data class AuthenticationResponse(
    val download: String,
    val message: String? = null,
    val success: Boolean,
    val version: String,
    val number: String = "01700000000"
)
