/*
 * Navigation route identified by a single order id string. Two routes are equal only when their
 * ids match, and the public constructor rejects a null id.
 */
package app.game.navigation;

import app.text.TextBuilders;

import com.selvovex.psuser.Route$TrackOrder$$serializer;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class TrackOrderRoute implements AppRoute {
    public static final TrackOrderCompanion Companion = new TrackOrderCompanion();
    public final String orderId;

    // Used by the generated serializer; the order id is required.
    public TrackOrderRoute(int seen, String orderId) {
        // Bit 0 of seen marks that orderId was decoded. Without it, a missing-field exception is
        // thrown and no field is assigned.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, Route$TrackOrder$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.orderId = orderId;
    }

    public TrackOrderRoute(String orderId) {
        Intrinsics.checkNotNullParameter(orderId, "orderId");
        this.orderId = orderId;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("TrackOrder(orderId=");
        // This produces a string such as TrackOrder(orderId=A17).
        return TextBuilders.appendAndBuild(sb, this.orderId, ")");
    }

    @Override
    public int hashCode() {
        // Using the id's own hash stays consistent with equals, which compares only the id.
        return this.orderId.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof TrackOrderRoute) && Intrinsics.areEqual(this.orderId, ((TrackOrderRoute) other).orderId);
    }
}
