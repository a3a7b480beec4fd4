/*
 * Maps calendar source entities to and from a structured encoding using a twelve-element
 * descriptor in which only "id" is required. serialize always writes id, then writes each later
 * element only when it differs from its default or the encoder forces defaults, so an empty name,
 * kind equal to "url", zero counters and null fields are normally left out. deserialize accepts
 * element indices in any order until the decoder returns -1, builds a bitmask of which ones
 * appeared, and passes that mask first to the CalendarSourceEntity constructor. Index positions
 * must agree across the descriptor, childSerializers, deserialize and serialize.
 */
package app.daybook.android.data.db;

import unnamed.CalendarSourceEntity;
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
 * Only the private constructor exists, so INSTANCE from the static block is the single serializer
 * object.
 */
@DeprecatedApi
public final class CalendarSourceEntity$$serializer implements GeneratedSerializer {
    public static final int $stable = 0;
    private static final SerialDescriptor descriptor;
    public static final CalendarSourceEntity$$serializer INSTANCE;

    private CalendarSourceEntity$$serializer() {
    }

    static {
        // The serializer is created and published before the descriptor because the descriptor is
        // constructed with a reference to it.
        CalendarSourceEntity$$serializer serializer = new CalendarSourceEntity$$serializer();
        INSTANCE = serializer;
        // The element count 12 has to match the addElement calls that follow, and each call's
        // position fixes the index used for that element everywhere else in this class.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("app.daybook.android.data.db.CalendarSourceEntity", serializer, 12);
        // false here and true on all the rest make "id" the one required element.
        desc.addElement("id", false);
        desc.addElement("name", true);
        desc.addElement("kind", true);
        desc.addElement("color", true);
        desc.addElement("person", true);
        desc.addElement("refreshMinutes", true);
        desc.addElement("lastSyncAt", true);
        desc.addElement("lastError", true);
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
     * Positions 3, 4 and 7 hold nullable String serializers and 6, 8 and 9 nullable Long
     * serializers; these must stay aligned with the decode and encode calls at the same indices.
     */
    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer nullableColor = Objects2.nullable(stringSerializer);
        KSerializer nullablePerson = Objects2.nullable(stringSerializer);
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        KSerializer nullableLastSyncAt = Objects2.nullable(longSerializer);
        KSerializer nullableLastError = Objects2.nullable(stringSerializer);
        KSerializer nullableCreatedAt = Objects2.nullable(longSerializer);
        KSerializer nullableUpdatedAt = Objects2.nullable(longSerializer);
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, nullableColor, nullablePerson, IntSerializer.INSTANCE, nullableLastSyncAt, nullableLastError, nullableCreatedAt, nullableUpdatedAt, IntSerializer.INSTANCE, longSerializer};
    }

    /**
     * Every local starts at null or zero, so an element absent from the input reaches the
     * constructor with that start value, distinguishable from a present one only through seenMask.
     */
    @Override
    public final CalendarSourceEntity deserialize(Decoder decoder) {
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(desc);
        String id = null;
        String name = null;
        String kind = null;
        String color = null;
        String person = null;
        int refreshMinutes = 0;
        Long lastSyncAt = null;
        String lastError = null;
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
                    seenMask |= 1;
                    continue;
                case 1:
                    // name and kind are non-null String elements read with decodeStringElement,
                    // unlike color and person, which go through the nullable path.
                    name = input.decodeStringElement(desc, 1);
                    seenMask |= 2;
                    continue;
                case 2:
                    kind = input.decodeStringElement(desc, 2);
                    seenMask |= 4;
                    continue;
                case 3:
                    // The current value of color is passed as the previous value, so if the
                    // element appears twice the decoder has the first result available.
                    color = (String) input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, color);
                    seenMask |= 8;
                    continue;
                case 4:
                    person = (String) input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, person);
                    seenMask |= 0x10;
                    continue;
                case 5:
                    // refreshMinutes at index 5 sets bit 0x20 (32); in general element i sets 1 <<
                    // i, and twelve elements need bits only up to 0x800 (2048).
                    refreshMinutes = input.decodeIntElement(desc, 5);
                    seenMask |= 0x20;
                    continue;
                case 6:
                    lastSyncAt = (Long) input.decodeNullableSerializableElement(desc, 6, LongSerializer.INSTANCE, lastSyncAt);
                    seenMask |= 0x40;
                    continue;
                case 7:
                    lastError = (String) input.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, lastError);
                    seenMask |= 0x80;
                    continue;
                case 8:
                    createdAt = (Long) input.decodeNullableSerializableElement(desc, 8, LongSerializer.INSTANCE, createdAt);
                    seenMask |= 0x100;
                    continue;
                case 9:
                    updatedAt = (Long) input.decodeNullableSerializableElement(desc, 9, LongSerializer.INSTANCE, updatedAt);
                    seenMask |= 0x200;
                    continue;
                case 10:
                    version = input.decodeIntElement(desc, 10);
                    seenMask |= 0x400;
                    continue;
                case 11:
                    seq = input.decodeLongElement(desc, 11);
                    seenMask |= 0x800;
                    continue;
                // An index beyond 11 goes to ErrorReporter.unknownField; if that returns, the
                // method returns null and endStructure is not called.
                default:
                    ErrorReporter.unknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        // Example: input with id, name and lastError gives seenMask 1 | 2 | 0x80 = 0x83 (131),
        // with kind and the other fields left null or zero.
        return new CalendarSourceEntity(seenMask, id, name, kind, color, person, refreshMinutes, lastSyncAt, lastError, createdAt, updatedAt, version, seq);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Writes present elements in index order; id at index 0 has no condition because it is
     * required.
     */
    public final void serialize(Encoder encoder, CalendarSourceEntity value) {
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, value.id);
        // optional elements are written only when they differ from their defaults or defaults are forced
        if (output.shouldEncodeDefaults(desc) || !Objects2.areEqual(value.name, "")) {
            output.encodeStringElement(desc, 1, value.name);
        }
        // kind is left out only when it equals "url" and the encoder does not force defaults.
        if (output.shouldEncodeDefaults(desc) || !Objects2.areEqual(value.kind, "url")) {
            output.encodeStringElement(desc, 2, value.kind);
        }
        if (output.shouldEncodeDefaults(desc) || value.color != null) {
            output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, value.color);
        }
        if (output.shouldEncodeDefaults(desc) || value.person != null) {
            output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, value.person);
        }
        // With defaults not forced, refreshMinutes 0 is omitted while 15 is written, so a reader
        // sees no element 5 for a zero interval.
        if (output.shouldEncodeDefaults(desc) || value.refreshMinutes != 0) {
            output.encodeIntElementAt(5, value.refreshMinutes, desc);
        }
        if (output.shouldEncodeDefaults(desc) || value.lastSyncAt != null) {
            output.encodeNullableSerializableElement(desc, 6, LongSerializer.INSTANCE, value.lastSyncAt);
        }
        if (output.shouldEncodeDefaults(desc) || value.lastError != null) {
            output.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, value.lastError);
        }
        if (output.shouldEncodeDefaults(desc) || value.createdAt != null) {
            output.encodeNullableSerializableElement(desc, 8, LongSerializer.INSTANCE, value.createdAt);
        }
        if (output.shouldEncodeDefaults(desc) || value.updatedAt != null) {
            output.encodeNullableSerializableElement(desc, 9, LongSerializer.INSTANCE, value.updatedAt);
        }
        if (output.shouldEncodeDefaults(desc) || value.version != 0) {
            output.encodeIntElementAt(10, value.version, desc);
        }
        if (output.shouldEncodeDefaults(desc) || value.seq != 0L) {
            output.encodeLongElement(desc, 11, value.seq);
        }
        output.endStructure(desc);
    }

    /**
     * Interface entry point that casts to CalendarSourceEntity and delegates; any other value type
     * raises ClassCastException.
     */
    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (CalendarSourceEntity) value);
    }
}
