/*
 * Stands in for kotlinx.serialization.json.Json under another name: DEFAULT is the real
 * Json.Default (defaults left out, unknown keys refused), the app's one Json configuration.
 */
package unnamed;

import kotlinx.serialization.json.Json;

public final class JsonHolder {
    public static final Json DEFAULT = Json.Default;

    private JsonHolder() {
    }
}
