/*
 * Stands in for kotlinx.serialization.json's JsonObject under the name ValueMap: a record's payload
 * as a map of JSON elements, held as kotlinx's own JsonObject.
 */
package unnamed;

import java.util.Map;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public final class ValueMap {
    public final JsonObject json;

    @SuppressWarnings("unchecked")
    public ValueMap(Map content) {
        this.json = new JsonObject((Map<String, JsonElement>) content);
    }

    public JsonElement get(String key) {
        return json.get((Object) key);
    }

    @Override
    public String toString() {
        return json.toString();
    }
}
