package com.selvovex.psuser.data.models.order

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The user a sponsor order was placed for, as the order carries it. Every field has a default, so
 * decoding succeeds when a key is absent.
 */
@Serializable
data class User(
    @SerialName("_id")
    val id: String = "",
    val name: String = "",
    val phone: String = ""
)
