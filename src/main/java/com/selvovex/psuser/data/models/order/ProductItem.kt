package com.selvovex.psuser.data.models.order

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * One line of a sponsor order: the amount ordered and the product it names, sent populated as a
 * ProductId object. Every field has a default, so decoding succeeds when a key is absent.
 */
@Serializable
data class ProductItem(
    @SerialName("_id")
    val id: String = "",
    val amount: Int = 0,
    val productId: ProductId = ProductId()
)
