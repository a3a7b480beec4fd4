/*
 * Stands in for kotlinx.serialization's CompositeEncoder under its renamed members; CompositeEncoder
 * implements it.
 */
package unnamed;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface ec0 {
    boolean e(SerialDescriptor descriptor);

    void p(SerialDescriptor descriptor, int index, String value);

    void j(int index, int value, SerialDescriptor descriptor);

    void l(SerialDescriptor descriptor, int index, long value);

    void q(SerialDescriptor descriptor, int index, boolean value);

    void s(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value);

    void v(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value);

    void a(SerialDescriptor descriptor);
}
