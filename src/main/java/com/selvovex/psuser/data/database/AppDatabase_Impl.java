/*
 * Concrete database that supplies the cart DAO and the hooks the base class overrides: table info
 * for cart_items built from empty column and foreign-key maps, a converter map keyed on CartDao,
 * and new empty list and set results. getCartDao reads the one holder field on each call, so every
 * call on this instance is served from the same holder.
 */
package com.selvovex.psuser.data.database;

import A3.e_2;

import O1.g_2;

import V7.a_2;
import V7.p_2;

import com.selvovex.psuser.data.models.cart.CartDao;
import com.selvovex.psuser.data.models.cart.CartDao_Impl;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import l8.w_2;

import n3.l_2;

public final class AppDatabase_Impl extends AppDatabase {
    /**
     * getCartDao casts this holder's getValue result to CartDao; the holder is built once per
     * database instance.
     */
    public final p_2 cartDaoLazy = a_2.d(new e_2(4, this));

    @Override // n3.F_2
    public final l_2 e() {
        final LinkedHashMap _columnsCartItems = new LinkedHashMap();
        final LinkedHashMap _foreignKeysCartItems = new LinkedHashMap();
        final l_2 _infoCartItems = new l_2(this, _columnsCartItems, _foreignKeysCartItems, "cart_items");
        return _infoCartItems;
    }

    @Override // n3.F_2
    public final g_2 f() {
        return new H5.a_2(this);
    }

    @Override // n3.F_2
    public final List d(final LinkedHashMap autoMigrationSpecs) {
        // Ignores the given specs and returns a new empty list on each call.
        return new ArrayList();
    }

    @Override // n3.F_2
    public final LinkedHashMap m() {
        final LinkedHashMap _typeConvertersMap = new LinkedHashMap();
        // The key is w_2.a applied to CartDao.class, and the value is the list returned by
        // CartDao_Impl's companion.
        _typeConvertersMap.put(w_2.a(CartDao.class), CartDao_Impl.Companion.getRequiredConverters());
        return _typeConvertersMap;
    }

    @Override // n3.F_2
    public final Set k() {
        return new LinkedHashSet();
    }

    @Override // com.selvovex.psuser.data.database.AppDatabase
    public final CartDao getCartDao() {
        return (CartDao)cartDaoLazy.getValue();
    }
}
