// Stand-in for the app's configured kotlinx.serialization Json instance under the name config.JsonProvider.
package config;

import kotlin.Unit;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class JsonProvider {
    private JsonProvider() {}

    // Unknown keys are skipped and a null for a field with a default takes the default. Nulls stay
    // explicit, so a request writes every key (SignupRequest.referCode goes out as null).
    public static final Json json = JsonKt.Json(Json.Default, builder -> {
        builder.setIgnoreUnknownKeys(true);
        builder.setCoerceInputValues(true);
        return Unit.INSTANCE;
    });
}
