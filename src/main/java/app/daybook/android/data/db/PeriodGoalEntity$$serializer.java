/*
 * Converts PeriodGoal objects to and from an encoder's structured format as fifteen indexed
 * elements under the serial name app.daybook.android.data.db.PeriodGoalEntity. The static
 * descriptor lists id, kind, period and title as required and the remaining eleven as optional.
 * Its element order binds childSerializers, the decode switch, the constructor call and the write
 * sequence together. Decoding gathers values and a bitmask of arrived elements. Encoding writes
 * the four required strings and then each optional element only when defaults are encoded or its
 * value differs from null, 0, 0.0 or false.
 */
package app.daybook.android.data.db;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.DoubleSerializer;
import unnamed.Encoder;
import unnamed.ErrorReporter;
import unnamed.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.LongSerializer;
import unnamed.Objects2;
import unnamed.PeriodGoal;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import unnamed.SerializerArrays;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.SynthesizedDeclaration;

@SynthesizedDeclaration
public final class PeriodGoalEntity$$serializer implements GeneratedSerializer {
    public static final int $stable = 0;
    /**
     * Set before the static block runs, since static initializers execute in textual order; the
     * descriptor below takes this instance as its owner.
     */
    public static final PeriodGoalEntity$$serializer INSTANCE = new PeriodGoalEntity$$serializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 15 must equal the addElement calls. Indices 0 to 3 are required and 4 to 14
        // optional, and each call's position is the index used in the switch and in every encode
        // call.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("app.daybook.android.data.db.PeriodGoalEntity", INSTANCE, 15);
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("kind", false);
        generatedDescriptor.addElement("period", false);
        generatedDescriptor.addElement("title", false);
        generatedDescriptor.addElement("target", true);
        generatedDescriptor.addElement("progress", true);
        generatedDescriptor.addElement("unit", true);
        generatedDescriptor.addElement("done", true);
        generatedDescriptor.addElement("doneAt", true);
        generatedDescriptor.addElement("sortOrder", true);
        generatedDescriptor.addElement("conflictOf", true);
        generatedDescriptor.addElement("createdAt", true);
        generatedDescriptor.addElement("updatedAt", true);
        generatedDescriptor.addElement("version", true);
        generatedDescriptor.addElement("seq", true);
        descriptor = generatedDescriptor;
    }

    private PeriodGoalEntity$$serializer() {
    }

    /**
     * Position n must describe element n. target, unit, doneAt, conflictOf, createdAt and
     * updatedAt are nullable, while progress, done, sortOrder, version and seq are optional but
     * non-nullable double, boolean, int, int and long.
     */
    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        KSerializer nullableTarget = Objects2.nullable(doubleSerializer);
        KSerializer nullableUnit = Objects2.nullable(stringSerializer);
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, nullableTarget, doubleSerializer, nullableUnit, BooleanSerializer.INSTANCE, Objects2.nullable(longSerializer), IntSerializer.INSTANCE, Objects2.nullable(stringSerializer), Objects2.nullable(longSerializer), Objects2.nullable(longSerializer), IntSerializer.INSTANCE, longSerializer};
    }

    /**
     * The locals are declared in a different order from the elements, but the constructor receives
     * them in element order. Input with all fifteen elements yields seenMask 2^15 - 1 = 32767, and
     * input with only the four required strings yields 1+2+4+8 = 15, leaving progress 0.0, done
     * false, sortOrder, version and seq 0, and the nullable fields null.
     */
    @Override
    public final PeriodGoal deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        // Bit n is set once element n has been read.
        int seenMask = 0;
        double progress = 0.0d;
        long seq = 0;
        String id = null;
        String kind = null;
        String period = null;
        String title = null;
        Double target = null;
        String unit = null;
        Long doneAt = null;
        String conflictOf = null;
        Long createdAt = null;
        Long updatedAt = null;
        int sortOrder = 0;
        int version = 0;
        boolean done = false;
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
                    kind = input.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    period = input.decodeStringElement(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    title = input.decodeStringElement(serialDescriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    // The current target is passed as the element's previous value; it is null
                    // unless element 4 already appeared in this input.
                    target = (Double) input.decodeNullableSerializableElement(serialDescriptor, 4, DoubleSerializer.INSTANCE, target);
                    seenMask |= 16;
                    break;
                case 5:
                    progress = input.decodeDoubleElement(serialDescriptor, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    unit = (String) input.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, unit);
                    seenMask |= 64;
                    break;
                case 7:
                    // done starts false, so a goal whose input lacks element 7 is built with done
                    // false and bit 128 clear.
                    done = input.decodeBooleanElement(serialDescriptor, 7);
                    seenMask |= 128;
                    break;
                case 8:
                    doneAt = (Long) input.decodeNullableSerializableElement(serialDescriptor, 8, LongSerializer.INSTANCE, doneAt);
                    seenMask |= 256;
                    break;
                case 9:
                    sortOrder = input.decodeIntElement(serialDescriptor, 9);
                    seenMask |= 512;
                    break;
                case 10:
                    conflictOf = (String) input.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, conflictOf);
                    seenMask |= 1024;
                    break;
                case 11:
                    createdAt = (Long) input.decodeNullableSerializableElement(serialDescriptor, 11, LongSerializer.INSTANCE, createdAt);
                    seenMask |= 2048;
                    break;
                case 12:
                    updatedAt = (Long) input.decodeNullableSerializableElement(serialDescriptor, 12, LongSerializer.INSTANCE, updatedAt);
                    seenMask |= 4096;
                    break;
                case 13:
                    version = input.decodeIntElement(serialDescriptor, 13);
                    seenMask |= 8192;
                    break;
                case 14:
                    seq = input.decodeLongElement(serialDescriptor, 14);
                    seenMask |= 16384;
                    break;
                default:
                    // Any index outside 0 to 14 is reported and the method returns null
                    // immediately, skipping endStructure.
                    ErrorReporter.reportUnknownField(index);
                    return null;
            }
        }
        input.endStructure(serialDescriptor);
        return new PeriodGoal(seenMask, id, kind, period, title, target, progress, unit, done, doneAt, sortOrder, conflictOf, createdAt, updatedAt, version, seq);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Writes the required strings 0 to 3 unconditionally, then each optional element in index
     * order under its own test. With defaults off, a fresh goal with no target, progress 0.0, done
     * false, sortOrder 0 and null timestamps writes just four elements.
     */
    public final void serialize(Encoder encoder, PeriodGoal value) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        output.encodeStringElement(serialDescriptor, 0, value.id);
        output.encodeStringElement(serialDescriptor, 1, value.kind);
        output.encodeStringElement(serialDescriptor, 2, value.period);
        output.encodeStringElement(serialDescriptor, 3, value.title);
        // Optional elements are written only when defaults must be encoded or the value differs from its default.
        if (output.shouldEncodeElementDefault(serialDescriptor) || value.target != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 4, DoubleSerializer.INSTANCE, value.target);
        }
        // Double.compare separates values that == would treat as equal or unequal differently. For
        // 0.0 it returns 0, so the element is skipped. For -0.0 it returns -1 and for NaN it
        // returns 1, so both of those are written.
        if (output.shouldEncodeElementDefault(serialDescriptor) || Double.compare(value.progress, 0.0) != 0) {
            output.encodeDoubleElement(serialDescriptor, 5, value.progress);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor) || value.unit != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, value.unit);
        }
        // false is the default, so done is written only when true or when defaults are requested.
        if (output.shouldEncodeElementDefault(serialDescriptor) || value.done) {
            output.encodeBooleanElement(serialDescriptor, 7, value.done);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor) || value.doneAt != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 8, LongSerializer.INSTANCE, value.doneAt);
        }
        // A sortOrder of 0 is skipped like version and seq below; any other value, including
        // negatives, is written.
        if (output.shouldEncodeElementDefault(serialDescriptor) || value.sortOrder != 0) {
            output.encodeIntElement(9, value.sortOrder, serialDescriptor);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor) || value.conflictOf != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, value.conflictOf);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor) || value.createdAt != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 11, LongSerializer.INSTANCE, value.createdAt);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor) || value.updatedAt != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 12, LongSerializer.INSTANCE, value.updatedAt);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor) || value.version != 0) {
            output.encodeIntElement(13, value.version, serialDescriptor);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor) || value.seq != 0L) {
            output.encodeLongElement(serialDescriptor, 14, value.seq);
        }
        output.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return SerializerArrays.EMPTY;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (PeriodGoal) value);
    }
}
