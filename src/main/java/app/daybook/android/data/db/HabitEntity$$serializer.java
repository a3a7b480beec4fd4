/*
 * Converts HabitEntity values (a habit (check, count or amount) with its schedule, colour, order
 * and the task it can generate) to and from a serialization format, in the same way as the other
 * entity serializers: the descriptor lists the elements in field order with their optional flags,
 * deserialize collects them with a bit mask for the decoding constructor, and serialize leaves out
 * elements equal to their defaults unless the format asks for defaults.
 */
package app.daybook.android.data.db;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.CompositeEncoder;
import unnamed.Encoder;
import unnamed.ErrorReporter;
import unnamed.GeneratedSerializer;
import unnamed.HabitEntity;
import unnamed.Objects2;
import unnamed.Serializers;
import unnamed.SynthesizedDeclaration;

@SynthesizedDeclaration
public final class HabitEntity$$serializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final HabitEntity$$serializer INSTANCE = new HabitEntity$$serializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("app.daybook.android.data.db.HabitEntity", HabitEntity$$serializer.INSTANCE, 19);
        pluginDescriptor.addElement("id", false);
        pluginDescriptor.addElement("name", false);
        pluginDescriptor.addElement("kind", true);
        pluginDescriptor.addElement("target", true);
        pluginDescriptor.addElement("unit", true);
        pluginDescriptor.addElement("frequency", true);
        pluginDescriptor.addElement("weekdays", true);
        pluginDescriptor.addElement("timesPerWeek", true);
        pluginDescriptor.addElement("color", true);
        pluginDescriptor.addElement("sortOrder", true);
        pluginDescriptor.addElement("archived", true);
        pluginDescriptor.addElement("generateTask", true);
        pluginDescriptor.addElement("taskTime", true);
        pluginDescriptor.addElement("startDate", true);
        pluginDescriptor.addElement("conflictOf", true);
        pluginDescriptor.addElement("createdAt", true);
        pluginDescriptor.addElement("updatedAt", true);
        pluginDescriptor.addElement("version", true);
        pluginDescriptor.addElement("seq", true);
        descriptor = pluginDescriptor;
    }

    private HabitEntity$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, Objects2.nullable(DoubleSerializer.INSTANCE), Objects2.nullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, IntSerializer.INSTANCE, Objects2.nullable(IntSerializer.INSTANCE), StringSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, Objects2.nullable(StringSerializer.INSTANCE), Objects2.nullable(StringSerializer.INSTANCE), Objects2.nullable(StringSerializer.INSTANCE), Objects2.nullable(LongSerializer.INSTANCE), Objects2.nullable(LongSerializer.INSTANCE), IntSerializer.INSTANCE, LongSerializer.INSTANCE};
    }

    @Override
    public final HabitEntity deserialize(Decoder decoder) {
        SerialDescriptor descriptor = this.getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        // bit i is set once element i has been read
        int seenMask = 0;
        String id = null;
        String name = null;
        String kind = null;
        Double target = null;
        String unit = null;
        String frequency = null;
        int weekdays = 0;
        Integer timesPerWeek = null;
        String color = null;
        int sortOrder = 0;
        boolean archived = false;
        boolean generateTask = false;
        String taskTime = null;
        String startDate = null;
        String conflictOf = null;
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
                    name = compositeDecoder.decodeStringElement(descriptor, 1);
                    seenMask |= 2;
                    break;
                }
                case 2: {
                    kind = compositeDecoder.decodeStringElement(descriptor, 2);
                    seenMask |= 4;
                    break;
                }
                case 3: {
                    target = (Double) compositeDecoder.decodeNullableSerializableElement(descriptor, 3, DoubleSerializer.INSTANCE, target);
                    seenMask |= 8;
                    break;
                }
                case 4: {
                    unit = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, unit);
                    seenMask |= 16;
                    break;
                }
                case 5: {
                    frequency = compositeDecoder.decodeStringElement(descriptor, 5);
                    seenMask |= 32;
                    break;
                }
                case 6: {
                    weekdays = compositeDecoder.decodeIntElement(descriptor, 6);
                    seenMask |= 64;
                    break;
                }
                case 7: {
                    timesPerWeek = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor, 7, IntSerializer.INSTANCE, timesPerWeek);
                    seenMask |= 128;
                    break;
                }
                case 8: {
                    color = compositeDecoder.decodeStringElement(descriptor, 8);
                    seenMask |= 256;
                    break;
                }
                case 9: {
                    sortOrder = compositeDecoder.decodeIntElement(descriptor, 9);
                    seenMask |= 512;
                    break;
                }
                case 10: {
                    archived = compositeDecoder.decodeBooleanElement(descriptor, 10);
                    seenMask |= 1024;
                    break;
                }
                case 11: {
                    generateTask = compositeDecoder.decodeBooleanElement(descriptor, 11);
                    seenMask |= 2048;
                    break;
                }
                case 12: {
                    taskTime = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, taskTime);
                    seenMask |= 4096;
                    break;
                }
                case 13: {
                    startDate = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, startDate);
                    seenMask |= 8192;
                    break;
                }
                case 14: {
                    conflictOf = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, conflictOf);
                    seenMask |= 16384;
                    break;
                }
                case 15: {
                    createdAt = (Long) compositeDecoder.decodeNullableSerializableElement(descriptor, 15, LongSerializer.INSTANCE, createdAt);
                    seenMask |= 32768;
                    break;
                }
                case 16: {
                    updatedAt = (Long) compositeDecoder.decodeNullableSerializableElement(descriptor, 16, LongSerializer.INSTANCE, updatedAt);
                    seenMask |= 65536;
                    break;
                }
                case 17: {
                    version = compositeDecoder.decodeIntElement(descriptor, 17);
                    seenMask |= 131072;
                    break;
                }
                case 18: {
                    seq = compositeDecoder.decodeLongElement(descriptor, 18);
                    seenMask |= 262144;
                    break;
                }
                default: {
                    ErrorReporter.throwUnknownIndex(index);
                    return null;
                }
            }
        }
        compositeDecoder.endStructure(descriptor);
        return new HabitEntity(seenMask, id, name, kind, target, unit, frequency, weekdays, timesPerWeek, color, sortOrder, archived, generateTask, taskTime, startDate, conflictOf, createdAt, updatedAt, version, seq);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return HabitEntity$$serializer.descriptor;
    }

    public final void serialize(Encoder encoder, HabitEntity value) {
        SerialDescriptor descriptor = this.getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        compositeEncoder.encodeStringElement(descriptor, 0, value.id);
        compositeEncoder.encodeStringElement(descriptor, 1, value.name);
        if (compositeEncoder.shouldEncodeElementDefault(descriptor) || !Objects2.areEqual(value.kind, "check")) {
            compositeEncoder.encodeStringElement(descriptor, 2, value.kind);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor) || value.target != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 3, DoubleSerializer.INSTANCE, value.target);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor) || value.unit != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, value.unit);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor) || !Objects2.areEqual(value.frequency, "daily")) {
            compositeEncoder.encodeStringElement(descriptor, 5, value.frequency);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor) || value.weekdays != 127) {
            compositeEncoder.encodeIntElement(6, value.weekdays, descriptor);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor) || value.timesPerWeek != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 7, IntSerializer.INSTANCE, value.timesPerWeek);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor) || !Objects2.areEqual(value.color, "#3d6b58")) {
            compositeEncoder.encodeStringElement(descriptor, 8, value.color);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor) || value.sortOrder != 0) {
            compositeEncoder.encodeIntElement(9, value.sortOrder, descriptor);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor) || value.archived) {
            compositeEncoder.encodeBooleanElement(descriptor, 10, value.archived);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor) || value.generateTask) {
            compositeEncoder.encodeBooleanElement(descriptor, 11, value.generateTask);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor) || value.taskTime != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, value.taskTime);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor) || value.startDate != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, value.startDate);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor) || value.conflictOf != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, value.conflictOf);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor) || value.createdAt != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 15, LongSerializer.INSTANCE, value.createdAt);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor) || value.updatedAt != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 16, LongSerializer.INSTANCE, value.updatedAt);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor) || value.version != 0) {
            compositeEncoder.encodeIntElement(17, value.version, descriptor);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor) || value.seq != 0L) {
            compositeEncoder.encodeLongElement(descriptor, 18, value.seq);
        }
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return Serializers.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (HabitEntity) value);
    }
}
