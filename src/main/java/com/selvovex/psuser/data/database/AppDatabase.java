/*
 * Declares the abstract database type that exposes the cart DAO, with a volatile static instance
 * slot and a static lock object.
 */
package com.selvovex.psuser.data.database;

import H4.h_2;

import com.selvovex.psuser.data.models.cart.CartDao;

import n3.F_2;

public abstract class AppDatabase extends F_2 {
    public abstract CartDao getCartDao();

    public static volatile AppDatabase instance;
    public static final h_2 lock = new h_2();
}
