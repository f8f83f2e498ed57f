/*
 * Describes the profile route as one shared serializable value: INSTANCE is the one callers pass,
 * and serializer() gives the kotlinx serializer that a RouteSerializerLoader makes on first use.
 */
package app.game.navigation;

import app.routing.RouteSerializerLoader;
import kotlin.LazyKt;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

/**
 * Stateless singleton route. Every ProfileRoute equals every other, so hashCode is constant
 * and equals checks only the type.
 */
@Serializable
public final class ProfileRoute implements AppRoute {
    public static final ProfileRoute INSTANCE = new ProfileRoute();

    public static final Object $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new RouteSerializerLoader(16));

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) $cachedSerializer$delegate).getValue();
    }

    @Override
    public String toString() {
        return "Profile";
    }

    @Override
    public int hashCode() {
        return 1355227529;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // A separately created ProfileRoute still passes here, so equality never depends on
        // identity and stays consistent with the fixed hashCode.
        if (!(other instanceof ProfileRoute)) return false;
        return true;
    }
}
