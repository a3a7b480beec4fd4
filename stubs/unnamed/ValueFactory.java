/*
 * Stands in for kotlinx.serialization.json's JsonElementKt as the code calls it: create takes an
 * element as a primitive (refusing other elements, as jsonPrimitive does), asString gives its content.
 * The two-value create is kotlin's `to` (TuplesKt), merged under the same name.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

public final class ValueFactory {
    private final JsonPrimitive primitive;

    private ValueFactory(JsonPrimitive primitive) {
        this.primitive = primitive;
    }

    public static ValueFactory create(JsonElement element) {
        return new ValueFactory(JsonElementKt.getJsonPrimitive(element));
    }

    public static kotlin.Pair<Object, Object> create(Object first, Object second) {
        return kotlin.TuplesKt.to(first, second);
    }

    public String asString() {
        return primitive.getContent();
    }

    /** JsonPrimitive(value): a JSON string, or JSON null for null. */
    public static JsonPrimitive of(String value) {
        return JsonElementKt.JsonPrimitive(value);
    }

    /** JsonPrimitive(value) under the other name the code calls it by. */
    public static JsonPrimitive primitive(String value) {
        return of(value);
    }
}
