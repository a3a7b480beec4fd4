/*
 * Converts LoginResponse values to and from a serialization format with a shared serializer. Only
 * status is required. Seven optional nullable elements follow: challenge, deviceId and the two
 * tokens are strings, the two expiry values are Longs, and user is a nested LoginUser. deserialize
 * and serialize hand the user element to LoginUser$$serializer, so that serializer's structure is
 * read or written inside this one. The bit mask built while decoding goes to the constructor
 * together with the eight values, and serialize omits any null optional element unless the format
 * asks for defaults.
 */
package app.daybook.android.data.api;

import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import unnamed.Encoder;
import unnamed.ErrorReporter;
import unnamed.GeneratedSerializer;
import kotlinx.serialization.KSerializer;
import unnamed.LoginResponse;
import unnamed.LoginUser;
import kotlinx.serialization.internal.LongSerializer;
import unnamed.Objects2;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import unnamed.Serializers;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.SynthesizedDeclaration;

@SynthesizedDeclaration
public final class LoginResponse$$serializer implements GeneratedSerializer {
    public static final int $stable = 0;
    /**
     * INSTANCE must be initialized before the static block that passes it to the descriptor.
     */
    public static final LoginResponse$$serializer INSTANCE = new LoginResponse$$serializer();
    /**
     * Built once and returned by getDescriptor for every encode and decode call.
     */
    private static final SerialDescriptor descriptor;

    static {
        // 8 is the element count, and it must stay in step with the eight addElement calls and
        // with cases 0 to 7.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("app.daybook.android.data.api.LoginResponse", LoginResponse$$serializer.INSTANCE, 8);
        pluginDescriptor.addElement("status", false);
        // Every element after status is flagged optional.
        pluginDescriptor.addElement("challenge", true);
        pluginDescriptor.addElement("deviceId", true);
        pluginDescriptor.addElement("accessToken", true);
        pluginDescriptor.addElement("accessTokenExpiresAt", true);
        pluginDescriptor.addElement("refreshToken", true);
        pluginDescriptor.addElement("refreshTokenExpiresAt", true);
        pluginDescriptor.addElement("user", true);
        descriptor = pluginDescriptor;
    }

    private LoginResponse$$serializer() {}

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer challengeSerializer = Objects2.nullable(stringSerializer);
        KSerializer deviceIdSerializer = Objects2.nullable(stringSerializer);
        KSerializer accessTokenSerializer = Objects2.nullable(stringSerializer);
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        // The array order is: string, three nullable strings, nullable long, nullable string,
        // nullable long and nullable LoginUser. It must line up with the descriptor indexes.
        return new KSerializer[]{stringSerializer, challengeSerializer, deviceIdSerializer, accessTokenSerializer, Objects2.nullable(longSerializer), Objects2.nullable(stringSerializer), Objects2.nullable(longSerializer), Objects2.nullable(LoginUser$$serializer.INSTANCE)};
    }

    @Override
    public final LoginResponse deserialize(Decoder decoder) {
        SerialDescriptor descriptor = this.getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        String status = null;
        boolean reading = true;
        // bit i is set once element i has been read
        int seenMask = 0;
        String challenge = null;
        String deviceId = null;
        String accessToken = null;
        Long accessTokenExpiresAt = null;
        String refreshToken = null;
        Long refreshTokenExpiresAt = null;
        LoginUser user = null;
        while(reading) {
            // Returns the next element's index in input order, or -1 when the structure is done.
            int index = compositeDecoder.decodeElementIndex(descriptor);
            switch(index) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    status = compositeDecoder.decodeStringElement(descriptor, 0);
                    seenMask |= 1;
                    break;
                }
                case 1: {
                    challenge = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, challenge);
                    seenMask |= 2;
                    break;
                }
                case 2: {
                    deviceId = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, deviceId);
                    seenMask |= 4;
                    break;
                }
                case 3: {
                    accessToken = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, accessToken);
                    seenMask |= 8;
                    break;
                }
                case 4: {
                    // The expiry values are nullable Longs decoded with LongSerializer, so an
                    // absent one stays null rather than becoming 0.
                    accessTokenExpiresAt = (Long)compositeDecoder.decodeNullableSerializableElement(descriptor, 4, LongSerializer.INSTANCE, accessTokenExpiresAt);
                    seenMask |= 16;
                    break;
                }
                case 5: {
                    refreshToken = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, refreshToken);
                    seenMask |= 0x20;
                    break;
                }
                case 6: {
                    refreshTokenExpiresAt = (Long)compositeDecoder.decodeNullableSerializableElement(descriptor, 6, LongSerializer.INSTANCE, refreshTokenExpiresAt);
                    seenMask |= 0x40;
                    break;
                }
                case 7: {
                    // user is decoded by LoginUser$$serializer, which opens its own nested
                    // structure; the current user is passed in as the previous value if the key
                    // repeats.
                    user = (LoginUser)compositeDecoder.decodeNullableSerializableElement(descriptor, 7, LoginUser$$serializer.INSTANCE, user);
                    seenMask |= 0x80;
                    break;
                }
                default: {
                    ErrorReporter.throwUnknownIndex(index);
                    // Any index outside -1 to 7 goes to ErrorReporter.throwUnknownIndex, and the
                    // method returns without endStructure or a result.
                    return null;
                }
            }
        }
        compositeDecoder.endStructure(descriptor);
        // Example: status together with accessToken and refreshToken sets the mask 1|8|0x20 = 0x29
        // (41); the other five values arrive as null.
        return new LoginResponse(seenMask, status, challenge, deviceId, accessToken, accessTokenExpiresAt, refreshToken, refreshTokenExpiresAt, user);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return LoginResponse$$serializer.descriptor;
    }

    public final void serialize(Encoder encoder, LoginResponse value) {
        SerialDescriptor descriptor = this.getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        // status is always written, whatever the default setting.
        compositeEncoder.encodeStringElement(descriptor, 0, value.status);
        // null optional values are written only when the format asks for defaults
        if(compositeEncoder.shouldEncodeElementDefault(descriptor) || value.challenge != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.challenge);
        }
        // A response that carries only status is therefore written as a single element, unless the
        // format asks for defaults.
        if(compositeEncoder.shouldEncodeElementDefault(descriptor) || value.deviceId != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.deviceId);
        }
        if(compositeEncoder.shouldEncodeElementDefault(descriptor) || value.accessToken != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.accessToken);
        }
        if(compositeEncoder.shouldEncodeElementDefault(descriptor) || value.accessTokenExpiresAt != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 4, LongSerializer.INSTANCE, value.accessTokenExpiresAt);
        }
        if(compositeEncoder.shouldEncodeElementDefault(descriptor) || value.refreshToken != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, value.refreshToken);
        }
        if(compositeEncoder.shouldEncodeElementDefault(descriptor) || value.refreshTokenExpiresAt != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 6, LongSerializer.INSTANCE, value.refreshTokenExpiresAt);
        }
        if(compositeEncoder.shouldEncodeElementDefault(descriptor) || value.user != null) {
            // A non-null user is written through LoginUser$$serializer, which in turn skips its
            // own elements that equal their defaults.
            compositeEncoder.encodeNullableSerializableElement(descriptor, 7, LoginUser$$serializer.INSTANCE, value.user);
        }
        // Closes the structure opened by beginStructure, and has to come after the last
        // conditional element.
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return Serializers.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridge for untyped callers; any value that is not a LoginResponse fails the cast with
        // ClassCastException.
        serialize(encoder, (LoginResponse) value);
    }
}
