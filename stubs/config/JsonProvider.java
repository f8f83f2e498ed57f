// Stand-in for the app's configured kotlinx.serialization Json instance under the name config.JsonProvider.
package config;

import kotlin.Unit;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class JsonProvider {
    private JsonProvider() {}

    // The server sends every field, so unknown keys are skipped, absent nullable fields read as
    // null, and a null for a field with a default takes the default.
    public static final Json json = JsonKt.Json(Json.Default, builder -> {
        builder.setIgnoreUnknownKeys(true);
        builder.setExplicitNulls(false);
        builder.setCoerceInputValues(true);
        return Unit.INSTANCE;
    });
}
