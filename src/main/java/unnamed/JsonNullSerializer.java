/*
 * Serializes the JSON null value. Encoding always writes a null, and decoding accepts only a null
 * token and returns SerializerObject.INSTANCE. The descriptor is built once under the JsonNull
 * name with the null kind.
 */
package unnamed;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class JsonNullSerializer implements KSerializer {
    public static final JsonNullSerializer INSTANCE = new JsonNullSerializer();
    public static final DescriptorImpl descriptor;

    static {
        Descriptor[] typeParameters = new Descriptor[0];
        descriptor = MutableStates.buildDescriptor("kotlinx.serialization.json.JsonNull", DescriptorKinds.nullKind, typeParameters);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        LaunchSync.asJsonDecoder(decoder);
        // A true not-null mark means the input holds something other than null, so decoding fails
        // with "Expected 'null' literal".
        if (decoder.decodeNotNullMark()) {
            throw new JsonDecodingError(JsonErrors.message(-1, "Expected 'null' literal", null, null, null));
        }
        return SerializerObject.INSTANCE;
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        LaunchSync.asJsonEncoder(encoder);
        encoder.encodeNull();
    }
}
