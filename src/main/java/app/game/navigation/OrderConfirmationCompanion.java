/*
 * Gives OrderConfirmationRoute.Companion the generated OrderConfirmation serializer singleton.
 */
package app.game.navigation;

import com.selvovex.psuser.Route$OrderConfirmation$$serializer;

import kotlinx.serialization.KSerializer;

public final class OrderConfirmationCompanion {
    public final KSerializer serializer() {
        return Route$OrderConfirmation$$serializer.INSTANCE;
    }
}
