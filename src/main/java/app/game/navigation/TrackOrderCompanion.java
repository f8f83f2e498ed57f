/*
 * Gives TrackOrderRoute.Companion the generated TrackOrder serializer singleton.
 */
package app.game.navigation;

import com.selvovex.psuser.Route$TrackOrder$$serializer;

import kotlinx.serialization.KSerializer;

public final class TrackOrderCompanion {
    public final KSerializer serializer() {
        return Route$TrackOrder$$serializer.INSTANCE;
    }
}
