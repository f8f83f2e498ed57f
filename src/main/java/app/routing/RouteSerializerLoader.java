/*
 * Builds, on each invoke, a kotlinx.serialization ObjectSerializer for one object route, picked by
 * the kind fixed in the constructor. Each supported kind maps to a single route singleton and its
 * serial name. Nothing is cached here, so every call returns a new serializer instance.
 */
package app.routing;

import app.game.navigation.CoinTossRoute;
import app.game.navigation.DiceRollerRoute;
import app.game.navigation.MainRoute;
import app.game.navigation.PaymentHistoryRoute;
import app.game.navigation.ProductDetailRoute;
import app.game.navigation.ProfileRoute;
import app.game.navigation.ReferralTreeRoute;
import app.game.navigation.SettingRoute;
import app.game.navigation.SignUpRoute;
import app.game.navigation.WheelSpinnerRoute;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ObjectSerializer;

/**
 * The serializers of the object routes, built on first use (kinds 7 to 16). Their serial names
 * follow the other routes' serializers: com.example.psuser.Route.&lt;name&gt;.
 */
public final class RouteSerializerLoader implements Function0 {
    public final int kind;

    public RouteSerializerLoader(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Only kinds 7 through 16 are handled; any other value, 0 to 6 included, ends in
        // IllegalStateException, so a new object route needs its own case added here.
        switch (kind) {
            case 7:
                // Example: kind 7 gives a serializer named com.example.psuser.Route.Main whose
                // decoding always yields MainRoute.INSTANCE itself, not a copy, since an object
                // serializer returns the instance it was built with.
                return new ObjectSerializer<>("com.example.psuser.Route.Main", MainRoute.INSTANCE);
            case 8:
                return new ObjectSerializer<>("com.example.psuser.Route.PaymentHistory", PaymentHistoryRoute.INSTANCE);
            case 9:
                return new ObjectSerializer<>("com.example.psuser.Route.ProductDetail", ProductDetailRoute.INSTANCE);
            case 10:
                return new ObjectSerializer<>("com.example.psuser.Route.ReferralTree", ReferralTreeRoute.INSTANCE);
            case 11:
                return new ObjectSerializer<>("com.example.psuser.Route.Setting", SettingRoute.INSTANCE);
            case 12:
                return new ObjectSerializer<>("com.example.psuser.Route.SignUp", SignUpRoute.INSTANCE);
            case 13:
                return new ObjectSerializer<>("com.example.psuser.Route.WheelSpinner", WheelSpinnerRoute.INSTANCE);
            case 14:
                return new ObjectSerializer<>("com.example.psuser.Route.DiceRoller", DiceRollerRoute.INSTANCE);
            case 15:
                return new ObjectSerializer<>("com.example.psuser.Route.CoinToss", CoinTossRoute.INSTANCE);
            case 16:
                return new ObjectSerializer<>("com.example.psuser.Route.Profile", ProfileRoute.INSTANCE);
            default:
                throw new IllegalStateException("RouteSerializerLoader kind " + kind + " is not written");
        }
    }
}
