/*
 * Stands in for kotlinx.serialization.json's JsonElementSerializer under its renamed name: it hands
 * every call on to the real one (JsonElement.serializer()).
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonElement;

public final class ElementSerializer implements KSerializer {
    public static final ElementSerializer INSTANCE = new ElementSerializer();

    private final kotlinx.serialization.KSerializer<JsonElement> real = JsonElement.Companion.serializer();

    private ElementSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        real.serialize(encoder, (JsonElement) value);
    }
}
