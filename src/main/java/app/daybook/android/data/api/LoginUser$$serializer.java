/*
 * Converts LoginUser values to and from a serialization format through a shared serializer, and
 * LoginResponse$$serializer uses it for its nested user element. Both elements, username and
 * timezone, are optional non-null strings. deserialize marks each element read in a bit mask that
 * is passed to the constructor. serialize compares each value with a default literal and writes it
 * only when the value differs or when the format asks for defaults.
 */
package app.daybook.android.data.api;

import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import unnamed.Encoder;
import unnamed.ErrorReporter;
import unnamed.GeneratedSerializer;
import kotlinx.serialization.KSerializer;
import unnamed.LoginUser;
import unnamed.Objects2;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import unnamed.Serializers;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.SynthesizedDeclaration;

@SynthesizedDeclaration
public final class LoginUser$$serializer implements GeneratedSerializer {
    public static final int $stable = 0;
    /**
     * INSTANCE must be set before the static block, which passes it to the descriptor.
     */
    public static final LoginUser$$serializer INSTANCE = new LoginUser$$serializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("app.daybook.android.data.api.LoginUser", LoginUser$$serializer.INSTANCE, 2);
        // Both elements are flagged optional while their serializers stay non-null, so an element
        // can be left out of the output because it equals its default, not because it is null.
        pluginDescriptor.addElement("username", true);
        pluginDescriptor.addElement("timezone", true);
        descriptor = pluginDescriptor;
    }

    private LoginUser$$serializer() {}

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One StringSerializer serves both indexes, and neither is wrapped as nullable.
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public final LoginUser deserialize(Decoder decoder) {
        SerialDescriptor descriptor = this.getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        String username = null;
        boolean reading = true;
        // bit i is set once element i has been read
        int seenMask = 0;
        String timezone = null;
        while(reading) {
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
                    // A missing element leaves its local null and its bit clear; a mask of 1 means
                    // only username was read.
                    timezone = compositeDecoder.decodeStringElement(descriptor, 1);
                    seenMask |= 2;
                    break;
                }
                default: {
                    ErrorReporter.throwUnknownIndex(index);
                    // Any index other than -1, 0 or 1 goes to ErrorReporter.throwUnknownIndex, and
                    // the method returns without endStructure or a LoginUser.
                    return null;
                }
            }
        }
        compositeDecoder.endStructure(descriptor);
        // Example: with both elements present the mask is 3, and with neither it is 0.
        return new LoginUser(seenMask, username, timezone);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return LoginUser$$serializer.descriptor;
    }

    public final void serialize(Encoder encoder, LoginUser value) {
        SerialDescriptor descriptor = this.getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        // values equal to their defaults are written only when the format asks for defaults
        if(compositeEncoder.shouldEncodeElementDefault(descriptor) || !Objects2.areEqual(value.username, "")) {
            compositeEncoder.encodeStringElement(descriptor, 0, value.username);
        }
        // Example: a timezone of UTC is skipped, while Europe/Berlin would be written at index 1.
        if(compositeEncoder.shouldEncodeElementDefault(descriptor) || !Objects2.areEqual(value.timezone, "UTC")) {
            compositeEncoder.encodeStringElement(descriptor, 1, value.timezone);
        }
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return Serializers.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridge for untyped callers; any value that is not a LoginUser fails the cast with
        // ClassCastException.
        serialize(encoder, (LoginUser) value);
    }
}
