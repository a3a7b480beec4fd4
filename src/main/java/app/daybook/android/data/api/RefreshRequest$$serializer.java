/*
 * Reads and writes RefreshRequest as a structure with one string element, "refreshToken". The
 * static block creates the single INSTANCE and then a descriptor that refers to it, which is why
 * the instance is assigned first. deserialize loops over element indexes until it gets -1, then
 * hands the mask and the string to the RefreshRequest constructor. serialize always writes the one
 * element.
 */
package app.daybook.android.data.api;

import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.SerializerMarker;
import unnamed.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.RefreshRequest;
import unnamed.Encoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.SerializationErrors;
import unnamed.SerializerConstants;

@SerializerMarker
public final class RefreshRequest$$serializer implements GeneratedSerializer {
    public static final RefreshRequest$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;
    public static final int $stable;

    private RefreshRequest$$serializer() {
    }

    static {
        RefreshRequest$$serializer instance = new RefreshRequest$$serializer();
        INSTANCE = instance;
        $stable = 0;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("app.daybook.android.data.api.RefreshRequest", INSTANCE, 1);
        generatedDescriptor.addElement("refreshToken", false);
        descriptor = (SerialDescriptor)generatedDescriptor;
    }

    public KSerializer[] childSerializers() {
        // Holds a single entry at index 0, matching the only element added to the descriptor.
        KSerializer[] serializers = new KSerializer[]{(KSerializer)StringSerializer.INSTANCE};
        return serializers;
    }

    public RefreshRequest deserialize(Decoder decoder) {
        SerialDescriptor descriptor = this.getDescriptor();
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // bit mask of the elements read so far
        int seen = 0;
        String refreshToken = null;
        boolean decoding = true;

        do {
            int index = input.decodeElementIndex(descriptor);
            switch(index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    refreshToken = input.decodeStringElement(descriptor, 0);
                    // Assigning 1 gives the same mask as OR-ing it in, because bit 1 is the only
                    // bit this structure uses.
                    seen = 1;
                    break;
                default:
                    SerializationErrors.unknownField(index);
                    return null;
            }
        } while(decoding);

        input.endStructure(descriptor);
        // If the input ended without the element, seen is 0 and refreshToken is still null when
        // passed on.
        return new RefreshRequest(seen, refreshToken);
    }

    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public void serialize(Encoder encoder, RefreshRequest value) {
        SerialDescriptor descriptor = this.getDescriptor();
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // The token is written every time, whatever its value; there is no presence check.
        output.encodeStringElement(descriptor, 0, value.refreshToken);
        output.endStructure(descriptor);
    }

    public KSerializer[] typeParametersSerializers() {
        return SerializerConstants.EMPTY_SERIALIZERS;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridge for callers holding an Object; a value that is not a RefreshRequest fails the
        // cast with ClassCastException.
        serialize(encoder, (RefreshRequest) value);
    }
}
