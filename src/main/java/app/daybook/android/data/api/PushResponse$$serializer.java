/*
 * Converts PushResponse to and from a structured encoding with two elements: a "results" list and
 * a long "cursor". The static block builds one shared instance and a descriptor that names both
 * elements. deserialize, serialize and childSerializers all address elements by the same
 * positions, 0 and 1. The list serializer comes from the Lazy array PushResponse.childSerializers,
 * so reading and writing use the same one.
 */
package app.daybook.android.data.api;

import java.util.List;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.SerializerMarker;
import unnamed.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.PushResponse;
import unnamed.SerializationErrors;
import unnamed.SerializerConstants;

@SerializerMarker
public final class PushResponse$$serializer implements GeneratedSerializer {
    public static final PushResponse$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;
    public static final int $stable;

    private PushResponse$$serializer() {
    }

    static {
        PushResponse$$serializer instance = new PushResponse$$serializer();
        INSTANCE = instance;
        $stable = 0;
        // INSTANCE must be assigned before this line because the descriptor is handed the
        // serializer itself. The count 2 must match the addElement calls below.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("app.daybook.android.data.api.PushResponse", INSTANCE, 2);
        generatedDescriptor.addElement("results", false);
        generatedDescriptor.addElement("cursor", false);
        descriptor = (SerialDescriptor)generatedDescriptor;
    }

    public KSerializer[] childSerializers() {
        // The array follows descriptor positions: position 0 unwraps the lazy list serializer and
        // position 1 is the long cursor.
        KSerializer[] serializers = new KSerializer[]{(KSerializer)((KSerializer)PushResponse.childSerializers[0].getValue()), (KSerializer)LongSerializer.INSTANCE};
        return serializers;
    }

    public PushResponse deserialize(Decoder decoder) {
        SerialDescriptor descriptor = this.getDescriptor();
        CompositeDecoder input = decoder.beginStructure(descriptor);
        Lazy[] lazySerializers = PushResponse.childSerializers;
        // bit mask of the elements read so far
        int seen = 0;
        List results = null;
        long cursor = 0L;
        boolean decoding = true;

        do {
            // The input picks the order of elements, and -1 ends the loop, so elements may arrive
            // in any order or not at all.
            int index = input.decodeElementIndex(descriptor);
            switch(index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // The current results value is passed back in as the previous value; on the
                    // first read it is still null.
                    results = (List)input.decodeSerializableElement(descriptor, 0, (KSerializer)lazySerializers[0].getValue(), results);
                    seen |= 1;
                    break;
                case 1:
                    cursor = input.decodeLongElement(descriptor, 1);
                    seen |= 2;
                    break;
                default:
                    SerializationErrors.unknownField(index);
                    return null;
            }
        } while(decoding);

        input.endStructure(descriptor);
        // Mask example: reading both elements gives 1|2 = 3, while reading only cursor gives 2 and
        // leaves results null.
        return new PushResponse(seen, results, cursor);
    }

    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public void serialize(Encoder encoder, PushResponse value) {
        SerialDescriptor descriptor = this.getDescriptor();
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeSerializableElement(descriptor, 0, (KSerializer)PushResponse.childSerializers[0].getValue(), value.results);
        output.encodeLongElement(descriptor, 1, value.cursor);
        output.endStructure(descriptor);
    }

    public KSerializer[] typeParametersSerializers() {
        return SerializerConstants.EMPTY_SERIALIZERS;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (PushResponse) value);
    }
}
