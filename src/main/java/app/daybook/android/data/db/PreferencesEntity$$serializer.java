/*
 * Converts PreferencesEntity values to and from a structured encoding through one shared
 * serializer object. A static descriptor lists fourteen named elements, and each element's
 * position is the index that childSerializers, deserialize and serialize all use to address the
 * matching field, so the three must stay aligned. Decoding takes elements in whatever order the
 * decoder yields them. It records each index it sees in a bit mask and hands the mask, with all
 * the values, to the entity constructor. Encoding always writes id and writes every other field
 * only when it differs from a fixed default or the encoder asks for defaults.
 */
package app.daybook.android.data.db;

import java.util.List;

import unnamed.DecodeErrors;
import unnamed.EmptyItemList;
import unnamed.GeneratedDescriptor;
import unnamed.IntValueSerializer;
import unnamed.LazyValue;
import unnamed.LongValueSerializer;
import unnamed.PreferenceEntity;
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
public final class PreferencesEntity$$serializer implements StructSerializer {
    public static final int $stable = 0;

    /**
     * Single shared instance, since the constructor is private. It is declared before the static
     * block, so it is already set when the descriptor below is given INSTANCE as its owner.
     */
    public static final PreferencesEntity$$serializer INSTANCE = new PreferencesEntity$$serializer();

    private static final TypeDescriptor descriptor;

    static {
        // The order of these calls fixes each field's index in every method below, from id at 0 to
        // seq at 13. Only id is added with false for the optional flag; the other thirteen are
        // marked optional, and these are exactly the fields serialize may leave out.
        GeneratedDescriptor pluginGeneratedSerialDescriptor = new GeneratedDescriptor("app.daybook.android.data.db.PreferencesEntity", INSTANCE, 14);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("timezone", true);
        pluginGeneratedSerialDescriptor.addElement("theme", true);
        pluginGeneratedSerialDescriptor.addElement("accent", true);
        pluginGeneratedSerialDescriptor.addElement("dayStartHour", true);
        pluginGeneratedSerialDescriptor.addElement("dayEndHour", true);
        pluginGeneratedSerialDescriptor.addElement("onPlanThreshold", true);
        pluginGeneratedSerialDescriptor.addElement("reminderDefaultMin", true);
        pluginGeneratedSerialDescriptor.addElement("moodNudgeTimes", true);
        pluginGeneratedSerialDescriptor.addElement("journalPromptTime", true);
        pluginGeneratedSerialDescriptor.addElement("createdAt", true);
        pluginGeneratedSerialDescriptor.addElement("updatedAt", true);
        pluginGeneratedSerialDescriptor.addElement("version", true);
        pluginGeneratedSerialDescriptor.addElement("seq", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private PreferencesEntity$$serializer() {
    }

    /**
     * Returns one serializer per element, in descriptor index order. Slots 7, 9, 10 and 11 are
     * wrapped as nullable. Slot 8 comes from PreferencesEntity.lazySerializers[8] and is not
     * wrapped.
     */
    @Override
    public ValueSerializer[] childSerializers() {
        LazyValue[] kSerializerArr;
        kSerializerArr = PreferenceEntity.lazySerializers;
        StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
        IntValueSerializer intSerializer = IntValueSerializer.INSTANCE;
        LongValueSerializer longSerializer = LongValueSerializer.INSTANCE;
        return new ValueSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, intSerializer, intSerializer, intSerializer, SerialUtils.nullable(intSerializer), (ValueSerializer) kSerializerArr[8].getValue(), SerialUtils.nullable(stringSerializer), SerialUtils.nullable(longSerializer), SerialUtils.nullable(longSerializer), intSerializer, longSerializer};
    }

    /**
     * Pulls element indices from the structure decoder until it reports -1, stores each value in a
     * local and sets bit 1<<index in i6. Elements may arrive in any order or not at all, and
     * unread locals keep null or 0. If an index repeats, the later value replaces the earlier one
     * and the bit stays set. Example: an input holding only id and theme sets bits 0 and 2, so the
     * mask passed on is 1 | 4 = 5.
     */
    @Override
    public PreferenceEntity deserialize(ValueDecoder decoder) {
        LazyValue[] kSerializerArr;
        int i;
        String j;
        TypeDescriptor descriptor2 = getDescriptor();
        StructureDecoder beginStructure = decoder.beginStructure(descriptor2);
        kSerializerArr = PreferenceEntity.lazySerializers;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        Integer num = null;
        String str5 = null;
        Long l = null;
        Long l2 = null;
        List list = null;
        int i2 = 0;
        int i3 = 0;
        int i4 = 0;
        int i5 = 0;
        long j2 = 0;
        // one bit per element index that was read
        int i6 = 0;
        boolean z = true;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            switch (decodeElementIndex) {
                // A -1 from decodeElementIndex is the only way the loop ends normally.
                case -1:
                    z = false;
                    break;
                case 0:
                    str = beginStructure.decodeStringElement(descriptor2, 0);
                    i6 |= 1;
                    break;
                case 1:
                    str2 = beginStructure.decodeStringElement(descriptor2, 1);
                    i6 |= 2;
                    break;
                case 2:
                    str3 = beginStructure.decodeStringElement(descriptor2, 2);
                    i6 |= 4;
                    break;
                case 3:
                    str4 = beginStructure.decodeStringElement(descriptor2, 3);
                    i6 |= 8;
                    break;
                case 4:
                    i2 = beginStructure.decodeIntElement(descriptor2, 4);
                    i6 |= 16;
                    break;
                case 5:
                    i3 = beginStructure.decodeIntElement(descriptor2, 5);
                    i6 |= 32;
                    break;
                case 6:
                    i4 = beginStructure.decodeIntElement(descriptor2, 6);
                    i6 |= 64;
                    break;
                case 7:
                    // The value read so far for this element is passed as the last argument, along
                    // with the int serializer. It is null the first time.
                    num = (Integer) beginStructure.decodeNullableSerializableElement(descriptor2, 7, IntValueSerializer.INSTANCE, num);
                    i = i6 | 128;
                    i6 = i;
                    break;
                case 8:
                    // Uses the same lazily held serializer as slot 8 of childSerializers, through
                    // the non-nullable decode call.
                    list = (List) beginStructure.decodeSerializableElement(descriptor2, 8, (ValueSerializer) kSerializerArr[8].getValue(), list);
                    i = i6 | 256;
                    i6 = i;
                    break;
                case 9:
                    str5 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 9, StringValueSerializer.INSTANCE, str5);
                    i6 |= 512;
                    break;
                case 10:
                    l = (Long) beginStructure.decodeNullableSerializableElement(descriptor2, 10, LongValueSerializer.INSTANCE, l);
                    i6 |= 1024;
                    break;
                case 11:
                    l2 = (Long) beginStructure.decodeNullableSerializableElement(descriptor2, 11, LongValueSerializer.INSTANCE, l2);
                    i6 |= 2048;
                    break;
                case 12:
                    i5 = beginStructure.decodeIntElement(descriptor2, 12);
                    i6 |= 4096;
                    break;
                case 13:
                    j2 = beginStructure.decodeLongElement(descriptor2, 13);
                    i6 |= 8192;
                    break;
                default:
                    // Any index outside 0 to 13 goes to DecodeErrors.unknownElement, and the
                    // method then returns without reaching endStructure.
                    DecodeErrors.unknownElement(decodeElementIndex);
                    return null;
            }
        }
        // The structure is closed only after the -1 marker.
        beginStructure.endStructure(descriptor2);
        // j is simply str5, which holds journalPromptTime from index 9. The constructor takes the
        // mask first and then the values in element order 0 to 13.
        j = str5;
        return new PreferenceEntity(i6, str, str2, str3, str4, i2, i3, i4, num, list, j, l, l2, i5, j2);
    }

    @Override
    public TypeDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Writes id unconditionally. Each optional field is written only if shouldEncodeElementDefault
     * returns true or the value differs from its compared default: UTC, system, #3d6b58, 6, 23,
     * 80, null, the empty list, null, null, null, 0 and 0. Example: when that call returns false,
     * a theme of dark is written while a dayStartHour of 6 is left out, so a reader gets neither
     * index 4 nor bit 16.
     */
    public void serialize(ValueEncoder encoder, PreferenceEntity value) {
        LazyValue[] kSerializerArr;
        TypeDescriptor descriptor2 = getDescriptor();
        StructureEncoder beginStructure = encoder.beginStructure(descriptor2);
        kSerializerArr = PreferenceEntity.lazySerializers;
        beginStructure.encodeStringElement(descriptor2, 0, value.id);
        // String fields and the list are compared with SerialUtils.areEqual, not by reference.
        // Boxed and nullable fields are compared with null, and primitive ints with their literal.
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || !SerialUtils.areEqual(value.timezone, "UTC")) {
            beginStructure.encodeStringElement(descriptor2, 1, value.timezone);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || !SerialUtils.areEqual(value.theme, "system")) {
            beginStructure.encodeStringElement(descriptor2, 2, value.theme);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || !SerialUtils.areEqual(value.accent, "#3d6b58")) {
            beginStructure.encodeStringElement(descriptor2, 3, value.accent);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || value.dayStartHour != 6) {
            beginStructure.encodeIntElement(4, value.dayStartHour, descriptor2);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || value.dayEndHour != 23) {
            beginStructure.encodeIntElement(5, value.dayEndHour, descriptor2);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || value.onPlanThreshold != 80) {
            beginStructure.encodeIntElement(6, value.onPlanThreshold, descriptor2);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || value.reminderDefaultMin != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 7, IntValueSerializer.INSTANCE, value.reminderDefaultMin);
        }
        // A moodNudgeTimes equal to EmptyItemList.INSTANCE is skipped unless defaults are
        // requested.
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || !SerialUtils.areEqual(value.moodNudgeTimes, EmptyItemList.INSTANCE)) {
            beginStructure.encodeSerializableElement(descriptor2, 8, (ValueSerializer) kSerializerArr[8].getValue(), value.moodNudgeTimes);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || value.journalPromptTime != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 9, StringValueSerializer.INSTANCE, value.journalPromptTime);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || value.createdAt != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 10, LongValueSerializer.INSTANCE, value.createdAt);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || value.updatedAt != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 11, LongValueSerializer.INSTANCE, value.updatedAt);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || value.version != 0) {
            beginStructure.encodeIntElement(12, value.version, descriptor2);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || value.seq != 0) {
            beginStructure.encodeLongElement(descriptor2, 13, value.seq);
        }
        // Closing the structure after index 13 ends the output for this value.
        beginStructure.endStructure(descriptor2);
    }

    /**
     * PreferencesEntity has no type parameters, so the shared empty array is returned.
     */
    @Override
    public ValueSerializer[] typeParametersSerializers() {
        return SerializerDefaults.EMPTY_SERIALIZERS;
    }

    /**
     * Untyped entry point that casts to PreferencesEntity and delegates. A value of any other type
     * fails with ClassCastException.
     */
    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        serialize(encoder, (PreferenceEntity) value);
    }
}
