/*
 * Converts UploadResponse to and from a nine-element structure in which only "id" is written
 * unconditionally. The static block adds "id" with the flag false and the other eight with the
 * flag true; those eight are exactly the ones serialize may leave out when they hold their default
 * values. deserialize starts each local at a fixed value and marks every element it reads in a
 * nine-bit mask, so the UploadResponse constructor receives both the values and which of them came
 * from the input. noteId and contentMac are the only nullable elements, and they use a nullable
 * wrapper around the string serializer.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import unnamed.Objects2;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.SerializationErrors;
import unnamed.SerializerConstants;
import unnamed.UploadResponse;

@SerializerMarker
public final class UploadResponse$$serializer implements GeneratedSerializer {

    public static final UploadResponse$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;
    public static final int $stable;

    private UploadResponse$$serializer() {
    }

    static {
        UploadResponse$$serializer instance = new UploadResponse$$serializer();
        INSTANCE = instance;
        $stable = 0;
        // The count 9 must match the nine addElement calls and the positions 0 to 8 used below.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("app.daybook.android.data.api.UploadResponse", INSTANCE, 9);
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("noteId", true);
        generatedDescriptor.addElement("mime", true);
        generatedDescriptor.addElement("width", true);
        generatedDescriptor.addElement("height", true);
        generatedDescriptor.addElement("bytes", true);
        generatedDescriptor.addElement("contentMac", true);
        generatedDescriptor.addElement("version", true);
        generatedDescriptor.addElement("seq", true);
        descriptor = (SerialDescriptor)generatedDescriptor;
    }

    public KSerializer[] childSerializers() {
        KSerializer noteIdSerializer = Objects2.nullable((KSerializer)StringSerializer.INSTANCE);
        KSerializer contentMacSerializer = Objects2.nullable((KSerializer)StringSerializer.INSTANCE);
        // Positions 1 and 6 take the nullable wrappers; the rest are plain string, int or long
        // serializers in descriptor order.
        KSerializer[] serializers = new KSerializer[]{(KSerializer)StringSerializer.INSTANCE, noteIdSerializer, (KSerializer)StringSerializer.INSTANCE, (KSerializer)IntSerializer.INSTANCE, (KSerializer)IntSerializer.INSTANCE, (KSerializer)LongSerializer.INSTANCE, contentMacSerializer, (KSerializer)IntSerializer.INSTANCE, (KSerializer)LongSerializer.INSTANCE};
        return serializers;
    }

    public UploadResponse deserialize(Decoder decoder) {
        SerialDescriptor descriptor = this.getDescriptor();
        CompositeDecoder input = decoder.beginStructure(descriptor);
        boolean decoding = true;
        // bit mask of the elements read so far
        int seen = 0;
        String id = null;
        String noteId = null;
        // These starting values are not the ones serialize treats as defaults. If mime or version
        // is absent, the local stays null or 0 here, not "image/webp" or 1, and its mask bit stays
        // clear.
        String mime = null;
        int width = 0;
        int height = 0;
        long bytes = 0L;
        String contentMac = null;
        int version = 0;
        long seq = 0L;

        while(decoding) {
            int index = input.decodeElementIndex(descriptor);
            switch(index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    // The current noteId is passed in as the previous value, and the nullable path
                    // lets an explicit null from the input be stored.
                    noteId = (String)input.decodeNullableSerializableElement(descriptor, 1, (KSerializer)StringSerializer.INSTANCE, (Object)noteId);
                    seen |= 2;
                    break;
                case 2:
                    mime = input.decodeStringElement(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    width = input.decodeIntElement(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    height = input.decodeIntElement(descriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    bytes = input.decodeLongElement(descriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    contentMac = (String)input.decodeNullableSerializableElement(descriptor, 6, (KSerializer)StringSerializer.INSTANCE, (Object)contentMac);
                    seen |= 64;
                    break;
                case 7:
                    version = input.decodeIntElement(descriptor, 7);
                    seen |= 128;
                    break;
                case 8:
                    seq = input.decodeLongElement(descriptor, 8);
                    // The bits double from 1 at position 0 up to 256 at position 8. A response
                    // with only id, mime and seq gives 1|4|256 = 261; all nine give 511.
                    seen |= 256;
                    break;
                default:
                    SerializationErrors.unknownField(index);
                    return null;
            }
        }

        input.endStructure(descriptor);
        // The arguments follow descriptor positions 0 to 8, with the mask first.
        return new UploadResponse(seen, id, noteId, mime, width, height, bytes, contentMac, version, seq);
    }

    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public void serialize(Encoder encoder, UploadResponse value) {
        SerialDescriptor descriptor = this.getDescriptor();
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, value.id);
        // optional elements are only written when they differ from their defaults, unless the output asks for all of them
        if (output.e(descriptor) || value.noteId != null) {
            output.encodeNullableSerializableElement(descriptor, 1, (KSerializer)StringSerializer.INSTANCE, (Object)value.noteId);
        }

        // When output.e(descriptor) is false, a mime equal to "image/webp" is skipped and any
        // other value is written.
        if (output.e(descriptor) || !Objects2.equal(value.mime, "image/webp")) {
            output.encodeStringElement(descriptor, 2, value.mime);
        }

        // Zero counts as the default for width, height, bytes and seq. For example, a response
        // with width 0 and height 480 writes only height of these two.
        if (output.e(descriptor) || value.width != 0) {
            output.j(3, value.width, descriptor);
        }

        if (output.e(descriptor) || value.height != 0) {
            output.j(4, value.height, descriptor);
        }

        if (output.e(descriptor) || value.bytes != 0L) {
            output.encodeLongElement(descriptor, 5, value.bytes);
        }

        if (output.e(descriptor) || value.contentMac != null) {
            output.encodeNullableSerializableElement(descriptor, 6, (KSerializer)StringSerializer.INSTANCE, (Object)value.contentMac);
        }

        // version is the one numeric element whose skipped value is 1 rather than 0, so a version
        // of 0 is written.
        if (output.e(descriptor) || value.version != 1) {
            output.j(7, value.version, descriptor);
        }

        if (output.e(descriptor) || value.seq != 0L) {
            output.encodeLongElement(descriptor, 8, value.seq);
        }

        output.endStructure(descriptor);
    }

    public KSerializer[] typeParametersSerializers() {
        return SerializerConstants.EMPTY_SERIALIZERS;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Object bridge: it casts and delegates to the typed serialize, so a value of any other
        // type fails with ClassCastException.
        serialize(encoder, (UploadResponse) value);
    }
}
