/*
 * Converts RoutineCheckEntity values to and from a structured encoding through one shared
 * serializer. Its descriptor names eight elements: four required strings (id, routineId, stepId
 * and date) followed by four optional fields (createdAt, updatedAt, version and seq). deserialize
 * collects elements in any order with a bit mask of the indices seen. serialize writes the four
 * strings always and the rest only when they are not at their defaults.
 */
package app.daybook.android.data.db;

import unnamed.DecodeErrors;
import unnamed.GeneratedDescriptor;
import unnamed.IntValueSerializer;
import unnamed.LongValueSerializer;
import unnamed.RoutineCheck;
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
public final class RoutineCheckEntity$$serializer implements StructSerializer {
    public static final int $stable = 0;

    /**
     * Declared before the static block, so the descriptor is built with INSTANCE already set.
     */
    public static final RoutineCheckEntity$$serializer INSTANCE = new RoutineCheckEntity$$serializer();

    private static final TypeDescriptor descriptor;

    static {
        // Indices follow this order, from id at 0 through seq at 7. The first four are added with
        // false for the optional flag and are the fields serialize writes unconditionally.
        GeneratedDescriptor pluginGeneratedSerialDescriptor = new GeneratedDescriptor("app.daybook.android.data.db.RoutineCheckEntity", INSTANCE, 8);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("routineId", false);
        pluginGeneratedSerialDescriptor.addElement("stepId", false);
        pluginGeneratedSerialDescriptor.addElement("date", false);
        pluginGeneratedSerialDescriptor.addElement("createdAt", true);
        pluginGeneratedSerialDescriptor.addElement("updatedAt", true);
        pluginGeneratedSerialDescriptor.addElement("version", true);
        pluginGeneratedSerialDescriptor.addElement("seq", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private RoutineCheckEntity$$serializer() {
    }

    /**
     * Serializers in index order: four plain strings, nullable longs for createdAt and updatedAt,
     * an int for version and a long for seq. There is no list element, so no lazySerializers
     * lookup appears here.
     */
    @Override
    public ValueSerializer[] childSerializers() {
        LongValueSerializer longSerializer = LongValueSerializer.INSTANCE;
        return new ValueSerializer[]{StringValueSerializer.INSTANCE, StringValueSerializer.INSTANCE, StringValueSerializer.INSTANCE, StringValueSerializer.INSTANCE, SerialUtils.nullable(longSerializer), SerialUtils.nullable(longSerializer), IntValueSerializer.INSTANCE, longSerializer};
    }

    /**
     * Reads elements until decodeElementIndex yields -1, setting bit 1<<index in i2 for each.
     * Example: an input with only the four strings and seq yields 1 + 2 + 4 + 8 + 128 = 143.
     * Unread fields stay null or 0 and are passed to the constructor along with the mask.
     */
    @Override
    public RoutineCheck deserialize(ValueDecoder decoder) {
        TypeDescriptor descriptor2 = getDescriptor();
        StructureDecoder beginStructure = decoder.beginStructure(descriptor2);
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        Long l = null;
        Long l2 = null;
        int i = 0;
        // one bit per element index that was read
        int i2 = 0;
        long j = 0;
        boolean z = true;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            switch (decodeElementIndex) {
                case -1:
                    z = false;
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
                    str4 = beginStructure.decodeStringElement(descriptor2, 3);
                    i2 |= 8;
                    break;
                case 4:
                    // The long read so far is passed as the previous value; it is null at first.
                    l = (Long) beginStructure.decodeNullableSerializableElement(descriptor2, 4, LongValueSerializer.INSTANCE, l);
                    i2 |= 16;
                    break;
                case 5:
                    l2 = (Long) beginStructure.decodeNullableSerializableElement(descriptor2, 5, LongValueSerializer.INSTANCE, l2);
                    i2 |= 32;
                    break;
                case 6:
                    i = beginStructure.decodeIntElement(descriptor2, 6);
                    i2 |= 64;
                    break;
                case 7:
                    j = beginStructure.decodeLongElement(descriptor2, 7);
                    i2 |= 128;
                    break;
                default:
                    // An index outside 0 to 7 goes to DecodeErrors.unknownElement, and the method
                    // returns before endStructure.
                    DecodeErrors.unknownElement(decodeElementIndex);
                    return null;
            }
        }
        beginStructure.endStructure(descriptor2);
        // The mask comes first, then the values in element order 0 to 7.
        return new RoutineCheck(i2, str, str2, str3, str4, l, l2, i, j);
    }

    @Override
    public TypeDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Writes the four strings in index order, then createdAt and updatedAt when non-null and
     * version and seq when not 0, each also whenever shouldEncodeElementDefault is true. Example:
     * a check with null timestamps and version and seq both 0 produces only indices 0 to 3 when
     * defaults are not requested.
     */
    public void serialize(ValueEncoder encoder, RoutineCheck value) {
        TypeDescriptor descriptor2 = getDescriptor();
        StructureEncoder beginStructure = encoder.beginStructure(descriptor2);
        beginStructure.encodeStringElement(descriptor2, 0, value.id);
        beginStructure.encodeStringElement(descriptor2, 1, value.routineId);
        beginStructure.encodeStringElement(descriptor2, 2, value.stepId);
        beginStructure.encodeStringElement(descriptor2, 3, value.date);
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || value.createdAt != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 4, LongValueSerializer.INSTANCE, value.createdAt);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || value.updatedAt != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 5, LongValueSerializer.INSTANCE, value.updatedAt);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || value.version != 0) {
            beginStructure.encodeIntElement(6, value.version, descriptor2);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || value.seq != 0) {
            beginStructure.encodeLongElement(descriptor2, 7, value.seq);
        }
        beginStructure.endStructure(descriptor2);
    }

    /**
     * RoutineCheckEntity has no type parameters, so the shared empty array is returned.
     */
    @Override
    public ValueSerializer[] typeParametersSerializers() {
        return SerializerDefaults.EMPTY_SERIALIZERS;
    }

    /**
     * Untyped bridge that casts to RoutineCheckEntity before delegating. Any other type raises
     * ClassCastException.
     */
    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        serialize(encoder, (RoutineCheck) value);
    }
}
