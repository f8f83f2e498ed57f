/*
 * Holds one product record for kotlinx.serialization, mapping the keys "_id" and "image" onto the
 * properties productId and imageUrl.
 */
package com.selvovex.psuser.data.models.product

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * No property has a default, so with default Json settings every key must be present when
 * decoding, even _id, whose value may be null.
 */
@Serializable
data class Product(
    val category: String,
    val description: String,
    val featured: Boolean,
    val freeShipping: Boolean,
    @SerialName("_id") val productId: String?,
    @SerialName("image") val imageUrl : String ,
    val name: String,
    val price: Float,
    val pv: Int
)
