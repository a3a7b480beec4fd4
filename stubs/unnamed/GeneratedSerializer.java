/*
 * Stands in for kotlinx.serialization's GeneratedSerializer as the generated serializers implement
 * it: they write through the Encoder stand-in, so the real serialize hands the format's encoder on
 * to them wrapped.
 */
package unnamed;

public interface GeneratedSerializer<T> extends kotlinx.serialization.internal.GeneratedSerializer<T>, TypeSerializer<T>, x02<T> {
    void serialize(Encoder encoder, T value);

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, T value) {
        serialize(new Encoder(encoder), value);
    }
}
