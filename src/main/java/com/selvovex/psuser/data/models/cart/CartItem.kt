/*
 * One cart entry: a product's display data plus its price, pv and bv figures.
 */
package com.selvovex.psuser.data.models.cart

/**
 * Defaults: quantity is 1, and addedAt is the construction time in epoch milliseconds.
 */
data class CartItem(
    val productId: String,
    val name: String,
    val description: String,
    val imageUrl: String,
    val price: Float,
    val pv: Float,
    val bv: Float,
    val category: String,
    val featured: Boolean,
    val freeShipping: Boolean,
    val videoUrl: String? = null,
    val quantity: Int = 1,
    val addedAt: Long = System.currentTimeMillis()
)
