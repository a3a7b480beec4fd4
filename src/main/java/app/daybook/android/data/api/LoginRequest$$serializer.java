/*
 * Converts LoginRequest values to and from a serialization format through a shared serializer. The
 * descriptor declares four string elements: username, password and deviceName are required, and
 * platform is optional. deserialize collects the elements in input order, marking each one in a
 * bit mask, and passes the mask and the four strings to the constructor. serialize writes the
 * three required strings every time and writes platform only when it differs from its default or
 * when the format asks for defaults.
 */
package app.daybook.android.data.api;

import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import unnamed.Encoder;
import unnamed.ErrorReporter;
import unnamed.GeneratedSerializer;
import kotlinx.serialization.KSerializer;
import unnamed.LoginRequest;
import unnamed.Objects2;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import unnamed.Serializers;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.SynthesizedDeclaration;

@SynthesizedDeclaration
public final class LoginRequest$$serializer implements GeneratedSerializer {
    public static final int $stable = 0;
    /**
     * INSTANCE has to be assigned before the static block, which passes it to the descriptor.
     */
    public static final LoginRequest$$serializer INSTANCE = new LoginRequest$$serializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("app.daybook.android.data.api.LoginRequest", LoginRequest$$serializer.INSTANCE, 4);
        pluginDescriptor.addElement("username", false);
        pluginDescriptor.addElement("password", false);
        pluginDescriptor.addElement("deviceName", false);
        // Only platform is flagged optional; the first three elements are required in the
        // descriptor.
        pluginDescriptor.addElement("platform", true);
        descriptor = pluginDescriptor;
    }

    private LoginRequest$$serializer() {}

    @Override
    public final KSerializer[] childSerializers() {
        // All four elements are non-null strings, so none of them is wrapped in Objects2.nullable;
        // the array order must match indexes 0 to 3.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final LoginRequest deserialize(Decoder decoder) {
        SerialDescriptor descriptor = this.getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        String username = null;
        boolean reading = true;
        // bit i is set once element i has been read
        int seenMask = 0;
        String password = null;
        String deviceName = null;
        String platform = null;
        while(reading) {
            // Yields the next element's index in input order, or -1 when no elements remain.
            int index = compositeDecoder.decodeElementIndex(descriptor);
            switch(index) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    username = compositeDecoder.decodeStringElement(descriptor, 0);
                    seenMask |= 1;
                    break;
                }
                case 1: {
                    password = compositeDecoder.decodeStringElement(descriptor, 1);
                    seenMask |= 2;
                    break;
                }
                case 2: {
                    deviceName = compositeDecoder.decodeStringElement(descriptor, 2);
                    seenMask |= 4;
                    break;
                }
                case 3: {
                    // platform is decoded in the same way as the required strings; if it is
                    // missing, the local stays null and bit value 8 stays clear.
                    platform = compositeDecoder.decodeStringElement(descriptor, 3);
                    seenMask |= 8;
                    break;
                }
                default: {
                    ErrorReporter.throwUnknownIndex(index);
                    // Any index outside -1 to 3 goes to ErrorReporter.throwUnknownIndex, and the
                    // method returns without building a LoginRequest.
                    return null;
                }
            }
        }
        compositeDecoder.endStructure(descriptor);
        // Example: input with only username, password and deviceName gives the mask 1|2|4 = 7.
        return new LoginRequest(seenMask, username, password, deviceName, platform);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return LoginRequest$$serializer.descriptor;
    }

    public final void serialize(Encoder encoder, LoginRequest value) {
        SerialDescriptor descriptor = this.getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        // The required strings are written unconditionally, in index order.
        compositeEncoder.encodeStringElement(descriptor, 0, value.username);
        compositeEncoder.encodeStringElement(descriptor, 1, value.password);
        compositeEncoder.encodeStringElement(descriptor, 2, value.deviceName);
        // the default platform is written only when the format asks for defaults
        if(compositeEncoder.shouldEncodeElementDefault(descriptor) || !Objects2.areEqual(value.platform, "android")) {
            // Example: a platform of android is left out, while any other value, such as ios, is
            // written at index 3.
            compositeEncoder.encodeStringElement(descriptor, 3, value.platform);
        }
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return Serializers.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridge for untyped callers; any value that is not a LoginRequest fails the cast with
        // ClassCastException.
        serialize(encoder, (LoginRequest) value);
    }
}
