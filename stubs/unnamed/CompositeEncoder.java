/*
 * Stands in for kotlinx.serialization's CompositeEncoder under the names the generated serializers
 * call (real names, renamed ones and argument orders the renamer changed), handing every call on to
 * the real CompositeEncoder of the format (Json). ec0 and StructureEncoder are the same thing under
 * other names.
 */
package unnamed;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Forwards each element call unchanged to the wrapped kotlinx.serialization CompositeEncoder, but
 * the int element methods take index, value and descriptor in that order, unlike the library's
 * descriptor-first encodeIntElement, and are reordered before forwarding.
 */
public final class CompositeEncoder implements ec0, StructureEncoder {
    public final kotlinx.serialization.encoding.CompositeEncoder delegate;

    public CompositeEncoder(kotlinx.serialization.encoding.CompositeEncoder delegate) {
        this.delegate = delegate;
    }

    /**
     * The serializers ask without an element index; Json answers its encodeDefaults setting for
     * every index, so element 0 is asked.
     */
    @Override
    public boolean shouldEncodeElementDefault(SerialDescriptor descriptor) {
        return delegate.shouldEncodeElementDefault(descriptor, 0);
    }

    public boolean shouldEncodeDefaults(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor);
    }

    @Override
    public boolean e(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor);
    }

    @Override
    public void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        delegate.encodeStringElement(descriptor, index, value);
    }

    @Override
    public void p(SerialDescriptor descriptor, int index, String value) {
        encodeStringElement(descriptor, index, value);
    }

    @Override
    public void encodeIntElement(int index, int value, SerialDescriptor descriptor) {
        delegate.encodeIntElement(descriptor, index, value);
    }

    public void encodeIntElementAt(int index, int value, SerialDescriptor descriptor) {
        encodeIntElement(index, value, descriptor);
    }

    @Override
    public void j(int index, int value, SerialDescriptor descriptor) {
        encodeIntElement(index, value, descriptor);
    }

    @Override
    public void encodeLongElement(SerialDescriptor descriptor, int index, long value) {
        delegate.encodeLongElement(descriptor, index, value);
    }

    @Override
    public void l(SerialDescriptor descriptor, int index, long value) {
        encodeLongElement(descriptor, index, value);
    }

    @Override
    public void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) {
        delegate.encodeBooleanElement(descriptor, index, value);
    }

    @Override
    public void q(SerialDescriptor descriptor, int index, boolean value) {
        encodeBooleanElement(descriptor, index, value);
    }

    public void encodeDoubleElement(SerialDescriptor descriptor, int index, double value) {
        delegate.encodeDoubleElement(descriptor, index, value);
    }

    @Override
    public void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        delegate.encodeSerializableElement(descriptor, index, serializer, value);
    }

    @Override
    public void s(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeSerializableElement(descriptor, index, serializer, value);
    }

    @Override
    public void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        delegate.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    @Override
    public void v(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    @Override
    public void endStructure(SerialDescriptor descriptor) {
        delegate.endStructure(descriptor);
    }

    @Override
    public void a(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }
}
