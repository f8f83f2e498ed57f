/*
 * Singleton navigation route with no arguments. Its serializer is built on first use from
 * RouteSerializerLoader(7) in PUBLICATION mode: racing threads may each run the loader, but all of
 * them keep the first result stored. Any two MainRoute objects are equal and share one fixed hash.
 */
package app.game.navigation;

import app.routing.RouteSerializerLoader;
import kotlin.LazyKt;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class MainRoute implements AppRoute {
    public static final MainRoute INSTANCE = new MainRoute();

    public static final Object $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new RouteSerializerLoader(7));

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) $cachedSerializer$delegate).getValue();
    }

    @Override
    public String toString() {
        return "Main";
    }

    @Override
    public int hashCode() {
        return 449689529;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MainRoute)) return false;
        return true;
    }
}
