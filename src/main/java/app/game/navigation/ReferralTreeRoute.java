/*
 * Argument-free navigation route kept as one shared instance, with the string form ReferralTree.
 * The first serializer() call builds its serializer through RouteSerializerLoader(10), and later
 * calls return the cached one.
 */
package app.game.navigation;

import app.routing.RouteSerializerLoader;
import kotlin.LazyKt;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class ReferralTreeRoute implements AppRoute {
    public static final ReferralTreeRoute INSTANCE = new ReferralTreeRoute();

    public static final Object $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new RouteSerializerLoader(10));

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) $cachedSerializer$delegate).getValue();
    }

    @Override
    public String toString() {
        return "ReferralTree";
    }

    @Override
    public int hashCode() {
        // The hash is fixed because every ReferralTreeRoute is equal to every other.
        return -238158117;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ReferralTreeRoute)) return false;
        return true;
    }
}
