/*
 * Maps TokenPair to and from a four-element structure: an access token string and its long expiry,
 * then a refresh token string and its long expiry. The order of the addElement calls fixes
 * positions 0 to 3, and childSerializers, deserialize and serialize all rely on that same order.
 * Reordering one of them without the others would pair values with the wrong names. Decoding
 * collects values in locals and builds a bit mask of which positions appeared, then creates the
 * object once at the end.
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.SerializationErrors;
import unnamed.SerializerConstants;
import unnamed.TokenPair;

@SerializerMarker
public final class TokenPair$$serializer implements GeneratedSerializer {
    public static final TokenPair$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;
    public static final int $stable;

    private TokenPair$$serializer() {
    }

    static {
        TokenPair$$serializer instance = new TokenPair$$serializer();
        INSTANCE = instance;
        $stable = 0;
        // The element count 4 matches the four addElement calls. Each element is added with the
        // flag false, and serialize writes all four without conditions.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("app.daybook.android.data.api.TokenPair", INSTANCE, 4);
        generatedDescriptor.addElement("accessToken", false);
        generatedDescriptor.addElement("accessTokenExpiresAt", false);
        generatedDescriptor.addElement("refreshToken", false);
        generatedDescriptor.addElement("refreshTokenExpiresAt", false);
        descriptor = (SerialDescriptor)generatedDescriptor;
    }

    public KSerializer[] childSerializers() {
        // The types alternate string, long, string, long to match positions 0 to 3.
        KSerializer[] serializers = new KSerializer[]{(KSerializer)StringSerializer.INSTANCE, (KSerializer)LongSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE, (KSerializer)LongSerializer.INSTANCE};
        return serializers;
    }

    public TokenPair deserialize(Decoder decoder) {
        SerialDescriptor descriptor = this.getDescriptor();
        CompositeDecoder input = decoder.beginStructure(descriptor);
        boolean decoding = true;
        // bit mask of the elements read so far
        int seen = 0;
        String accessToken = null;
        String refreshToken = null;
        // The expiry locals start at 0L, so an absent element yields 0L in the built object, with
        // its mask bit unset.
        long accessTokenExpiresAt = 0L;
        long refreshTokenExpiresAt = 0L;

        do {
            int index = input.decodeElementIndex(descriptor);
            switch(index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    accessToken = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    accessTokenExpiresAt = input.decodeLongElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    refreshToken = input.decodeStringElement(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    refreshTokenExpiresAt = input.decodeLongElement(descriptor, 3);
                    // The bits are 1, 2, 4 and 8 for positions 0 to 3. A complete input gives 15;
                    // an input with only the two tokens gives 1|4 = 5.
                    seen |= 8;
                    break;
                default:
                    SerializationErrors.unknownField(index);
                    return null;
            }
        } while(decoding);

        input.endStructure(descriptor);
        // The constructor takes the values in field order, not read order: each expiry follows its
        // token, matching the descriptor positions.
        return new TokenPair(seen, accessToken, accessTokenExpiresAt, refreshToken, refreshTokenExpiresAt);
    }

    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public void serialize(Encoder encoder, TokenPair value) {
        SerialDescriptor descriptor = this.getDescriptor();
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, value.accessToken);
        output.encodeLongElement(descriptor, 1, value.accessTokenExpiresAt);
        output.encodeStringElement(descriptor, 2, value.refreshToken);
        output.encodeLongElement(descriptor, 3, value.refreshTokenExpiresAt);
        // Closes the structure opened by beginStructure; every write in between uses the same
        // descriptor.
        output.endStructure(descriptor);
    }

    public KSerializer[] typeParametersSerializers() {
        return SerializerConstants.EMPTY_SERIALIZERS;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (TokenPair) value);
    }
}
