/*
 * Stand-in for the generated serializer of saved state's CharSequenceListValue, for this package's copy
 * of the class: one required element "value", written and read with the list serializer the
 * class's childSerializers give (kotlinx's own).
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

public final class CharSequenceListValue$$serializer implements GeneratedSerializer<Object>, KSerializer {
    public static final CharSequenceListValue$$serializer INSTANCE = new CharSequenceListValue$$serializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        descriptor = new PluginGeneratedSerialDescriptor("androidx.savedstate.serialization.serializers.CharSequenceListValue", INSTANCE, 1);
        descriptor.addElement("value", false);
    }

    private CharSequenceListValue$$serializer() {
    }

    private static kotlinx.serialization.KSerializer<Object> valueSerializer() {
        return (kotlinx.serialization.KSerializer<Object>) CharSequenceListValue.childSerializers[0].getValue();
    }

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
        structure.encodeSerializableElement(descriptor, 0, valueSerializer(), ((CharSequenceListValue) value).value);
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
        return new CharSequenceListValue(seen, (java.util.List) value);
    }
}
