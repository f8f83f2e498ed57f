/*
 * Product summary within an order; any absent field decodes to its default.
 */
package com.selvovex.psuser.data.models.order

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * docId maps to the "_id" key, kept apart from id.
 */
@Serializable
data class ProductId(
    val category: String = "",
    @SerialName("_id")
    val docId: String = "",
    val id: String = "",
    val name: String = "",
    val price: Double = 0.0
)
