/*
 * Converts DayNote objects to and from an encoder's structured format as nine indexed elements
 * under the serial name app.daybook.android.data.db.NoteEntity. A static descriptor built once
 * fixes each element's index and optional flag, and the read and write paths follow that index
 * order. Reading loops over whatever elements the decoder reports and records each in a bitmask.
 * Writing always emits id, date and body, and writes the other elements only when defaults are
 * requested or a value is not its default.
 */
package app.daybook.android.data.db;

import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.DayNote;
import kotlinx.serialization.encoding.Decoder;
import unnamed.Encoder;
import unnamed.ErrorReporter;
import unnamed.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.LongSerializer;
import unnamed.Objects2;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import unnamed.SerializerArrays;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.SynthesizedDeclaration;

@SynthesizedDeclaration
public final class NoteEntity$$serializer implements GeneratedSerializer {
    public static final int $stable = 0;
    /**
     * Initialized before the static block because static initializers run in textual order, so the
     * descriptor never receives a null owner.
     */
    public static final NoteEntity$$serializer INSTANCE = new NoteEntity$$serializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 9 must match the addElement calls below. Unlike the check-in layout, at (index
        // 2) is optional here, while body (index 3) is required even though it sits between
        // optional elements.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("app.daybook.android.data.db.NoteEntity", INSTANCE, 9);
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("date", false);
        generatedDescriptor.addElement("at", true);
        generatedDescriptor.addElement("body", false);
        generatedDescriptor.addElement("conflictOf", true);
        generatedDescriptor.addElement("createdAt", true);
        generatedDescriptor.addElement("updatedAt", true);
        generatedDescriptor.addElement("version", true);
        generatedDescriptor.addElement("seq", true);
        descriptor = generatedDescriptor;
    }

    private NoteEntity$$serializer() {
    }

    /**
     * Position n must match element n: a plain string for body, nullable wrappers for conflictOf,
     * createdAt and updatedAt, and plain int and long for the optional version and seq.
     */
    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, longSerializer, stringSerializer, Objects2.nullable(stringSerializer), Objects2.nullable(longSerializer), Objects2.nullable(longSerializer), IntSerializer.INSTANCE, longSerializer};
    }

    /**
     * Fields the input omits keep null or 0. For example, input with only id, date and body sets
     * bits 1, 2 and 8, so seenMask is 11, with at, version and seq 0 and the nullable fields null,
     * all passed to the DayNote constructor.
     */
    @Override
    public final DayNote deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        String id = null;
        String date = null;
        String body = null;
        String conflictOf = null;
        Long createdAt = null;
        Long updatedAt = null;
        long at = 0;
        long seq = 0;
        int version = 0;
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
                    body = input.decodeStringElement(serialDescriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    // The current conflictOf is passed as the element's previous value; it stays
                    // null unless element 4 already appeared.
                    conflictOf = (String) input.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, conflictOf);
                    seenMask |= 16;
                    break;
                case 5:
                    createdAt = (Long) input.decodeNullableSerializableElement(serialDescriptor, 5, LongSerializer.INSTANCE, createdAt);
                    seenMask |= 32;
                    break;
                case 6:
                    updatedAt = (Long) input.decodeNullableSerializableElement(serialDescriptor, 6, LongSerializer.INSTANCE, updatedAt);
                    seenMask |= 64;
                    break;
                case 7:
                    version = input.decodeIntElement(serialDescriptor, 7);
                    seenMask |= 128;
                    break;
                case 8:
                    seq = input.decodeLongElement(serialDescriptor, 8);
                    seenMask |= 256;
                    break;
                default:
                    // An index outside 0 to 8 is reported and null is returned without calling
                    // endStructure.
                    ErrorReporter.reportUnknownField(index);
                    return null;
            }
        }
        input.endStructure(serialDescriptor);
        return new DayNote(seenMask, id, date, at, body, conflictOf, createdAt, updatedAt, version, seq);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Writes elements in index order, so required body is written unconditionally between the
     * optional tests for at and conflictOf. A note with at 0, no conflictOf or timestamps, version
     * 0 and seq 0 writes only id, date and body when defaults are off.
     */
    public final void serialize(Encoder encoder, DayNote value) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        output.encodeStringElement(serialDescriptor, 0, value.id);
        output.encodeStringElement(serialDescriptor, 1, value.date);
        // Optional elements are written only when defaults must be encoded or the value differs from its default.
        if (output.shouldEncodeElementDefault(serialDescriptor) || value.at != 0L) {
            output.encodeLongElement(serialDescriptor, 2, value.at);
        }
        output.encodeStringElement(serialDescriptor, 3, value.body);
        if (output.shouldEncodeElementDefault(serialDescriptor) || value.conflictOf != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, value.conflictOf);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor) || value.createdAt != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 5, LongSerializer.INSTANCE, value.createdAt);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor) || value.updatedAt != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 6, LongSerializer.INSTANCE, value.updatedAt);
        }
        // version and seq are skipped only at exactly 0; negative values are written.
        if (output.shouldEncodeElementDefault(serialDescriptor) || value.version != 0) {
            output.encodeIntElement(7, value.version, serialDescriptor);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor) || value.seq != 0L) {
            output.encodeLongElement(serialDescriptor, 8, value.seq);
        }
        output.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return SerializerArrays.EMPTY;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (DayNote) value);
    }
}
