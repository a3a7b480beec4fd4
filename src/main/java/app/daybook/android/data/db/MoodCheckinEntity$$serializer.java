/*
 * Converts MoodCheckin objects to and from an encoder's structured format as eleven indexed
 * elements under the serial name app.daybook.android.data.db.MoodCheckinEntity. The static
 * descriptor fixes each element's name, index and optional flag, and childSerializers, deserialize
 * and serialize all depend on that same index order. Reading collects fields in whatever order the
 * decoder reports them, together with a bitmask of which ones arrived. Writing always emits the
 * six required elements and emits the five optional ones only under their own tests.
 */
package app.daybook.android.data.db;

import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import unnamed.Encoder;
import unnamed.ErrorReporter;
import unnamed.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.LongSerializer;
import unnamed.MoodCheckin;
import unnamed.Objects2;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import unnamed.SerializerArrays;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.SynthesizedDeclaration;

@SynthesizedDeclaration
public final class MoodCheckinEntity$$serializer implements GeneratedSerializer {
    public static final int $stable = 0;
    /**
     * The single shared instance. Static initializers run in textual order, so this field is set
     * before the static block below hands INSTANCE to the descriptor; moving it below that block
     * would pass null instead.
     */
    public static final MoodCheckinEntity$$serializer INSTANCE = new MoodCheckinEntity$$serializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 11 must equal the number of addElement calls. Each call's position becomes the
        // element index used by every method here, and its boolean marks the element optional: id
        // through stress (0 to 5) are required, and note through seq (6 to 10) are optional.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("app.daybook.android.data.db.MoodCheckinEntity", INSTANCE, 11);
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("date", false);
        generatedDescriptor.addElement("at", false);
        generatedDescriptor.addElement("mood", false);
        generatedDescriptor.addElement("tiredness", false);
        generatedDescriptor.addElement("stress", false);
        generatedDescriptor.addElement("note", true);
        generatedDescriptor.addElement("createdAt", true);
        generatedDescriptor.addElement("updatedAt", true);
        generatedDescriptor.addElement("version", true);
        generatedDescriptor.addElement("seq", true);
        descriptor = generatedDescriptor;
    }

    private MoodCheckinEntity$$serializer() {
    }

    /**
     * Returns one serializer per element in descriptor order, so position n here must describe the
     * same field as index n in deserialize and serialize. Only note, createdAt and updatedAt are
     * wrapped as nullable; version and seq are optional but plain int and long.
     */
    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        KSerializer nullableNote = Objects2.nullable(stringSerializer);
        KSerializer nullableCreatedAt = Objects2.nullable(longSerializer);
        KSerializer nullableUpdatedAt = Objects2.nullable(longSerializer);
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, longSerializer, intSerializer, intSerializer, intSerializer, nullableNote, nullableCreatedAt, nullableUpdatedAt, intSerializer, longSerializer};
    }

    /**
     * Decodes elements until the decoder returns -1, so they may arrive in any order, and absent
     * ones keep their starting null or 0. For example, input holding only elements 0 to 5 gives
     * seenMask 1+2+4+8+16+32 = 63, with note, createdAt and updatedAt null and version and seq 0,
     * all passed to the MoodCheckin constructor.
     */
    @Override
    public final MoodCheckin deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        String id = null;
        String date = null;
        String note = null;
        Long createdAt = null;
        Long updatedAt = null;
        long at = 0;
        long seq = 0;
        int stress = 0;
        int tiredness = 0;
        int version = 0;
        int mood = 0;
        // Bit n is set once element n has been read.
        int seenMask = 0;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    date = input.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    at = input.decodeLongElement(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    mood = input.decodeIntElement(serialDescriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    tiredness = input.decodeIntElement(serialDescriptor, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    stress = input.decodeIntElement(serialDescriptor, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    // The current note is passed as the element's previous value; it is null
                    // unless element 6 already appeared in this input.
                    note = (String) input.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, note);
                    seenMask |= 64;
                    break;
                case 7:
                    createdAt = (Long) input.decodeNullableSerializableElement(serialDescriptor, 7, LongSerializer.INSTANCE, createdAt);
                    seenMask |= 128;
                    break;
                case 8:
                    updatedAt = (Long) input.decodeNullableSerializableElement(serialDescriptor, 8, LongSerializer.INSTANCE, updatedAt);
                    seenMask |= 256;
                    break;
                case 9:
                    version = input.decodeIntElement(serialDescriptor, 9);
                    seenMask |= 512;
                    break;
                case 10:
                    seq = input.decodeLongElement(serialDescriptor, 10);
                    seenMask |= 1024;
                    break;
                default:
                    // Any index outside 0 to 10 goes to ErrorReporter.reportUnknownField, and the
                    // method returns null at once without reaching endStructure.
                    ErrorReporter.reportUnknownField(index);
                    return null;
            }
        }
        input.endStructure(serialDescriptor);
        return new MoodCheckin(seenMask, id, date, at, mood, tiredness, stress, note, createdAt, updatedAt, version, seq);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Writes required elements 0 to 5 unconditionally in index order, then tests each optional
     * element on its own. With default encoding off, a check-in whose note, createdAt and
     * updatedAt are null and whose version and seq are 0 yields just six elements, which read back
     * as seenMask 63.
     */
    public final void serialize(Encoder encoder, MoodCheckin value) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        output.encodeStringElement(serialDescriptor, 0, value.id);
        output.encodeStringElement(serialDescriptor, 1, value.date);
        output.encodeLongElement(serialDescriptor, 2, value.at);
        // Here encodeIntElement takes the index first and the descriptor last, unlike the string
        // and long calls.
        output.encodeIntElement(3, value.mood, serialDescriptor);
        output.encodeIntElement(4, value.tiredness, serialDescriptor);
        output.encodeIntElement(5, value.stress, serialDescriptor);
        // Optional elements are written only when defaults must be encoded or the value differs from its default.
        if (output.shouldEncodeElementDefault(serialDescriptor) || value.note != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, value.note);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor) || value.createdAt != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 7, LongSerializer.INSTANCE, value.createdAt);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor) || value.updatedAt != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 8, LongSerializer.INSTANCE, value.updatedAt);
        }
        // Only exactly 0 counts as the default, so a version such as -1 is still written.
        if (output.shouldEncodeElementDefault(serialDescriptor) || value.version != 0) {
            output.encodeIntElement(9, value.version, serialDescriptor);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor) || value.seq != 0L) {
            output.encodeLongElement(serialDescriptor, 10, value.seq);
        }
        output.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return SerializerArrays.EMPTY;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (MoodCheckin) value);
    }
}
