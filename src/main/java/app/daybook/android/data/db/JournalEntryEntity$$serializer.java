/*
 * Converts JournalEntryEntity objects to and from a structured encoder or decoder under the serial
 * name app.daybook.android.data.db.JournalEntryEntity, with twelve elements indexed 0 to 11 named
 * as the journal_entries columns. id, date and body are always written and expected; the others
 * are written when they differ from their defaults (or the format asks for defaults) and are
 * tracked on read through a presence mask.
 */
package app.daybook.android.data.db;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;

import java.util.List;

import unnamed.JournalEntryEntity;

public final class JournalEntryEntity$$serializer implements GeneratedSerializer<JournalEntryEntity> {
    public static final JournalEntryEntity$$serializer INSTANCE = new JournalEntryEntity$$serializer();
    private static final KSerializer TAGS = BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE);
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("app.daybook.android.data.db.JournalEntryEntity", INSTANCE, 12);
        elements.addElement("id", false);
        elements.addElement("date", false);
        elements.addElement("title", true);
        elements.addElement("body", false);
        elements.addElement("tags", true);
        elements.addElement("pinned", true);
        elements.addElement("sourceDevice", true);
        elements.addElement("conflictOf", true);
        elements.addElement("createdAt", true);
        elements.addElement("updatedAt", true);
        elements.addElement("version", true);
        elements.addElement("seq", true);
        descriptor = elements;
    }

    private JournalEntryEntity$$serializer() {
    }

    @Override
    public void serialize(Encoder encoder, JournalEntryEntity value) {
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, value.id);
        output.encodeStringElement(desc, 1, value.date);
        if (output.shouldEncodeElementDefault(desc, 2) || value.title != null) {
            output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.title);
        }
        output.encodeStringElement(desc, 3, value.body);
        if (output.shouldEncodeElementDefault(desc, 4) || !value.tags.isEmpty()) {
            output.encodeSerializableElement(desc, 4, TAGS, value.tags);
        }
        if (output.shouldEncodeElementDefault(desc, 5) || value.pinned) {
            output.encodeBooleanElement(desc, 5, value.pinned);
        }
        if (output.shouldEncodeElementDefault(desc, 6) || value.sourceDevice != null) {
            output.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, value.sourceDevice);
        }
        if (output.shouldEncodeElementDefault(desc, 7) || value.conflictOf != null) {
            output.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, value.conflictOf);
        }
        if (output.shouldEncodeElementDefault(desc, 8) || value.createdAt != null) {
            output.encodeNullableSerializableElement(desc, 8, LongSerializer.INSTANCE, value.createdAt);
        }
        if (output.shouldEncodeElementDefault(desc, 9) || value.updatedAt != null) {
            output.encodeNullableSerializableElement(desc, 9, LongSerializer.INSTANCE, value.updatedAt);
        }
        if (output.shouldEncodeElementDefault(desc, 10) || value.version != 0) {
            output.encodeIntElement(desc, 10, value.version);
        }
        if (output.shouldEncodeElementDefault(desc, 11) || value.seq != 0L) {
            output.encodeLongElement(desc, 11, value.seq);
        }
        output.endStructure(desc);
    }

    @Override
    public JournalEntryEntity deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        int seen = 0;
        String id = null;
        String date = null;
        String title = null;
        String body = null;
        List tags = null;
        boolean pinned = false;
        String sourceDevice = null;
        String conflictOf = null;
        Long createdAt = null;
        Long updatedAt = null;
        int version = 0;
        long seq = 0L;
        while (true) {
            int index = input.decodeElementIndex(desc);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0: id = input.decodeStringElement(desc, 0); break;
                case 1: date = input.decodeStringElement(desc, 1); break;
                case 2: title = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, title); break;
                case 3: body = input.decodeStringElement(desc, 3); break;
                case 4: tags = (List) input.decodeSerializableElement(desc, 4, TAGS, tags); break;
                case 5: pinned = input.decodeBooleanElement(desc, 5); break;
                case 6: sourceDevice = (String) input.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, sourceDevice); break;
                case 7: conflictOf = (String) input.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, conflictOf); break;
                case 8: createdAt = (Long) input.decodeNullableSerializableElement(desc, 8, LongSerializer.INSTANCE, createdAt); break;
                case 9: updatedAt = (Long) input.decodeNullableSerializableElement(desc, 9, LongSerializer.INSTANCE, updatedAt); break;
                case 10: version = input.decodeIntElement(desc, 10); break;
                case 11: seq = input.decodeLongElement(desc, 11); break;
                default: throw new UnknownFieldException(index);
            }
            seen |= 1 << index;
        }
        input.endStructure(desc);
        return new JournalEntryEntity(seen, id, date, title, body, tags, pinned, sourceDevice, conflictOf, createdAt, updatedAt, version, seq);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        KSerializer nullableString = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer nullableLong = BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE);
        return new KSerializer[] {StringSerializer.INSTANCE, StringSerializer.INSTANCE, nullableString, StringSerializer.INSTANCE,
                TAGS, BooleanSerializer.INSTANCE, nullableString, nullableString, nullableLong, nullableLong, IntSerializer.INSTANCE,
                LongSerializer.INSTANCE};
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return new KSerializer[0];
    }
}
