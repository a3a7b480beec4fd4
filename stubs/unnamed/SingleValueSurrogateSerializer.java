/*
 * Stand-in for what the serialization plugin generates for saved state's one-field surrogate classes
 * (StringArrayValue, CharSequenceArrayValue, CharSequenceListValue): one required element "value",
 * written and read with the serializer the class's childSerializers give (kotlinx's own). Each
 * $$serializer says how to read the value from its class and how to make one.
 */
package unnamed;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public abstract class SingleValueSurrogateSerializer implements GeneratedSerializer<Object>, KSerializer {
    private final PluginGeneratedSerialDescriptor descriptor;

    protected SingleValueSurrogateSerializer(String serialName) {
        descriptor = new PluginGeneratedSerialDescriptor(serialName, this, 1);
        descriptor.addElement("value", false);
    }

    /** The serializer of the value, from the class's childSerializers. */
    protected abstract kotlinx.serialization.KSerializer<Object> valueSerializer();

    protected abstract Object valueOf(Object surrogate);

    protected abstract Object make(Object value, int seen);

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public kotlinx.serialization.KSerializer<?>[] childSerializers() {
        return new kotlinx.serialization.KSerializer<?>[] {valueSerializer()};
    }

    @Override
    public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        return new kotlinx.serialization.KSerializer<?>[0];
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        CompositeEncoder structure = encoder.beginStructure(descriptor);
        structure.encodeSerializableElement(descriptor, 0, valueSerializer(), valueOf(value));
        structure.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder structure = decoder.beginStructure(descriptor);
        Object value = null;
        int seen = 0;
        while (true) {
            int index = structure.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            if (index != 0) {
                throw new UnknownFieldException(index);
            }
            value = structure.decodeSerializableElement(descriptor, 0, valueSerializer(), value);
            seen |= 1;
        }
        structure.endStructure(descriptor);
        return make(value, seen);
    }
}
