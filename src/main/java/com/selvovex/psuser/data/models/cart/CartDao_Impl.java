/*
 * Maps CartItem objects to rows of the cart_items table and back through SQL statements run on an
 * a_2 connection. Each public method passes the __db field and a small helper object to l_2.o or
 * l_2.b. The static execute and query methods wrap private methods that prepare a statement, fill
 * its placeholders, step it and close it in a finally block. Inserts and full-row updates go
 * through two adapter objects built once in the constructor. Deletes, quantity changes, lookups,
 * counts and sums carry their SQL inline, and those inline-SQL methods rethrow any throwable
 * through sneakyThrow.
 */
package com.selvovex.psuser.data.models.cart;

import J5.b_2;

import kotlin.Unit;

import W7.v_2;

import java.util.ArrayList;
import java.util.List;

import l8.k_2;

import n3.F_2;
import n3.c_2;
import n3.d_2;

import p3.l_2;

import q0.f_2;

import y3.a_2;

import z8.g_2;

public final class CartDao_Impl implements CartDao {
    /**
     * Database given to the constructor; every public method hands it to l_2.o or l_2.b.
     */
    private final F_2 __db;
    /**
     * Built once in the constructor and used only by insertCartItem$lambda$0 to write a whole
     * CartItem.
     */
    private final d_2 __insertAdapterOfCartItem;
    /**
     * Counterpart used only by updateCartItem$lambda$1, whose handle call runs the UPDATE below
     * for one entity.
     */
    private final c_2 __updateAdapterOfCartItem;
    /**
     * Single shared companion, created through the public constructor with a null argument.
     */
    public static final CartDao_Impl.Companion Companion = new Companion(null);
    public static final int $stable = 8;

    /**
     * Builds both adapters once, so each insert and update on this instance reuses the same SQL
     * text and binding code.
     */
    public CartDao_Impl(final F_2 __db) {
        k_2.e(__db, "__db");
        this.__db = __db;
        this.__insertAdapterOfCartItem = new d_2() {
            // Casts the raw entity and delegates to the typed overload.
            @Override // n3.d_2
            public void bind(y3.c_2 statement, Object entity) {
                this.bind(statement, (CartItem)entity);
            }

            @Override // n3.d_2
            public String createQuery() {
                // OR REPLACE makes SQLite delete any stored row that conflicts on a unique or
                // primary key and then insert the new one, so such a CartItem overwrites that row,
                // quantity and addedAt included, instead of failing.
                return "INSERT OR REPLACE INTO `cart_items` (`productId`,`name`,`description`,`imageUrl`,`price`,`pv`,`bv`,`category`,`featured`,`freeShipping`,`videoUrl`,`quantity`,`addedAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            // Indexes 1 to 13 follow the column order in createQuery, so adding or moving a column
            // means changing both places. The a calls for price, pv and bv take the float widened
            // to double first and the index second, the reverse of O and d. featured and
            // freeShipping go in as 1 or 0.
            public void bind(final y3.c_2 statement, final CartItem entity) {
                k_2.e(statement, "statement");
                k_2.e(entity, "entity");
                statement.O(1, entity.getProductId());
                statement.O(2, entity.getName());
                statement.O(3, entity.getDescription());
                statement.O(4, entity.getImageUrl());
                statement.a((double)entity.getPrice(), 5);
                statement.a((double)entity.getPv(), 6);
                statement.a((double)entity.getBv(), 7);
                statement.O(8, entity.getCategory());
                statement.d(9, entity.getFeatured() ? 1 : 0);
                statement.d(10, entity.getFreeShipping() ? 1 : 0);
                final String videoUrl = entity.getVideoUrl();
                // videoUrl is the only field checked for null here; a null value sends index 11 to
                // B instead of O, and both read paths below test that column with X and give back
                // null.
                if (videoUrl == null) {
                    statement.B(11);
                }
                else {
                    statement.O(11, videoUrl);
                }
                statement.d(12, entity.getQuantity());
                statement.d(13, entity.getAddedAt());
            }
        };
        // Fills indexes 1 to 13 exactly as the insert adapter does, plus a 14th for the WHERE
        // clause.
        this.__updateAdapterOfCartItem = new c_2() {
            // Casts the raw entity and delegates to the typed overload.
            @Override // n3.c_2
            public void bind(y3.c_2 statement, Object entity) {
                this.bind(statement, (CartItem)entity);
            }

            @Override // n3.c_2
            public String createQuery() {
                // OR ABORT makes a constraint violation fail the statement. A CartItem whose
                // productId matches no row updates nothing and raises no SQL error.
                return "UPDATE OR ABORT `cart_items` SET `productId` = ?,`name` = ?,`description` = ?,`imageUrl` = ?,`price` = ?,`pv` = ?,`bv` = ?,`category` = ?,`featured` = ?,`freeShipping` = ?,`videoUrl` = ?,`quantity` = ?,`addedAt` = ? WHERE `productId` = ?";
            }

            public void bind(final y3.c_2 statement, final CartItem entity) {
                k_2.e(statement, "statement");
                k_2.e(entity, "entity");
                statement.O(1, entity.getProductId());
                statement.O(2, entity.getName());
                statement.O(3, entity.getDescription());
                statement.O(4, entity.getImageUrl());
                statement.a((double)entity.getPrice(), 5);
                statement.a((double)entity.getPv(), 6);
                statement.a((double)entity.getBv(), 7);
                statement.O(8, entity.getCategory());
                statement.d(9, entity.getFeatured() ? 1 : 0);
                statement.d(10, entity.getFreeShipping() ? 1 : 0);
                final String videoUrl = entity.getVideoUrl();
                if (videoUrl == null) {
                    statement.B(11);
                }
                else {
                    statement.O(11, videoUrl);
                }
                statement.d(12, entity.getQuantity());
                statement.d(13, entity.getAddedAt());
                // Index 14 feeds WHERE productId = ? from the same getProductId value as index 1,
                // so the row matched is the one carrying the entity's own id and its id is written
                // back unchanged.
                statement.O(14, entity.getProductId());
            }
        };
    }

    /**
     * The write methods here (insert, update, delete, clear and updateQuantity) pass false then
     * true as the last two arguments of l_2.o; getCartItemById passes true then false.
     */
    @Override // com.selvovex.psuser.data.models.cart.CartDao
    public Object insertCartItem(final CartItem cartItem, final a8.c_2<? super Unit> $completion) {
        final F_2 __db = this.__db;
        // The trailing 0 is the only difference from the helper object updateCartItem builds,
        // which gets 1.
        return l_2.o($completion, new J5.a_2(this, cartItem, 0), __db, false, true);
    }

    // Entry point used by the insert lambda.
    public static Unit executeInsertCartItem(CartDao_Impl dao, CartItem cartItem, a_2 connection) {
        return insertCartItem$lambda$0(dao, cartItem, connection);
    }

    /**
     * Has no try block, so anything the adapter throws leaves as thrown; Unit.INSTANCE is returned
     * because the path is declared to return Unit.
     */
    private static final Unit insertCartItem$lambda$0(CartDao_Impl this$0, CartItem $cartItem, a_2 _connection) {
        k_2.e(_connection, "_connection");
        this$0.__insertAdapterOfCartItem.insert(_connection, $cartItem);
        return Unit.INSTANCE;
    }

    @Override // com.selvovex.psuser.data.models.cart.CartDao
    public Object updateCartItem(final CartItem cartItem, final a8.c_2<? super Unit> $completion) {
        final F_2 __db = this.__db;
        return l_2.o($completion, new J5.a_2(this, cartItem, 1), __db, false, true);
    }

    // Entry point used by the update lambda.
    public static Unit executeUpdateCartItem(CartDao_Impl dao, CartItem cartItem, a_2 connection) {
        return updateCartItem$lambda$1(dao, cartItem, connection);
    }

    /**
     * Runs the UPDATE from __updateAdapterOfCartItem for this one item; an item whose id is not
     * stored changes nothing.
     */
    private static final Unit updateCartItem$lambda$1(CartDao_Impl this$0, CartItem $cartItem, a_2 _connection) {
        k_2.e(_connection, "_connection");
        this$0.__updateAdapterOfCartItem.handle(_connection, $cartItem);
        return Unit.INSTANCE;
    }

    /**
     * Removes the row whose productId matches; an id that is not in the table deletes nothing and
     * is not an error.
     */
    @Override // com.selvovex.psuser.data.models.cart.CartDao
    public Object deleteCartItem(final String productId, final a8.c_2<? super Unit> $completion) {
        final F_2 __db = this.__db;
        return l_2.o($completion, new J5.c_2(productId, 0), __db, false, true);
    }

    // Entry point used by the delete lambda.
    public static Unit executeDeleteCartItem(String productId, a_2 connection) {
        return deleteCartItem$lambda$9(productId, connection);
    }

    /**
     * The id goes to index 1, which matches the single ? in the SQL. The finally block closes the
     * statement whether the bind or the following call throws or not, and only then does the catch
     * rethrow.
     */
    private static final Unit deleteCartItem$lambda$9(String $productId, a_2 _connection) {
        try {
            k_2.e(_connection, "_connection");
            final String _sql = "DELETE FROM cart_items WHERE productId = ?";
            final y3.c_2 _stmt = _connection.k0(_sql);
            try {
                final int _argIndex = 1;
                _stmt.O(_argIndex, $productId);
                _stmt.d0();
                return Unit.INSTANCE;
            } finally {
                _stmt.close();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override // com.selvovex.psuser.data.models.cart.CartDao
    public Object clearCart(final a8.c_2<? super Unit> $completion) {
        final F_2 __db = this.__db;
        return l_2.o($completion, new E5.f_2(13), __db, false, true);
    }

    // Entry point used by the clear lambda.
    public static Unit executeClearCart(a_2 connection) {
        return clearCart$lambda$10(connection);
    }

    /**
     * The DELETE has no placeholders and no WHERE, so it empties cart_items; on an already empty
     * table it changes nothing.
     */
    private static final Unit clearCart$lambda$10(a_2 _connection) {
        try {
            k_2.e(_connection, "_connection");
            final String _sql = "DELETE FROM cart_items";
            final y3.c_2 _stmt = _connection.k0(_sql);
            try {
                _stmt.d0();
                return Unit.INSTANCE;
            } finally {
                _stmt.close();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The table array holds only cart_items, the one table the SELECT in getAllCartItems$lambda$2
     * reads.
     */
    @Override // com.selvovex.psuser.data.models.cart.CartDao
    public g_2 getAllCartItems() {
        final String[] _tables = new String[]{"cart_items"};
        return l_2.b(this.__db, _tables, new E5.f_2(11));
    }

    // Entry point used by the list query lambda.
    public static List queryAllCartItems(a_2 connection) {
        return getAllCartItems$lambda$2(connection);
    }

    /**
     * Each column index comes from f_2.e with the column's name, once before the loop, and is
     * reused for every row. The row reader therefore does not depend on the order in which SELECT
     * * returns columns.
     */
    private static final List getAllCartItems$lambda$2(a_2 _connection) {
        try {
            k_2.e(_connection, "_connection");
            // Larger addedAt comes first: rows with addedAt 100, 300 and 200 give a list ordered
            // 300, 200, 100. An empty table gives an empty list.
            final String _sql = "SELECT * FROM cart_items ORDER BY addedAt DESC";
            final y3.c_2 _stmt = _connection.k0(_sql);
            try {
                final int _columnIndexOfProductId = f_2.e(_stmt, "productId");
                final int _columnIndexOfName = f_2.e(_stmt, "name");
                final int _columnIndexOfDescription = f_2.e(_stmt, "description");
                final int _columnIndexOfImageUrl = f_2.e(_stmt, "imageUrl");
                final int _columnIndexOfPrice = f_2.e(_stmt, "price");
                final int _columnIndexOfPv = f_2.e(_stmt, "pv");
                final int _columnIndexOfBv = f_2.e(_stmt, "bv");
                final int _columnIndexOfCategory = f_2.e(_stmt, "category");
                final int _columnIndexOfFeatured = f_2.e(_stmt, "featured");
                final int _columnIndexOfFreeShipping = f_2.e(_stmt, "freeShipping");
                final int _columnIndexOfVideoUrl = f_2.e(_stmt, "videoUrl");
                final int _columnIndexOfQuantity = f_2.e(_stmt, "quantity");
                final int _columnIndexOfAddedAt = f_2.e(_stmt, "addedAt");
                final ArrayList result = new ArrayList();
                while (_stmt.d0()) {
                    final String productId = _stmt.j(_columnIndexOfProductId);
                    final String name = _stmt.j(_columnIndexOfName);
                    final String description = _stmt.j(_columnIndexOfDescription);
                    final String imageUrl = _stmt.j(_columnIndexOfImageUrl);
                    // The double values are narrowed to float; a float widened to double on write
                    // narrows back to the same float.
                    final float price = (float)_stmt.A(_columnIndexOfPrice);
                    final float pv = (float)_stmt.A(_columnIndexOfPv);
                    final float bv = (float)_stmt.A(_columnIndexOfBv);
                    final String category = _stmt.j(_columnIndexOfCategory);
                    // Any nonzero value reads as true, so the 1 the adapters write and any other
                    // nonzero number both give true.
                    final boolean featured = (int)_stmt.M(_columnIndexOfFeatured) != 0;
                    final boolean freeShipping = (int)_stmt.M(_columnIndexOfFreeShipping) != 0;
                    final String videoUrl;
                    // Checked with X before j, so a videoUrl written through B(11) comes back as
                    // null.
                    if (_stmt.X(_columnIndexOfVideoUrl)) {
                        videoUrl = null;
                    }
                    else {
                        videoUrl = _stmt.j(_columnIndexOfVideoUrl);
                    }
                    // quantity is cast to int, while addedAt is passed as M returns it.
                    result.add(new CartItem(productId, name, description, imageUrl, price, pv, bv, category, featured, freeShipping, videoUrl, (int)_stmt.M(_columnIndexOfQuantity), _stmt.M(_columnIndexOfAddedAt)));
                }
                return result;
            } finally {
                _stmt.close();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override // com.selvovex.psuser.data.models.cart.CartDao
    public Object getCartItemById(final String productId, final a8.c_2<? super CartItem> $completion) {
        final F_2 __db = this.__db;
        return l_2.o($completion, new J5.c_2(productId, 1), __db, true, false);
    }

    // Entry point used by the lookup lambda.
    public static CartItem queryCartItemById(String productId, a_2 connection) {
        return getCartItemById$lambda$3(productId, connection);
    }

    /**
     * Reads at most one row. If no row matches the id, the result is null rather than an
     * exception.
     */
    private static final CartItem getCartItemById$lambda$3(String $productId, a_2 _connection) {
        try {
            k_2.e(_connection, "_connection");
            final String _sql = "SELECT * FROM cart_items WHERE productId = ?";
            final y3.c_2 _stmt = _connection.k0(_sql);
            try {
                final int _argIndex = 1;
                _stmt.O(_argIndex, $productId);
                final int _columnIndexOfProductId = f_2.e(_stmt, "productId");
                final int _columnIndexOfName = f_2.e(_stmt, "name");
                final int _columnIndexOfDescription = f_2.e(_stmt, "description");
                final int _columnIndexOfImageUrl = f_2.e(_stmt, "imageUrl");
                final int _columnIndexOfPrice = f_2.e(_stmt, "price");
                final int _columnIndexOfPv = f_2.e(_stmt, "pv");
                final int _columnIndexOfBv = f_2.e(_stmt, "bv");
                final int _columnIndexOfCategory = f_2.e(_stmt, "category");
                final int _columnIndexOfFeatured = f_2.e(_stmt, "featured");
                final int _columnIndexOfFreeShipping = f_2.e(_stmt, "freeShipping");
                final int _columnIndexOfVideoUrl = f_2.e(_stmt, "videoUrl");
                final int _columnIndexOfQuantity = f_2.e(_stmt, "quantity");
                final int _columnIndexOfAddedAt = f_2.e(_stmt, "addedAt");
                CartItem cartItem;
                // Only the first row is used; when d0 returns false at once, nothing matched and
                // cartItem is set to null.
                if (_stmt.d0()) {
                    final String productId = _stmt.j(_columnIndexOfProductId);
                    final String name = _stmt.j(_columnIndexOfName);
                    final String description = _stmt.j(_columnIndexOfDescription);
                    final String imageUrl = _stmt.j(_columnIndexOfImageUrl);
                    final float price = (float)_stmt.A(_columnIndexOfPrice);
                    final float pv = (float)_stmt.A(_columnIndexOfPv);
                    final float bv = (float)_stmt.A(_columnIndexOfBv);
                    final String category = _stmt.j(_columnIndexOfCategory);
                    final boolean featured = (int)_stmt.M(_columnIndexOfFeatured) != 0;
                    final boolean freeShipping = (int)_stmt.M(_columnIndexOfFreeShipping) != 0;
                    final String videoUrl;
                    if (_stmt.X(_columnIndexOfVideoUrl)) {
                        videoUrl = null;
                    }
                    else {
                        videoUrl = _stmt.j(_columnIndexOfVideoUrl);
                    }
                    cartItem = new CartItem(productId, name, description, imageUrl, price, pv, bv, category, featured, freeShipping, videoUrl, (int)_stmt.M(_columnIndexOfQuantity), _stmt.M(_columnIndexOfAddedAt));
                }
                else {
                    cartItem = null;
                }
                return cartItem;
            } finally {
                _stmt.close();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Changes only the quantity column of the matching row, leaving every other column, addedAt
     * included, as it was; an unknown id changes nothing.
     */
    @Override // com.selvovex.psuser.data.models.cart.CartDao
    public Object updateQuantity(final String productId, final int quantity, final a8.c_2<? super Unit> $completion) {
        final F_2 __db = this.__db;
        // b_2 gets quantity before productId, the same order as executeUpdateQuantity's
        // parameters.
        return l_2.o($completion, new b_2(quantity, productId), __db, false, true);
    }

    // Entry point used by the quantity update lambda.
    public static Unit executeUpdateQuantity(int quantity, String productId, a_2 connection) {
        // Swaps back to productId first for the private method. Because int and String differ,
        // putting the arguments in the wrong order would not compile.
        return updateQuantity$lambda$8(productId, quantity, connection);
    }

    private static final Unit updateQuantity$lambda$8(String $productId, int $quantity, a_2 _connection) {
        try {
            k_2.e(_connection, "_connection");
            final String _sql = "UPDATE cart_items SET quantity = ? WHERE productId = ?";
            final y3.c_2 _stmt = _connection.k0(_sql);
            try {
                int _argIndex = 1;
                // quantity is widened to long for index 1 and written as given, with no range
                // check here, so 0 or a negative count is stored as it is.
                _stmt.d(_argIndex, (long)$quantity);
                _argIndex = 2;
                _stmt.O(_argIndex, $productId);
                _stmt.d0();
                return Unit.INSTANCE;
            } finally {
                _stmt.close();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override // com.selvovex.psuser.data.models.cart.CartDao
    public g_2 getCartItemCount() {
        final String[] _tables = new String[]{"cart_items"};
        return l_2.b(this.__db, _tables, new E5.f_2(12));
    }

    // Entry point used by the count query lambda.
    public static int queryCartItemCount(a_2 connection) {
        // The SQL text is passed in from here rather than written inside the private method, as in
        // the three sum queries.
        return getCartItemCount$lambda$4("SELECT COUNT(*) FROM cart_items", connection);
    }

    private static final int getCartItemCount$lambda$4(String $sql, a_2 _connection) {
        try {
            k_2.e(_connection, "_connection");
            final y3.c_2 _stmt = _connection.k0($sql);
            try {
                int _result;
                // COUNT(*) yields one row even for an empty table, giving 0. The else branch only
                // runs if no row comes back at all, and the count is narrowed to int.
                if (_stmt.d0()) {
                    _result = (int) _stmt.M(0);
                }
                else {
                    _result = 0;
                }
                return _result;
            } finally {
                _stmt.close();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override // com.selvovex.psuser.data.models.cart.CartDao
    public g_2 getTotalPv() {
        final String[] _tables = new String[]{"cart_items"};
        return l_2.b(this.__db, _tables, new E5.f_2(10));
    }

    // Entry point used by the PV total lambda.
    public static Float queryTotalPv(a_2 connection) {
        // Each row adds pv times quantity: rows with pv 2.5 and quantity 2 and pv 1.0 and quantity
        // 3 give 5.0 + 3.0 = 8.0.
        return getTotalPv$lambda$6("SELECT SUM(pv * quantity) FROM cart_items", connection);
    }

    // SUM yields NULL for an empty table, which maps to a null result.
    private static final Float getTotalPv$lambda$6(String $sql, a_2 _connection) {
        try {
            k_2.e(_connection, "_connection");
            final y3.c_2 stmt = _connection.k0($sql);
            try {
                Float _result = null;
                if (stmt.d0()) {
                    // Index 0 is the only result column. A non-empty cart whose products sum to
                    // 0.0 gives 0.0, not null, so the two cases stay distinct.
                    if (stmt.X(0)) {
                        _result = null;
                    }
                    else {
                        final double n = stmt.A(0);
                        // n is boxed to Double and then narrowed to float; a sum beyond float
                        // range becomes infinity.
                        _result = ((Number)n).floatValue();
                    }
                }
                return _result;
            } finally {
                stmt.close();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override // com.selvovex.psuser.data.models.cart.CartDao
    public g_2 getTotalBv() {
        final String[] _tables = new String[]{"cart_items"};
        return l_2.b(this.__db, _tables, new E5.f_2(14));
    }

    // Entry point used by the BV total lambda.
    public static Float queryTotalBv(a_2 connection) {
        // Each row adds bv times quantity: bv 4.0 with quantity 3 plus bv 0.5 with quantity 2
        // gives 13.0.
        return getTotalBv$lambda$7("SELECT SUM(bv * quantity) FROM cart_items", connection);
    }

    /**
     * Reads like the PV total: null when SUM is NULL or no row comes back, otherwise the double
     * sum narrowed to float.
     */
    private static final Float getTotalBv$lambda$7(String $sql, a_2 _connection) {
        try {
            k_2.e(_connection, "_connection");
            final y3.c_2 stmt = _connection.k0($sql);
            try {
                Float _result = null;
                if (stmt.d0()) {
                    if (stmt.X(0)) {
                        _result = null;
                    }
                    else {
                        final double n = stmt.A(0);
                        _result = ((Number)n).floatValue();
                    }
                }
                return _result;
            } finally {
                stmt.close();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override // com.selvovex.psuser.data.models.cart.CartDao
    public g_2 getTotalPrice() {
        final String[] _tables = new String[]{"cart_items"};
        return l_2.b(this.__db, _tables, new E5.f_2(15));
    }

    // Entry point used by the price total lambda.
    public static Float queryTotalPrice(a_2 connection) {
        // Each row adds price times quantity: price 10.0 with quantity 3 plus price 4.5 with
        // quantity 2 gives 39.0.
        return getTotalPrice$lambda$5("SELECT SUM(price * quantity) FROM cart_items", connection);
    }

    /**
     * Same null and float handling as the PV and BV totals.
     */
    private static final Float getTotalPrice$lambda$5(String $sql, a_2 _connection) {
        try {
            k_2.e(_connection, "_connection");
            final y3.c_2 stmt = _connection.k0($sql);
            try {
                Float _result = null;
                if (stmt.d0()) {
                    if (stmt.X(0)) {
                        _result = null;
                    }
                    else {
                        final double n = stmt.A(0);
                        _result = ((Number)n).floatValue();
                    }
                }
                return _result;
            } finally {
                stmt.close();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it raises no ClassCastException and the
        // original throwable, checked or not, leaves unwrapped. The RuntimeException return type
        // only lets callers write throw sneakyThrow(...) so the compiler sees that path end.
        throw (T) thrown;
    }

    /**
     * Holds getRequiredConverters, whose result AppDatabase_Impl stores in its converter map under
     * the CartDao key.
     */
    public static final class Companion {
        public final List<r8.b_2> getRequiredConverters() {
            // Returns whatever v_2.j_2 holds at the time of the call.
            return v_2.j_2;
        }

        private Companion() {
        }

        /**
         * The static Companion field calls this constructor with null, and it only delegates to
         * the private constructor.
         */
        public Companion(final l8.f_2 marker) {
            this();
        }
    }
}
