/*
 * Request body that serializes only the complaint's description text.
 */
package com.selvovex.psuser.data.models

import kotlinx.serialization.Serializable

@Serializable
data class ComplainRequest(
    val description: String
)
