/* Stands in for kotlinx.serialization's PrimitiveArraySerializer under the name ArraySerializerBase:
 * a primitive array written as a list of its elements, and read back element by element into a
 * builder, through the real encoder and decoder of the format. */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.PrimitiveArrayDescriptor;

public abstract class ArraySerializerBase implements KSerializer {
    public final SerialDescriptor descriptor;

    public ArraySerializerBase(KSerializer elementSerializer) {
        this.descriptor = new PrimitiveArrayDescriptor(elementSerializer.getDescriptor());
    }

    public abstract int collectionSize(Object array);

    public abstract void readElement(CompositeDecoder decoder, int index, Object builder);

    public abstract Object empty();

    public abstract Object toBuilder(Object array);

    public abstract void writeContent(CompositeEncoder encoder, Object array, int size);

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        int size = collectionSize(value);
        kotlinx.serialization.encoding.CompositeEncoder composite = encoder.beginCollection(descriptor, size);
        writeContent(new CompositeEncoder(composite), value, size);
        composite.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        ArrayBuilderBase builder = (ArrayBuilderBase) toBuilder(empty());
        kotlinx.serialization.encoding.CompositeDecoder composite = decoder.beginStructure(descriptor);
        dc0 elements = new dc0(composite);
        // This stub always reads elements through decodeElementIndex, while the library first
        // checks decodeSequentially and, if it is true, reads the size and then each element in
        // order.
        while (true) {
            int index = composite.decodeElementIndex(descriptor);
            if (index == kotlinx.serialization.encoding.CompositeDecoder.DECODE_DONE) {
                break;
            }
            readElement(elements, index, builder);
        }
        composite.endStructure(descriptor);
        return builder.build();
    }
}
