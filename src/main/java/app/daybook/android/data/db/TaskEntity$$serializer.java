/*
 * Converts a TaskEntity to and from a structured form of 23 named elements, and turns such a form
 * back into a TaskEntity. The static block builds one shared descriptor that fixes each element's
 * name, index and whether it may be absent. Only index 0, "id", is required. childSerializers,
 * deserialize and serialize all use the same index order: element i in the descriptor is slot i in
 * the serializer array and case i in the decode switch. Decoding accepts elements in any order and
 * records which ones arrived in a bitmask. Encoding writes id unconditionally and writes each
 * other element only when its guard passes.
 */
package app.daybook.android.data.db;

import java.util.List;

import kotlinx.serialization.encoding.Decoder;
import unnamed.TaskEntity;
import unnamed.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.EmptyArrays;
import unnamed.EmptyCollections;
import unnamed.ErrorReporter;
import unnamed.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.KSerializer;
import kotlin.Lazy;
import kotlinx.serialization.internal.LongSerializer;
import unnamed.Objects2;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.dr0;

@dr0
public final class TaskEntity$$serializer implements GeneratedSerializer<TaskEntity> {
    public static final int $stable = 0;
    /**
     * Single shared instance; the constructor is private, so every caller and the descriptor
     * itself refer to this object.
     */
    public static final TaskEntity$$serializer INSTANCE = new TaskEntity$$serializer();
    /**
     * Built once in the static block and returned unchanged by getDescriptor, so the encoder,
     * decoder and element lookups all see the same element table.
     */
    private static final SerialDescriptor descriptor;

    static {
        // The 23 here must match the number of addElement calls below, the length of the
        // childSerializers array and the highest switch case plus one. Adding a field means
        // updating all four together.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.daybook.android.data.db.TaskEntity", INSTANCE, 23);
        // The false flag marks "id" as the one element that may not be omitted. Every later
        // element is added with true, marking it optional.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("date", true);
        pluginGeneratedSerialDescriptor.addElement("startTime", true);
        pluginGeneratedSerialDescriptor.addElement("durationMin", true);
        pluginGeneratedSerialDescriptor.addElement("title", true);
        pluginGeneratedSerialDescriptor.addElement("notes", true);
        pluginGeneratedSerialDescriptor.addElement("location", true);
        pluginGeneratedSerialDescriptor.addElement("priority", true);
        pluginGeneratedSerialDescriptor.addElement("color", true);
        pluginGeneratedSerialDescriptor.addElement("tagIds", true);
        pluginGeneratedSerialDescriptor.addElement("done", true);
        pluginGeneratedSerialDescriptor.addElement("completedAt", true);
        pluginGeneratedSerialDescriptor.addElement("source", true);
        pluginGeneratedSerialDescriptor.addElement("recurringId", true);
        pluginGeneratedSerialDescriptor.addElement("habitId", true);
        pluginGeneratedSerialDescriptor.addElement("sortOrder", true);
        pluginGeneratedSerialDescriptor.addElement("reminderMin", true);
        pluginGeneratedSerialDescriptor.addElement("conflictOf", true);
        pluginGeneratedSerialDescriptor.addElement("createdAt", true);
        pluginGeneratedSerialDescriptor.addElement("updatedAt", true);
        pluginGeneratedSerialDescriptor.addElement("version", true);
        pluginGeneratedSerialDescriptor.addElement("seq", true);
        pluginGeneratedSerialDescriptor.addElement("deleted", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private TaskEntity$$serializer() {
    }

    /**
     * Returns one serializer per element, indexed exactly as the descriptor. Slots for nullable
     * fields are wrapped with getNullable, while non-nullable ones such as title, priority, done
     * and seq use the bare serializer.
     */
    @Override // unnamed.GeneratedSerializer
    public KSerializer<?>[] childSerializers() {
        // Of the entries in TaskEntity.typeLazies, only index 9 is read here; the list-valued
        // tagIds element needs its serializer from this array instead of a built-in one.
        Lazy[] typeSerializers = TaskEntity.typeLazies;
        KSerializer<?>[] kSerializerArr = new KSerializer[23];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        kSerializerArr[0] = stringSerializer;
        kSerializerArr[1] = Objects2.getNullable(stringSerializer);
        kSerializerArr[2] = Objects2.getNullable(stringSerializer);
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        kSerializerArr[3] = Objects2.getNullable(intSerializer);
        kSerializerArr[4] = stringSerializer;
        kSerializerArr[5] = Objects2.getNullable(stringSerializer);
        kSerializerArr[6] = Objects2.getNullable(stringSerializer);
        // priority is a plain int, so unlike durationMin at index 3 it gets no nullable wrapper.
        kSerializerArr[7] = intSerializer;
        kSerializerArr[8] = Objects2.getNullable(stringSerializer);
        // getValue on the Lazy yields the tagIds serializer; deserialize and serialize fetch it
        // the same way, so all three agree on it.
        kSerializerArr[9] = (KSerializer<?>) typeSerializers[9].getValue();
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        kSerializerArr[10] = booleanSerializer;
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        kSerializerArr[11] = Objects2.getNullable(longSerializer);
        kSerializerArr[12] = stringSerializer;
        kSerializerArr[13] = Objects2.getNullable(stringSerializer);
        kSerializerArr[14] = Objects2.getNullable(stringSerializer);
        kSerializerArr[15] = intSerializer;
        kSerializerArr[16] = Objects2.getNullable(intSerializer);
        kSerializerArr[17] = Objects2.getNullable(stringSerializer);
        kSerializerArr[18] = Objects2.getNullable(longSerializer);
        kSerializerArr[19] = Objects2.getNullable(longSerializer);
        kSerializerArr[20] = intSerializer;
        kSerializerArr[21] = longSerializer;
        kSerializerArr[22] = booleanSerializer;
        return kSerializerArr;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public TaskEntity deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] typeSerializers = TaskEntity.typeLazies;
        // These locals start at null, zero or false and keep those values for any element the
        // input omits. The mask is what distinguishes "absent" from "present with that value".
        String id = null;
        String date = null;
        String startTime = null;
        Integer durationMin = null;
        String title = null;
        String notes = null;
        String location = null;
        int priority = 0;
        String color = null;
        List tagIds = null;
        boolean done = false;
        Long completedAt = null;
        String source = null;
        String recurringId = null;
        String habitId = null;
        int sortOrder = 0;
        Integer reminderMin = null;
        String conflictOf = null;
        Long createdAt = null;
        Long updatedAt = null;
        int version = 0;
        long seq = 0L;
        boolean deleted = false;
        // one bit per element index that was present in the input
        int mask = 0;
        boolean reading = true;
        while (reading) {
            // Returns the index of the next element in the input, -1 once the structure is
            // exhausted, or an index outside 0..22 that falls to the default case.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = beginStructure.decodeStringElement(serialDescriptor, 0);
                    // Bit values are powers of two matching the case index. For example, an input
                    // holding only id (0) and title (4) ends with mask = 1 | 16 = 17, and deleted
                    // (22) sets 4194304 = 1 << 22.
                    mask |= 1;
                    break;
                case 1:
                    // The current local is passed as the previous value, so if the same element
                    // appears twice the decoder is given the earlier result.
                    date = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, date);
                    mask |= 2;
                    break;
                case 2:
                    startTime = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, startTime);
                    mask |= 4;
                    break;
                case 3:
                    durationMin = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, durationMin);
                    mask |= 8;
                    break;
                case 4:
                    title = beginStructure.decodeStringElement(serialDescriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    notes = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, notes);
                    mask |= 32;
                    break;
                case 6:
                    location = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, location);
                    mask |= 64;
                    break;
                case 7:
                    priority = beginStructure.decodeIntElement(serialDescriptor, 7);
                    mask |= 128;
                    break;
                case 8:
                    color = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, color);
                    mask |= 256;
                    break;
                case 9:
                    // tagIds uses decodeSerializableElement rather than the nullable variant,
                    // because its serializer slot is not wrapped with getNullable.
                    tagIds = (List) beginStructure.decodeSerializableElement(serialDescriptor, 9, (KSerializer) typeSerializers[9].getValue(), tagIds);
                    mask |= 512;
                    break;
                case 10:
                    done = beginStructure.decodeBooleanElement(serialDescriptor, 10);
                    mask |= 1024;
                    break;
                case 11:
                    completedAt = (Long) beginStructure.decodeNullableSerializableElement(serialDescriptor, 11, LongSerializer.INSTANCE, completedAt);
                    mask |= 2048;
                    break;
                case 12:
                    source = beginStructure.decodeStringElement(serialDescriptor, 12);
                    mask |= 4096;
                    break;
                case 13:
                    recurringId = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, recurringId);
                    mask |= 8192;
                    break;
                case 14:
                    habitId = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, habitId);
                    mask |= 16384;
                    break;
                case 15:
                    sortOrder = beginStructure.decodeIntElement(serialDescriptor, 15);
                    mask |= 32768;
                    break;
                case 16:
                    reminderMin = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 16, IntSerializer.INSTANCE, reminderMin);
                    mask |= 65536;
                    break;
                case 17:
                    conflictOf = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 17, StringSerializer.INSTANCE, conflictOf);
                    mask |= 131072;
                    break;
                case 18:
                    createdAt = (Long) beginStructure.decodeNullableSerializableElement(serialDescriptor, 18, LongSerializer.INSTANCE, createdAt);
                    mask |= 262144;
                    break;
                case 19:
                    updatedAt = (Long) beginStructure.decodeNullableSerializableElement(serialDescriptor, 19, LongSerializer.INSTANCE, updatedAt);
                    mask |= 524288;
                    break;
                case 20:
                    version = beginStructure.decodeIntElement(serialDescriptor, 20);
                    mask |= 1048576;
                    break;
                case 21:
                    seq = beginStructure.decodeLongElement(serialDescriptor, 21);
                    mask |= 2097152;
                    break;
                case 22:
                    deleted = beginStructure.decodeBooleanElement(serialDescriptor, 22);
                    mask |= 4194304;
                    break;
                default:
                    // Any index outside 0..22 aborts decoding here. The return null after it is
                    // reached only if throwUnknownField returns normally.
                    ErrorReporter.throwUnknownField(decodeElementIndex);
                    return null;
            }
        }
        // endStructure must run before the constructor call so the decoder sees the structure
        // closed; building the entity does not depend on it.
        beginStructure.endStructure(serialDescriptor);
        // mask comes first, ahead of the 23 element values in descriptor order; reordering either
        // list would put values into the wrong fields.
        return new TaskEntity(mask, id, date, startTime, durationMin, title, notes, location, priority, color, tagIds, done, completedAt, source, recurringId, habitId, sortOrder, reminderMin, conflictOf, createdAt, updatedAt, version, seq, deleted);
    }

    @Override
    public void serialize(Encoder encoder, TaskEntity taskEntity) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        Lazy[] typeSerializers = TaskEntity.typeLazies;
        beginStructure.encodeStringElement(serialDescriptor, 0, taskEntity.id);
        // elements equal to their defaults are only written when the format asks for defaults
        if (beginStructure.e(serialDescriptor) || taskEntity.date != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, taskEntity.date);
        }
        if (beginStructure.e(serialDescriptor) || taskEntity.startTime != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, taskEntity.startTime);
        }
        if (beginStructure.e(serialDescriptor) || taskEntity.durationMin != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, taskEntity.durationMin);
        }
        // title's default is the empty string, compared by value with areEqual, so a non-empty
        // title is always written.
        if (beginStructure.e(serialDescriptor) || !Objects2.areEqual(taskEntity.title, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 4, taskEntity.title);
        }
        if (beginStructure.e(serialDescriptor) || taskEntity.notes != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, taskEntity.notes);
        }
        if (beginStructure.e(serialDescriptor) || taskEntity.location != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, taskEntity.location);
        }
        // priority's default here is 1, not 0: a task with priority 1 omits the element, while
        // priority 0 is written.
        if (beginStructure.e(serialDescriptor) || taskEntity.priority != 1) {
            beginStructure.j(7, taskEntity.priority, serialDescriptor);
        }
        if (beginStructure.e(serialDescriptor) || taskEntity.color != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, taskEntity.color);
        }
        // tagIds counts as default only when equal to EmptyCollections.EMPTY_LIST, so an empty
        // list is skipped and any non-empty list is encoded with the same Lazy serializer used for
        // decoding.
        if (beginStructure.e(serialDescriptor) || !Objects2.areEqual(taskEntity.tagIds, EmptyCollections.EMPTY_LIST)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 9, (KSerializer) typeSerializers[9].getValue(), taskEntity.tagIds);
        }
        // Booleans default to false, so done (and deleted below) are emitted only when true.
        if (beginStructure.e(serialDescriptor) || taskEntity.done) {
            beginStructure.encodeBooleanElement(serialDescriptor, 10, taskEntity.done);
        }
        if (beginStructure.e(serialDescriptor) || taskEntity.completedAt != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 11, LongSerializer.INSTANCE, taskEntity.completedAt);
        }
        // source defaults to "manual"; any other value, including the empty string, is written.
        if (beginStructure.e(serialDescriptor) || !Objects2.areEqual(taskEntity.source, "manual")) {
            beginStructure.encodeStringElement(serialDescriptor, 12, taskEntity.source);
        }
        if (beginStructure.e(serialDescriptor) || taskEntity.recurringId != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, taskEntity.recurringId);
        }
        if (beginStructure.e(serialDescriptor) || taskEntity.habitId != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, taskEntity.habitId);
        }
        if (beginStructure.e(serialDescriptor) || taskEntity.sortOrder != 0) {
            beginStructure.j(15, taskEntity.sortOrder, serialDescriptor);
        }
        if (beginStructure.e(serialDescriptor) || taskEntity.reminderMin != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 16, IntSerializer.INSTANCE, taskEntity.reminderMin);
        }
        if (beginStructure.e(serialDescriptor) || taskEntity.conflictOf != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 17, StringSerializer.INSTANCE, taskEntity.conflictOf);
        }
        if (beginStructure.e(serialDescriptor) || taskEntity.createdAt != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 18, LongSerializer.INSTANCE, taskEntity.createdAt);
        }
        if (beginStructure.e(serialDescriptor) || taskEntity.updatedAt != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 19, LongSerializer.INSTANCE, taskEntity.updatedAt);
        }
        if (beginStructure.e(serialDescriptor) || taskEntity.version != 0) {
            beginStructure.j(20, taskEntity.version, serialDescriptor);
        }
        // seq is a primitive long, so its default test is against 0L rather than null.
        if (beginStructure.e(serialDescriptor) || taskEntity.seq != 0L) {
            beginStructure.encodeLongElement(serialDescriptor, 21, taskEntity.seq);
        }
        if (beginStructure.e(serialDescriptor) || taskEntity.deleted) {
            beginStructure.encodeBooleanElement(serialDescriptor, 22, taskEntity.deleted);
        }
        // Closes the structure opened at the top; every guarded write above must happen before
        // this call.
        beginStructure.endStructure(serialDescriptor);
    }

    @Override // unnamed.GeneratedSerializer
    public KSerializer<?>[] typeParametersSerializers() {
        // TaskEntity takes no type parameters, so the shared empty array is returned.
        return EmptyArrays.EMPTY_SERIALIZERS;
    }
}
