// Stand-in for the app's configured kotlinx.serialization Json instance under the name config.JsonProvider.
package config;

import kotlinx.serialization.json.Json;

public final class JsonProvider {
    private JsonProvider() {}

    public static final Json json = Json.Default;
}
