/*
 * Serializes a WrapperList as a plain list whose items are each handled by ElementSerializer.
 * Decoding reads a list through CollectionSerializer and wraps it. Encoding opens a structure with
 * a list descriptor, writes each element under its index, and closes the structure.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class WrapperListSerializer implements KSerializer {
    public static final WrapperListSerializer INSTANCE = new WrapperListSerializer();
    public static final WrapperListDescriptor descriptor = WrapperListDescriptor.INSTANCE;

    @Override
    public Object deserialize(Decoder decoder) {
        SharedUtils.checkDecoder(decoder);
        ElementSerializer elementSerializer = ElementSerializer.INSTANCE;
        List list = (List) new CollectionSerializer(elementSerializer).decodeFrom(decoder);
        return new WrapperList(list);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Collection collection = (WrapperList) value;
        SharedUtils.checkEncoder(encoder);
        KSerializer elementSerializer = ElementSerializer.INSTANCE;
        EncodeUtils3 listDescriptor = new EncodeUtils3(elementSerializer.getDescriptor(), (byte) 1);
        int iSize = collection.size();
        CompositeEncoder compositeEncoder = encoder.beginStructure(listDescriptor);
        Iterator iterator = collection.iterator();
        // The count comes from size before iterating, so a three-element list writes indices 0, 1
        // and 2 and calls next exactly three times.
        for (int i = 0; i < iSize; i++) {
            compositeEncoder.encodeSerializableElement(listDescriptor, i, elementSerializer, iterator.next());
        }
        compositeEncoder.endStructure(listDescriptor);
    }
}
