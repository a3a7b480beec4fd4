/* Stands in for kotlinx.serialization.json's JsonElement under the name JsonNode: holds the real element. */
package unnamed;

import kotlinx.serialization.json.JsonElement;

public final class JsonNode {
    public final JsonElement element;

    public JsonNode(JsonElement element) {
        this.element = element;
    }
}
