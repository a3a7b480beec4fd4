/*
 * Converts day plan entities to and from a structured encoding through a nine-element descriptor
 * where "id" and "date" are both required. The list element topThree has no fixed serializer here;
 * it is fetched from the Lazy array DayPlanEntity.childSerializers at index 3, the same slot used
 * in childSerializers, deserialize and serialize. deserialize loops over element indices until -1,
 * marks each seen index in a bitmask and passes the mask with the values to the DayPlanEntity
 * constructor, while serialize writes the two required strings and then only the optional elements
 * that differ from their defaults.
 */
package app.daybook.android.data.db;

import java.util.List;

import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.DayPlanEntity;
import kotlinx.serialization.encoding.Decoder;
import unnamed.DeprecatedApi;
import unnamed.Encoder;
import unnamed.ErrorReporter;
import unnamed.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.KSerializer;
import kotlin.Lazy;
import kotlinx.serialization.internal.LongSerializer;
import unnamed.Objects2;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.PluginHelpers;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Private constructor plus INSTANCE make this a single shared serializer.
 */
@DeprecatedApi
public final class DayPlanEntity$$serializer implements GeneratedSerializer {
    public static final int $stable = 0;
    private static final SerialDescriptor descriptor;
    public static final DayPlanEntity$$serializer INSTANCE;

    private DayPlanEntity$$serializer() {
    }

    static {
        // Created before the descriptor because the descriptor is built around this instance.
        DayPlanEntity$$serializer serializer = new DayPlanEntity$$serializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("app.daybook.android.data.db.DayPlanEntity", serializer, 9);
        // Both "id" and "date" carry false, so they are the required elements; the seven that
        // follow are optional.
        desc.addElement("id", false);
        desc.addElement("date", false);
        desc.addElement("intention", true);
        desc.addElement("topThree", true);
        desc.addElement("plannedAt", true);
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

    @Override
    public final KSerializer[] childSerializers() {
        // Only slot 3 of the Lazy array is read; getValue supplies the list serializer, which is
        // then wrapped as nullable.
        Lazy[] lazySerializers = DayPlanEntity.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer nullableIntention = Objects2.nullable(stringSerializer);
        KSerializer nullableTopThree = Objects2.nullable((KSerializer) lazySerializers[3].getValue());
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        // Three separate nullable Long serializers fill positions 4 to 6 for plannedAt, createdAt
        // and updatedAt; 7 is the int version and 8 the long seq.
        return new KSerializer[]{stringSerializer, stringSerializer, nullableIntention, nullableTopThree, Objects2.nullable(longSerializer), Objects2.nullable(longSerializer), Objects2.nullable(longSerializer), IntSerializer.INSTANCE, longSerializer};
    }

    /**
     * Locals start at null or zero and keep those values for any element the input omits; the
     * order of their declarations has no effect on the result.
     */
    @Override
    public final DayPlanEntity deserialize(Decoder decoder) {
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(desc);
        Lazy[] lazySerializers = DayPlanEntity.childSerializers;
        // one bit per element that was present in the input
        int seenMask = 0;
        int version = 0;
        String id = null;
        String date = null;
        String intention = null;
        List topThree = null;
        Long plannedAt = null;
        Long createdAt = null;
        long seq = 0L;
        boolean decoding = true;
        Long updatedAt = null;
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
                    date = input.decodeStringElement(desc, 1);
                    seenMask |= 2;
                    continue;
                case 2:
                    intention = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, intention);
                    seenMask |= 4;
                    continue;
                case 3:
                    // topThree is decoded with the same lazily supplied serializer used for
                    // encoding, with the current list passed as the previous value.
                    topThree = (List) input.decodeNullableSerializableElement(desc, 3, (KSerializer) lazySerializers[3].getValue(), topThree);
                    seenMask |= 8;
                    continue;
                case 4:
                    plannedAt = (Long) input.decodeNullableSerializableElement(desc, 4, LongSerializer.INSTANCE, plannedAt);
                    seenMask |= 0x10;
                    continue;
                case 5:
                    createdAt = (Long) input.decodeNullableSerializableElement(desc, 5, LongSerializer.INSTANCE, createdAt);
                    seenMask |= 0x20;
                    continue;
                case 6:
                    updatedAt = (Long) input.decodeNullableSerializableElement(desc, 6, LongSerializer.INSTANCE, updatedAt);
                    seenMask |= 0x40;
                    continue;
                case 7:
                    version = input.decodeIntElement(desc, 7);
                    seenMask |= 0x80;
                    continue;
                case 8:
                    seq = input.decodeLongElement(desc, 8);
                    seenMask |= 0x100;
                    continue;
                // Indices beyond 8 are passed to ErrorReporter.unknownField, and if that returns,
                // null is returned before endStructure.
                default:
                    ErrorReporter.unknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        // Example: input with only id, date and version gives seenMask 1 | 2 | 0x80 = 0x83 (131);
        // topThree then stays null.
        return new DayPlanEntity(seenMask, id, date, intention, topThree, plannedAt, createdAt, updatedAt, version, seq);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Required id and date are written first with no default check.
     */
    public final void serialize(Encoder encoder, DayPlanEntity value) {
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(desc);
        Lazy[] lazySerializers = DayPlanEntity.childSerializers;
        output.encodeStringElement(desc, 0, value.id);
        output.encodeStringElement(desc, 1, value.date);
        // optional elements are written only when they differ from their defaults or defaults are forced
        if (output.shouldEncodeDefaults(desc) || value.intention != null) {
            output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.intention);
        }
        // A null topThree is skipped unless defaults are forced; a non-null list, even an empty
        // one, is always written.
        if (output.shouldEncodeDefaults(desc) || value.topThree != null) {
            output.encodeNullableSerializableElement(desc, 3, (KSerializer) lazySerializers[3].getValue(), value.topThree);
        }
        if (output.shouldEncodeDefaults(desc) || value.plannedAt != null) {
            output.encodeNullableSerializableElement(desc, 4, LongSerializer.INSTANCE, value.plannedAt);
        }
        if (output.shouldEncodeDefaults(desc) || value.createdAt != null) {
            output.encodeNullableSerializableElement(desc, 5, LongSerializer.INSTANCE, value.createdAt);
        }
        if (output.shouldEncodeDefaults(desc) || value.updatedAt != null) {
            output.encodeNullableSerializableElement(desc, 6, LongSerializer.INSTANCE, value.updatedAt);
        }
        if (output.shouldEncodeDefaults(desc) || value.version != 0) {
            output.encodeIntElementAt(7, value.version, desc);
        }
        // version 0 and seq 0 are the defaults for these two trailing elements and are omitted
        // unless forced.
        if (output.shouldEncodeDefaults(desc) || value.seq != 0L) {
            output.encodeLongElement(desc, 8, value.seq);
        }
        output.endStructure(desc);
    }

    /**
     * Casts to DayPlanEntity and delegates; other value types cause ClassCastException.
     */
    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (DayPlanEntity) value);
    }
}
