/*
 * Serializable single-name payload; name has no default, so decoding requires it.
 */
package com.selvovex.psuser.data.models.user

import kotlinx.serialization.Serializable

@Serializable
data class NameRequest(
    val name: String
)
