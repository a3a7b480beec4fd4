/*
 * Converts attachment records to and from a structured encoding through one shared descriptor of
 * eleven named elements, where only "id" is required. serialize writes id unconditionally and
 * writes every other element only when it differs from its default or the encoder asks for
 * defaults, so a compact output may leave most elements out. deserialize walks whatever element
 * indices the decoder yields, in any order, records each one it saw in a bitmask, and hands that
 * mask with the values to the AttachmentEntity constructor. The descriptor, childSerializers and
 * both methods must keep the same index for each element.
 */
package app.daybook.android.data.db;

import unnamed.AttachmentEntity;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import unnamed.DeprecatedApi;
import unnamed.Encoder;
import unnamed.ErrorReporter;
import unnamed.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.LongSerializer;
import unnamed.Objects2;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.PluginHelpers;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Only the private constructor exists, so INSTANCE together with the static descriptor serves
 * every call.
 */
@DeprecatedApi
public final class AttachmentEntity$$serializer implements GeneratedSerializer {
    public static final int $stable = 0;
    private static final SerialDescriptor descriptor;
    public static final AttachmentEntity$$serializer INSTANCE;

    private AttachmentEntity$$serializer() {
    }

    static {
        // INSTANCE is assigned before the descriptor is built because the descriptor constructor
        // takes the serializer itself.
        AttachmentEntity$$serializer serializer = new AttachmentEntity$$serializer();
        INSTANCE = serializer;
        // The count 11 must equal the number of addElement calls; the boolean is the optional
        // flag, so "id" is the only element declared required.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("app.daybook.android.data.db.AttachmentEntity", serializer, 11);
        desc.addElement("id", false);
        desc.addElement("noteId", true);
        desc.addElement("mime", true);
        desc.addElement("width", true);
        desc.addElement("height", true);
        desc.addElement("bytes", true);
        desc.addElement("contentMac", true);
        desc.addElement("createdAt", true);
        desc.addElement("updatedAt", true);
        desc.addElement("version", true);
        desc.addElement("seq", true);
        descriptor = desc;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
    }

    /**
     * Returns one serializer per element in index order; position 6 is the nullable String for
     * contentMac and positions 7 and 8 are nullable Longs, matching the element types read and
     * written below.
     */
    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer nullableNoteId = Objects2.nullable(stringSerializer);
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        KSerializer nullableContentMac = Objects2.nullable(stringSerializer);
        KSerializer nullableCreatedAt = Objects2.nullable(longSerializer);
        KSerializer nullableUpdatedAt = Objects2.nullable(longSerializer);
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, nullableNoteId, stringSerializer, intSerializer, intSerializer, longSerializer, nullableContentMac, nullableCreatedAt, nullableUpdatedAt, intSerializer, longSerializer};
    }

    /**
     * Decodes until the decoder returns -1, so elements may arrive in any order or not at all; a
     * missing primitive keeps its zero start value and a missing object keeps null.
     */
    @Override
    public final AttachmentEntity deserialize(Decoder decoder) {
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(desc);
        String id = null;
        String noteId = null;
        String mime = null;
        int width = 0;
        int height = 0;
        long bytes = 0L;
        String contentMac = null;
        Long createdAt = null;
        Long updatedAt = null;
        int version = 0;
        long seq = 0L;
        // one bit per element that was present in the input
        int seenMask = 0;
        boolean decoding = true;
        while (decoding) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    id = input.decodeStringElement(desc, 0);
                    // Bit i stands for element i: index 0 sets 1, index 5 sets 0x20 (32), index 10
                    // sets 0x400 (1024).
                    seenMask |= 1;
                    continue;
                case 1:
                    // The current noteId is passed as the previous value, so a repeated element is
                    // decoded with the earlier value available to the decoder.
                    noteId = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, noteId);
                    seenMask |= 2;
                    continue;
                case 2:
                    mime = input.decodeStringElement(desc, 2);
                    seenMask |= 4;
                    continue;
                case 3:
                    width = input.decodeIntElement(desc, 3);
                    seenMask |= 8;
                    continue;
                case 4:
                    height = input.decodeIntElement(desc, 4);
                    seenMask |= 0x10;
                    continue;
                case 5:
                    bytes = input.decodeLongElement(desc, 5);
                    seenMask |= 0x20;
                    continue;
                case 6:
                    contentMac = (String) input.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, contentMac);
                    seenMask |= 0x40;
                    continue;
                case 7:
                    createdAt = (Long) input.decodeNullableSerializableElement(desc, 7, LongSerializer.INSTANCE, createdAt);
                    seenMask |= 0x80;
                    continue;
                case 8:
                    updatedAt = (Long) input.decodeNullableSerializableElement(desc, 8, LongSerializer.INSTANCE, updatedAt);
                    seenMask |= 0x100;
                    continue;
                case 9:
                    version = input.decodeIntElement(desc, 9);
                    seenMask |= 0x200;
                    continue;
                case 10:
                    seq = input.decodeLongElement(desc, 10);
                    seenMask |= 0x400;
                    continue;
                // Any index outside 0 to 10 is passed to ErrorReporter.unknownField; if that call
                // returns, null is returned without ending the structure.
                default:
                    ErrorReporter.unknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        // Example: an input holding only id and seq leaves seenMask at 1 | 0x400 = 0x401, and
        // every other argument at its start value.
        return new AttachmentEntity(seenMask, id, noteId, mime, width, height, bytes, contentMac, createdAt, updatedAt, version, seq);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Writes elements in index order; the shouldEncodeDefaults check is made per element, and
     * skipped elements simply do not appear in the output.
     */
    public final void serialize(Encoder encoder, AttachmentEntity value) {
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, value.id);
        // optional elements are written only when they differ from their defaults or defaults are forced
        if (output.shouldEncodeDefaults(desc) || value.noteId != null) {
            output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value.noteId);
        }
        // mime is skipped only when it equals "image/webp" and defaults are not forced.
        if (output.shouldEncodeDefaults(desc) || !Objects2.areEqual(value.mime, "image/webp")) {
            output.encodeStringElement(desc, 2, value.mime);
        }
        if (output.shouldEncodeDefaults(desc) || value.width != 0) {
            output.encodeIntElementAt(3, value.width, desc);
        }
        if (output.shouldEncodeDefaults(desc) || value.height != 0) {
            output.encodeIntElementAt(4, value.height, desc);
        }
        // With defaults not forced, a record with width 0, height 0 and bytes 0 writes none of
        // elements 3, 4 and 5.
        if (output.shouldEncodeDefaults(desc) || value.bytes != 0L) {
            output.encodeLongElement(desc, 5, value.bytes);
        }
        if (output.shouldEncodeDefaults(desc) || value.contentMac != null) {
            output.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, value.contentMac);
        }
        if (output.shouldEncodeDefaults(desc) || value.createdAt != null) {
            output.encodeNullableSerializableElement(desc, 7, LongSerializer.INSTANCE, value.createdAt);
        }
        if (output.shouldEncodeDefaults(desc) || value.updatedAt != null) {
            output.encodeNullableSerializableElement(desc, 8, LongSerializer.INSTANCE, value.updatedAt);
        }
        if (output.shouldEncodeDefaults(desc) || value.version != 0) {
            output.encodeIntElementAt(9, value.version, desc);
        }
        if (output.shouldEncodeDefaults(desc) || value.seq != 0L) {
            output.encodeLongElement(desc, 10, value.seq);
        }
        output.endStructure(desc);
    }

    /**
     * Untyped entry point required by the serializer interface; it casts and delegates, so a value
     * of any other type fails with ClassCastException.
     */
    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (AttachmentEntity) value);
    }
}
