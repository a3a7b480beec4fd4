/*
 * Converts RecurringTaskEntity values to and from a structured encoding with one shared
 * serializer. The static descriptor names eighteen elements whose positions are the indices used
 * by childSerializers, deserialize and serialize. Adding or moving a field therefore means
 * changing the descriptor, both serializer lists and the constructor call together. Decoding
 * accepts elements in any order, keeps one bit per index seen and passes that mask with every
 * value to the entity constructor. Encoding always writes id and title, and writes the remaining
 * sixteen fields only when they differ from a fixed default or the encoder requests defaults.
 */
package app.daybook.android.data.db;

import java.util.List;

import unnamed.BooleanValueSerializer;
import unnamed.DecodeErrors;
import unnamed.EmptyItemList;
import unnamed.GeneratedDescriptor;
import unnamed.IntValueSerializer;
import unnamed.LazyValue;
import unnamed.LongValueSerializer;
import unnamed.RecurringTaskEntity;
import unnamed.SerialUtils;
import unnamed.SerializerDefaults;
import unnamed.StringValueSerializer;
import unnamed.StructSerializer;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;
import unnamed.SyntheticDeclaration;
import unnamed.TypeDescriptor;
import unnamed.ValueDecoder;
import unnamed.ValueEncoder;
import unnamed.ValueSerializer;

@SyntheticDeclaration
public final class RecurringTaskEntity$$serializer implements StructSerializer {
    public static final int $stable = 0;

    /**
     * Shared instance, created before the static block runs, so the descriptor receives a non-null
     * owner.
     */
    public static final RecurringTaskEntity$$serializer INSTANCE = new RecurringTaskEntity$$serializer();

    private static final TypeDescriptor descriptor;

    static {
        // Indices run from id at 0 to seq at 17. id and title are the only elements added with
        // false for the optional flag, and they are the two that serialize writes unconditionally.
        // The other sixteen may be absent from an input.
        GeneratedDescriptor pluginGeneratedSerialDescriptor = new GeneratedDescriptor("app.daybook.android.data.db.RecurringTaskEntity", INSTANCE, 18);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("title", false);
        pluginGeneratedSerialDescriptor.addElement("rule", true);
        pluginGeneratedSerialDescriptor.addElement("weekdays", true);
        pluginGeneratedSerialDescriptor.addElement("intervalDays", true);
        pluginGeneratedSerialDescriptor.addElement("dayOfMonth", true);
        pluginGeneratedSerialDescriptor.addElement("startDate", true);
        pluginGeneratedSerialDescriptor.addElement("endDate", true);
        pluginGeneratedSerialDescriptor.addElement("startTime", true);
        pluginGeneratedSerialDescriptor.addElement("durationMin", true);
        pluginGeneratedSerialDescriptor.addElement("priority", true);
        pluginGeneratedSerialDescriptor.addElement("tagIds", true);
        pluginGeneratedSerialDescriptor.addElement("archived", true);
        pluginGeneratedSerialDescriptor.addElement("conflictOf", true);
        pluginGeneratedSerialDescriptor.addElement("createdAt", true);
        pluginGeneratedSerialDescriptor.addElement("updatedAt", true);
        pluginGeneratedSerialDescriptor.addElement("version", true);
        pluginGeneratedSerialDescriptor.addElement("seq", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private RecurringTaskEntity$$serializer() {
    }

    /**
     * Serializers in index order. Weekdays at index 3 is a plain int, while 4, 5 and 9 are
     * nullable ints, and 6, 7, 8 and 13 are nullable strings. Index 11 is the unwrapped tagIds
     * serializer taken from RecurringTaskEntity.lazySerializers[11]. Index 12 is boolean, 14 and
     * 15 are nullable longs, 16 is an int and 17 is a long.
     */
    @Override
    public ValueSerializer[] childSerializers() {
        LazyValue[] kSerializerArr;
        kSerializerArr = RecurringTaskEntity.lazySerializers;
        StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
        IntValueSerializer intSerializer = IntValueSerializer.INSTANCE;
        LongValueSerializer longSerializer = LongValueSerializer.INSTANCE;
        return new ValueSerializer[]{stringSerializer, stringSerializer, stringSerializer, intSerializer, SerialUtils.nullable(intSerializer), SerialUtils.nullable(intSerializer), SerialUtils.nullable(stringSerializer), SerialUtils.nullable(stringSerializer), SerialUtils.nullable(stringSerializer), SerialUtils.nullable(intSerializer), intSerializer, (ValueSerializer) kSerializerArr[11].getValue(), BooleanValueSerializer.INSTANCE, SerialUtils.nullable(stringSerializer), SerialUtils.nullable(longSerializer), SerialUtils.nullable(longSerializer), intSerializer, longSerializer};
    }

    /**
     * Loops on decodeElementIndex until it returns -1, assigning each element to its local and
     * setting bit 1<<index in i2. Missing elements leave null, 0 or false behind. Example: an
     * input with id, title and archived sets bits 0, 1 and 12, giving 1 + 2 + 4096 = 4099. With
     * eighteen elements the highest bit used is 131072, well inside an int.
     */
    @Override
    public RecurringTaskEntity deserialize(ValueDecoder decoder) {
        LazyValue[] kSerializerArr;
        TypeDescriptor descriptor2 = getDescriptor();
        StructureDecoder beginStructure = decoder.beginStructure(descriptor2);
        kSerializerArr = RecurringTaskEntity.lazySerializers;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        Integer num = null;
        Integer num2 = null;
        Integer num3 = null;
        List list = null;
        String str6 = null;
        Long l = null;
        Long l2 = null;
        String str7 = null;
        int i = 0;
        // one bit per element index that was read
        int i2 = 0;
        int i3 = 0;
        long j2 = 0;
        int i4 = 0;
        // z holds archived and starts false, while z2 is the loop flag, so the two must not be
        // confused.
        boolean z = false;
        boolean z2 = true;
        while (z2) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            switch (decodeElementIndex) {
                case -1:
                    z2 = false;
                    break;
                case 0:
                    str = beginStructure.decodeStringElement(descriptor2, 0);
                    i2 |= 1;
                    break;
                case 1:
                    str2 = beginStructure.decodeStringElement(descriptor2, 1);
                    i2 |= 2;
                    break;
                case 2:
                    str3 = beginStructure.decodeStringElement(descriptor2, 2);
                    i2 |= 4;
                    break;
                case 3:
                    i = beginStructure.decodeIntElement(descriptor2, 3);
                    i2 |= 8;
                    break;
                case 4:
                    // Each nullable element passes the value held so far as the previous value; it
                    // is null on the first read.
                    num = (Integer) beginStructure.decodeNullableSerializableElement(descriptor2, 4, IntValueSerializer.INSTANCE, num);
                    i2 |= 16;
                    break;
                case 5:
                    num2 = (Integer) beginStructure.decodeNullableSerializableElement(descriptor2, 5, IntValueSerializer.INSTANCE, num2);
                    i2 |= 32;
                    break;
                case 6:
                    str4 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 6, StringValueSerializer.INSTANCE, str4);
                    i2 |= 64;
                    break;
                case 7:
                    str5 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 7, StringValueSerializer.INSTANCE, str5);
                    i2 |= 128;
                    break;
                case 8:
                    // str6 holds startTime at index 8, while str4 and str5 hold startDate and
                    // endDate. The locals are not numbered in element order, so check the
                    // constructor call below when editing.
                    str6 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 8, StringValueSerializer.INSTANCE, str6);
                    i2 |= 256;
                    break;
                case 9:
                    num3 = (Integer) beginStructure.decodeNullableSerializableElement(descriptor2, 9, IntValueSerializer.INSTANCE, num3);
                    i2 |= 512;
                    break;
                case 10:
                    i3 = beginStructure.decodeIntElement(descriptor2, 10);
                    i2 |= 1024;
                    break;
                case 11:
                    // Uses the same lazily held serializer as slot 11 of childSerializers.
                    list = (List) beginStructure.decodeSerializableElement(descriptor2, 11, (ValueSerializer) kSerializerArr[11].getValue(), list);
                    i2 |= 2048;
                    break;
                case 12:
                    z = beginStructure.decodeBooleanElement(descriptor2, 12);
                    i2 |= 4096;
                    break;
                case 13:
                    str7 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 13, StringValueSerializer.INSTANCE, str7);
                    i2 |= 8192;
                    break;
                case 14:
                    l = (Long) beginStructure.decodeNullableSerializableElement(descriptor2, 14, LongValueSerializer.INSTANCE, l);
                    i2 |= 16384;
                    break;
                case 15:
                    l2 = (Long) beginStructure.decodeNullableSerializableElement(descriptor2, 15, LongValueSerializer.INSTANCE, l2);
                    i2 |= 32768;
                    break;
                case 16:
                    i4 = beginStructure.decodeIntElement(descriptor2, 16);
                    i2 |= 65536;
                    break;
                case 17:
                    j2 = beginStructure.decodeLongElement(descriptor2, 17);
                    i2 |= 131072;
                    break;
                default:
                    // An index outside 0 to 17 goes to DecodeErrors.unknownElement, and the method
                    // returns without closing the structure.
                    DecodeErrors.unknownElement(decodeElementIndex);
                    return null;
            }
        }
        beginStructure.endStructure(descriptor2);
        // The mask comes first, then the values in element order 0 to 17. That order maps to str,
        // str2, str3, i, num, num2, str4, str5, str6, num3, i3, list, z, str7, l, l2, i4, j2.
        return new RecurringTaskEntity(i2, str, str2, str3, i, num, num2, str4, str5, str6, num3, i3, list, z, str7, l, l2, i4, j2);
    }

    @Override
    public TypeDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Writes id and title always. Each later field is written when shouldEncodeElementDefault is
     * true or the value differs from what it is compared with. Example: with that call false, a
     * task with rule daily, weekdays 127, priority 1, archived false, an empty tagIds, version 0,
     * seq 0 and every nullable field null emits only indices 0 and 1.
     */
    public void serialize(ValueEncoder encoder, RecurringTaskEntity value) {
        LazyValue[] kSerializerArr;
        TypeDescriptor descriptor2 = getDescriptor();
        StructureEncoder beginStructure = encoder.beginStructure(descriptor2);
        kSerializerArr = RecurringTaskEntity.lazySerializers;
        beginStructure.encodeStringElement(descriptor2, 0, value.id);
        beginStructure.encodeStringElement(descriptor2, 1, value.title);
        // rule is compared to daily with SerialUtils.areEqual, so an equal string is omitted even
        // if it is a different object.
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || !SerialUtils.areEqual(value.rule, "daily")) {
            beginStructure.encodeStringElement(descriptor2, 2, value.rule);
        }
        // weekdays is omitted when it equals 127, so a reader that gets no index 3 also sets no
        // bit 8 for it.
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || value.weekdays != 127) {
            beginStructure.encodeIntElement(3, value.weekdays, descriptor2);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || value.intervalDays != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 4, IntValueSerializer.INSTANCE, value.intervalDays);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || value.dayOfMonth != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 5, IntValueSerializer.INSTANCE, value.dayOfMonth);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || value.startDate != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 6, StringValueSerializer.INSTANCE, value.startDate);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || value.endDate != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 7, StringValueSerializer.INSTANCE, value.endDate);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || value.startTime != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 8, StringValueSerializer.INSTANCE, value.startTime);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || value.durationMin != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 9, IntValueSerializer.INSTANCE, value.durationMin);
        }
        // priority is compared to 1, not 0, so a priority of 0 is always written.
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || value.priority != 1) {
            beginStructure.encodeIntElement(10, value.priority, descriptor2);
        }
        // A tagIds equal to EmptyItemList.INSTANCE is skipped unless defaults are requested.
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || !SerialUtils.areEqual(value.tagIds, EmptyItemList.INSTANCE)) {
            beginStructure.encodeSerializableElement(descriptor2, 11, (ValueSerializer) kSerializerArr[11].getValue(), value.tagIds);
        }
        // archived is written only when true or when defaults are requested, since false is its
        // compared default.
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || value.archived) {
            beginStructure.encodeBooleanElement(descriptor2, 12, value.archived);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || value.conflictOf != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 13, StringValueSerializer.INSTANCE, value.conflictOf);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || value.createdAt != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 14, LongValueSerializer.INSTANCE, value.createdAt);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || value.updatedAt != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 15, LongValueSerializer.INSTANCE, value.updatedAt);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || value.version != 0) {
            beginStructure.encodeIntElement(16, value.version, descriptor2);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || value.seq != 0) {
            beginStructure.encodeLongElement(descriptor2, 17, value.seq);
        }
        // The structure ends after seq, index 17.
        beginStructure.endStructure(descriptor2);
    }

    /**
     * RecurringTaskEntity has no type parameters, so the shared empty array is returned.
     */
    @Override
    public ValueSerializer[] typeParametersSerializers() {
        return SerializerDefaults.EMPTY_SERIALIZERS;
    }

    /**
     * Untyped bridge that casts to RecurringTaskEntity before delegating. Any other type raises
     * ClassCastException.
     */
    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        serialize(encoder, (RecurringTaskEntity) value);
    }
}
