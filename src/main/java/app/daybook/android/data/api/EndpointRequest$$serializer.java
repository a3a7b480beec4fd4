/*
 * Converts EndpointRequest values with a single required string element, endpoint, through one
 * shared serializer instance. deserialize reads elements until the decoder reports -1 and records
 * in a bit mask whether endpoint appeared. serialize always writes endpoint between beginStructure
 * and endStructure.
 */
package app.daybook.android.data.api;

import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import unnamed.Encoder;
import unnamed.EndpointRequest;
import unnamed.ErrorReporter;
import unnamed.GeneratedSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import unnamed.Serializers;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.SynthesizedDeclaration;

@SynthesizedDeclaration
public final class EndpointRequest$$serializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final EndpointRequest$$serializer INSTANCE = new EndpointRequest$$serializer();
    private static final SerialDescriptor descriptor;

    static {
        // The 1 is the element count, and it matches the single addElement call that follows.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("app.daybook.android.data.api.EndpointRequest", EndpointRequest$$serializer.INSTANCE, 1);
        // endpoint is flagged not optional in the descriptor.
        pluginDescriptor.addElement("endpoint", false);
        descriptor = pluginDescriptor;
    }

    private EndpointRequest$$serializer() {}

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final EndpointRequest deserialize(Decoder decoder) {
        SerialDescriptor descriptor = this.getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        String endpoint = null;
        boolean reading = true;
        // bit i is set once element i has been read
        int seenMask = 0;
        while(reading) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            switch(index) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    endpoint = compositeDecoder.decodeStringElement(descriptor, 0);
                    // The mask becomes 1 when endpoint was read and stays 0 for an empty
                    // structure, in which case endpoint reaches the constructor as null.
                    seenMask |= 1;
                    break;
                }
                default: {
                    // Any index other than -1 or 0 goes to ErrorReporter.throwUnknownIndex, and
                    // the method then returns without calling endStructure.
                    ErrorReporter.throwUnknownIndex(index);
                    return null;
                }
            }
        }
        compositeDecoder.endStructure(descriptor);
        return new EndpointRequest(seenMask, endpoint);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return EndpointRequest$$serializer.descriptor;
    }

    public final void serialize(Encoder encoder, EndpointRequest value) {
        SerialDescriptor descriptor = this.getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        // endpoint is always written, because it has no default to compare against.
        compositeEncoder.encodeStringElement(descriptor, 0, value.endpoint);
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return Serializers.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridge for untyped callers; any value that is not an EndpointRequest fails the cast with
        // ClassCastException.
        serialize(encoder, (EndpointRequest) value);
    }
}
