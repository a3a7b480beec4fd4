/*
 * A real kotlinx.serialization serializer seen under the renamed serializer types (x02,
 * ValueSerializer): descriptor, serialize and deserialize are the real serializer's.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public class DelegatingSerializer implements x02<Object>, ValueSerializer<Object> {
    public final KSerializer delegate;

    public DelegatingSerializer(KSerializer delegate) {
        this.delegate = delegate;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return delegate.getDescriptor();
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        delegate.serialize(encoder, value);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        return delegate.deserialize(decoder);
    }
}
