/*
 * Stands in for kotlinx.serialization's GeneratedSerializer under another set of names: the real
 * serialize and deserialize hand the format's encoder and decoder on wrapped in the stand-ins.
 */
package unnamed;

import kotlinx.serialization.encoding.Decoder;

public interface StructSerializer extends kotlinx.serialization.internal.GeneratedSerializer<Object>, TypeSerializer<Object>, ValueSerializer<Object> {
    @Override
    ValueSerializer[] childSerializers();

    @Override
    TypeDescriptor getDescriptor();

    Object deserialize(ValueDecoder decoder);

    void serialize(ValueEncoder encoder, Object value);

    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize((ValueDecoder) new on0(decoder));
    }

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        serialize((ValueEncoder) new Encoder(encoder), value);
    }
}
