/*
 * Shared navigation route with no arguments and the string form ProductDetail. Its serializer is
 * created lazily from RouteSerializerLoader(9), and later calls reuse the stored instance.
 */
package app.game.navigation;

import app.routing.RouteSerializerLoader;
import kotlin.LazyKt;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class ProductDetailRoute implements AppRoute {
    public static final ProductDetailRoute INSTANCE = new ProductDetailRoute();

    public static final Object $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new RouteSerializerLoader(9));

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) $cachedSerializer$delegate).getValue();
    }

    @Override
    public String toString() {
        return "ProductDetail";
    }

    @Override
    public int hashCode() {
        // A constant hash is consistent with equals returning true for every pair of
        // ProductDetailRoute objects.
        return 1729277984;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ProductDetailRoute)) return false;
        return true;
    }
}
