/*
 * Order line: a productId with its amount; missing fields decode to 0 or empty.
 */
package com.selvovex.psuser.data.models.order

import kotlinx.serialization.Serializable

@Serializable
data class Item(
    val amount: Int = 0,
    val productId: String = ""
)
