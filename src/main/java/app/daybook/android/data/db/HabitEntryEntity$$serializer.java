/*
 * Converts HabitEntryEntity values (one habit tick, or value, on a day) to and from a
 * serialization format, in the same way as the other entity serializers: the descriptor lists the
 * elements in field order with their optional flags, deserialize collects them with a bit mask for
 * the decoding constructor, and serialize leaves out elements equal to their defaults unless the
 * format asks for defaults.
 */
package app.daybook.android.data.db;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.CompositeEncoder;
import unnamed.Encoder;
import unnamed.ErrorReporter;
import unnamed.GeneratedSerializer;
import unnamed.HabitEntry;
import unnamed.Objects2;
import unnamed.Serializers;
import unnamed.SynthesizedDeclaration;

@SynthesizedDeclaration
public final class HabitEntryEntity$$serializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final HabitEntryEntity$$serializer INSTANCE = new HabitEntryEntity$$serializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("app.daybook.android.data.db.HabitEntryEntity", HabitEntryEntity$$serializer.INSTANCE, 8);
        pluginDescriptor.addElement("id", false);
        pluginDescriptor.addElement("habitId", false);
        pluginDescriptor.addElement("date", false);
        pluginDescriptor.addElement("value", true);
        pluginDescriptor.addElement("createdAt", true);
        pluginDescriptor.addElement("updatedAt", true);
        pluginDescriptor.addElement("version", true);
        pluginDescriptor.addElement("seq", true);
        descriptor = pluginDescriptor;
    }

    private HabitEntryEntity$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, Objects2.nullable(DoubleSerializer.INSTANCE), Objects2.nullable(LongSerializer.INSTANCE), Objects2.nullable(LongSerializer.INSTANCE), IntSerializer.INSTANCE, LongSerializer.INSTANCE};
    }

    @Override
    public final HabitEntry deserialize(Decoder decoder) {
        SerialDescriptor descriptor = this.getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        // bit i is set once element i has been read
        int seenMask = 0;
        String id = null;
        String habitId = null;
        String date = null;
        Double value = null;
        Long createdAt = null;
        Long updatedAt = null;
        int version = 0;
        long seq = 0L;
        boolean reading = true;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            switch (index) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    id = compositeDecoder.decodeStringElement(descriptor, 0);
                    seenMask |= 1;
                    break;
                }
                case 1: {
                    habitId = compositeDecoder.decodeStringElement(descriptor, 1);
                    seenMask |= 2;
                    break;
                }
                case 2: {
                    date = compositeDecoder.decodeStringElement(descriptor, 2);
                    seenMask |= 4;
                    break;
                }
                case 3: {
                    value = (Double) compositeDecoder.decodeNullableSerializableElement(descriptor, 3, DoubleSerializer.INSTANCE, value);
                    seenMask |= 8;
                    break;
                }
                case 4: {
                    createdAt = (Long) compositeDecoder.decodeNullableSerializableElement(descriptor, 4, LongSerializer.INSTANCE, createdAt);
                    seenMask |= 16;
                    break;
                }
                case 5: {
                    updatedAt = (Long) compositeDecoder.decodeNullableSerializableElement(descriptor, 5, LongSerializer.INSTANCE, updatedAt);
                    seenMask |= 32;
                    break;
                }
                case 6: {
                    version = compositeDecoder.decodeIntElement(descriptor, 6);
                    seenMask |= 64;
                    break;
                }
                case 7: {
                    seq = compositeDecoder.decodeLongElement(descriptor, 7);
                    seenMask |= 128;
                    break;
                }
                default: {
                    ErrorReporter.throwUnknownIndex(index);
                    return null;
                }
            }
        }
        compositeDecoder.endStructure(descriptor);
        return new HabitEntry(seenMask, id, habitId, date, value, createdAt, updatedAt, version, seq);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return HabitEntryEntity$$serializer.descriptor;
    }

    public final void serialize(Encoder encoder, HabitEntry value) {
        SerialDescriptor descriptor = this.getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        compositeEncoder.encodeStringElement(descriptor, 0, value.id);
        compositeEncoder.encodeStringElement(descriptor, 1, value.habitId);
        compositeEncoder.encodeStringElement(descriptor, 2, value.date);
        if (compositeEncoder.shouldEncodeElementDefault(descriptor) || !Objects2.areEqual(value.value, 1.0)) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 3, DoubleSerializer.INSTANCE, value.value);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor) || value.createdAt != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 4, LongSerializer.INSTANCE, value.createdAt);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor) || value.updatedAt != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 5, LongSerializer.INSTANCE, value.updatedAt);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor) || value.version != 0) {
            compositeEncoder.encodeIntElement(6, value.version, descriptor);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor) || value.seq != 0L) {
            compositeEncoder.encodeLongElement(descriptor, 7, value.seq);
        }
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return Serializers.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (HabitEntry) value);
    }
}
