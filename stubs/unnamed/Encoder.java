/*
 * Stands in for kotlinx.serialization's Encoder as the generated serializers see it: beginStructure
 * (also named c) opens the real encoder's structure and hands back the CompositeEncoder stand-in.
 * s01 and ValueEncoder are the same thing under other names.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class Encoder implements s01, ValueEncoder {
    public final kotlinx.serialization.encoding.Encoder delegate;

    public Encoder(kotlinx.serialization.encoding.Encoder delegate) {
        this.delegate = delegate;
    }

    @Override
    public CompositeEncoder beginStructure(SerialDescriptor descriptor) {
        return new CompositeEncoder(delegate.beginStructure(descriptor));
    }

    @Override
    public CompositeEncoder c(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }
}
