/*
 * Declares the cart storage operations keyed by a productId string. Insert, update, delete, clear,
 * lookup and quantity change each take a completion as their last argument. The item list, item
 * count and the pv, bv and price totals instead return a g_2 with no arguments.
 */
package com.selvovex.psuser.data.models.cart;

import kotlin.Unit;

import a8.c_2;

import z8.g_2;

public abstract interface CartDao {
    public abstract Object insertCartItem(final CartItem cartItem, final c_2<? super Unit> $completion);

    public abstract Object updateCartItem(final CartItem cartItem, final c_2<? super Unit> $completion);

    public abstract Object deleteCartItem(final String productId, final c_2<? super Unit> $completion);

    public abstract Object clearCart(final c_2<? super Unit> $completion);

    public abstract g_2 getAllCartItems();

    public abstract Object getCartItemById(final String productId, final c_2<? super CartItem> $completion);

    public abstract Object updateQuantity(final String productId, final int quantity, final c_2<? super Unit> $completion);

    public abstract g_2 getCartItemCount();

    public abstract g_2 getTotalPv();

    public abstract g_2 getTotalBv();

    public abstract g_2 getTotalPrice();
}
