/*
 * Converts ApiErrorBody values to and from a serialization format through one shared serializer
 * object. A static descriptor declares two optional elements, error and message, and their indexes
 * 0 and 1 tie together the descriptor, childSerializers, the decode switch and the encode calls.
 * deserialize reads elements in whatever order the decoder reports them and builds the object with
 * a bit mask of the ones it saw. serialize writes each element unless it holds its default value.
 */
package app.daybook.android.data.api;

import unnamed.ApiErrorBody;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import unnamed.Encoder;
import unnamed.ErrorReporter;
import unnamed.GeneratedSerializer;
import kotlinx.serialization.KSerializer;
import unnamed.Objects2;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import unnamed.Serializers;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.SynthesizedDeclaration;

@SynthesizedDeclaration
public final class ApiErrorBody$$serializer implements GeneratedSerializer {
    public static final int $stable = 0;
    /**
     * INSTANCE is declared before the static block because Java runs static initializers in text
     * order, and the descriptor is built with a reference to INSTANCE; if INSTANCE came after the
     * block, the descriptor would be handed null.
     */
    public static final ApiErrorBody$$serializer INSTANCE = new ApiErrorBody$$serializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("app.daybook.android.data.api.ApiErrorBody", ApiErrorBody$$serializer.INSTANCE, 2);
        // The true flag marks each element optional in the descriptor.
        pluginDescriptor.addElement("error", true);
        pluginDescriptor.addElement("message", true);
        descriptor = pluginDescriptor;
    }

    private ApiErrorBody$$serializer() {}

    @Override
    public final KSerializer[] childSerializers() {
        // The order follows the element indexes: error is a non-null string, and message is
        // wrapped by Objects2.nullable so that null is a legal value.
        return new KSerializer[]{StringSerializer.INSTANCE, Objects2.nullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final ApiErrorBody deserialize(Decoder decoder) {
        SerialDescriptor descriptor = this.getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        String error = null;
        boolean reading = true;
        // bit i is set once element i has been read
        int seenMask = 0;
        String message = null;
        while(reading) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            switch(index) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    error = compositeDecoder.decodeStringElement(descriptor, 0);
                    seenMask |= 1;
                    break;
                }
                case 1: {
                    // The current message is passed as the previous value, so if message appears
                    // twice in the input the later read replaces the earlier one.
                    message = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, message);
                    seenMask |= 2;
                    break;
                }
                default: {
                    // Any index other than -1, 0 or 1 goes to ErrorReporter.throwUnknownIndex, and
                    // the method then returns without calling endStructure or building an object.
                    ErrorReporter.throwUnknownIndex(index);
                    return null;
                }
            }
        }
        compositeDecoder.endStructure(descriptor);
        // With only error present the mask is 1, and with both present it is 3; an absent element
        // reaches the constructor as null with its bit clear.
        return new ApiErrorBody(seenMask, error, message);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return ApiErrorBody$$serializer.descriptor;
    }

    public final void serialize(Encoder encoder, ApiErrorBody value) {
        SerialDescriptor descriptor = this.getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        // values equal to their defaults are written only when the format asks for defaults
        if(compositeEncoder.shouldEncodeElementDefault(descriptor) || !Objects2.areEqual(value.error, "server_error")) {
            compositeEncoder.encodeStringElement(descriptor, 0, value.error);
        }
        if(compositeEncoder.shouldEncodeElementDefault(descriptor) || value.message != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.message);
        }
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return Serializers.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridge for callers that hold an untyped value; anything that is not an ApiErrorBody
        // fails the cast with ClassCastException.
        serialize(encoder, (ApiErrorBody) value);
    }
}
