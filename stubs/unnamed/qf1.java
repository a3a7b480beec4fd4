/*
 * Stands in for kotlinx.serialization's GeneratedSerializer under its renamed types: the real
 * serialize and deserialize hand the format's encoder and decoder on wrapped in the stand-ins.
 */
package unnamed;

import kotlinx.serialization.encoding.Decoder;

public interface qf1 extends kotlinx.serialization.internal.GeneratedSerializer<Object>, TypeSerializer<Object>, x02<Object> {
    @Override
    x02[] childSerializers();

    @Override
    p04 getDescriptor();

    Object deserialize(on0 decoder);

    void serialize(s01 encoder, Object value);

    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize(new on0(decoder));
    }

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        serialize((s01) new Encoder(encoder), value);
    }
}
