/*
 * Encodes and decodes TotpRequest as two string elements, "challenge" at position 0 and "code" at
 * position 1. The static block creates one shared INSTANCE before the descriptor that references
 * it. deserialize reads whatever positions the input reports until it returns -1, recording each
 * in a mask. serialize writes both strings in position order and never omits either.
 */
package app.daybook.android.data.api;

import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.SerializerMarker;
import unnamed.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.Encoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.SerializationErrors;
import unnamed.SerializerConstants;
import unnamed.TotpRequest;

@SerializerMarker
public final class TotpRequest$$serializer implements GeneratedSerializer {
    public static final TotpRequest$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;
    public static final int $stable;

    private TotpRequest$$serializer() {
    }

    static {
        TotpRequest$$serializer instance = new TotpRequest$$serializer();
        INSTANCE = instance;
        $stable = 0;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("app.daybook.android.data.api.TotpRequest", INSTANCE, 2);
        generatedDescriptor.addElement("challenge", false);
        generatedDescriptor.addElement("code", false);
        descriptor = (SerialDescriptor)generatedDescriptor;
    }

    public KSerializer[] childSerializers() {
        // Both positions use the same string serializer; the array length must stay 2 to match the
        // descriptor.
        KSerializer[] serializers = new KSerializer[]{(KSerializer)StringSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE};
        return serializers;
    }

    public TotpRequest deserialize(Decoder decoder) {
        SerialDescriptor descriptor = this.getDescriptor();
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Both strings start null, so a missing element reaches the constructor as null with its
        // mask bit clear.
        String challenge = null;
        // bit mask of the elements read so far
        int seen = 0;
        String code = null;
        boolean decoding = true;

        do {
            int index = input.decodeElementIndex(descriptor);
            switch(index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    challenge = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    code = input.decodeStringElement(descriptor, 1);
                    // Bit 2 marks code. With both elements present the mask is 1|2 = 3; with only
                    // challenge it is 1.
                    seen |= 2;
                    break;
                default:
                    SerializationErrors.unknownField(index);
                    // Any index other than -1, 0 or 1 goes to SerializationErrors.unknownField,
                    // and the method leaves without building a TotpRequest.
                    return null;
            }
        } while(decoding);

        input.endStructure(descriptor);
        return new TotpRequest(seen, challenge, code);
    }

    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public void serialize(Encoder encoder, TotpRequest value) {
        SerialDescriptor descriptor = this.getDescriptor();
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, value.challenge);
        // The writes follow descriptor positions, and endStructure must come after both.
        output.encodeStringElement(descriptor, 1, value.code);
        output.endStructure(descriptor);
    }

    public KSerializer[] typeParametersSerializers() {
        return SerializerConstants.EMPTY_SERIALIZERS;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (TotpRequest) value);
    }
}
