/*
 * Stands in for kotlinx.serialization's ArrayListSerializer under its renamed name: decodeFrom reads
 * a list of the element serializer's values through the real ListSerializer.
 */
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.Decoder;

public final class CollectionSerializer {
    public final kotlinx.serialization.KSerializer<Object> element;

    public CollectionSerializer(kotlinx.serialization.KSerializer<Object> element) {
        this.element = element;
    }

    public Object decodeFrom(Decoder decoder) {
        return BuiltinSerializersKt.ListSerializer(element).deserialize(decoder);
    }
}
