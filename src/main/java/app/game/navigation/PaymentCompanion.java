/*
 * Gives PaymentRoute.Companion the generated Payment serializer singleton.
 */
package app.game.navigation;

import com.selvovex.psuser.Route$Payment$$serializer;

import kotlinx.serialization.KSerializer;

public final class PaymentCompanion {
    public final KSerializer serializer() {
        return Route$Payment$$serializer.INSTANCE;
    }
}
