/*
 * Converts ChangeResult values to and from a serialization format with one shared serializer. The
 * descriptor lists eight elements: two required strings, id and status, followed by an optional
 * nullable Int version and five optional nullable strings. deserialize loops over the element
 * indexes the decoder reports, keeps each value in a local and sets one bit per element seen, then
 * passes the mask and all eight values to the constructor. serialize always writes id and status
 * and writes each nullable element only when it is set or when the format asks for defaults.
 */
package app.daybook.android.data.api;

import unnamed.ChangeResult;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import unnamed.Encoder;
import unnamed.ErrorReporter;
import unnamed.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.KSerializer;
import unnamed.Objects2;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import unnamed.Serializers;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.SynthesizedDeclaration;

@SynthesizedDeclaration
public final class ChangeResult$$serializer implements GeneratedSerializer {
    public static final int $stable = 0;
    /**
     * INSTANCE is assigned before the static block runs, because that block passes INSTANCE to the
     * descriptor.
     */
    public static final ChangeResult$$serializer INSTANCE = new ChangeResult$$serializer();
    /**
     * Built once in the static block and shared by every call through getDescriptor.
     */
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("app.daybook.android.data.api.ChangeResult", ChangeResult$$serializer.INSTANCE, 8);
        // id and status are flagged not optional in the descriptor; the remaining six are flagged
        // optional.
        pluginDescriptor.addElement("id", false);
        pluginDescriptor.addElement("status", false);
        pluginDescriptor.addElement("version", true);
        pluginDescriptor.addElement("reason", true);
        pluginDescriptor.addElement("message", true);
        pluginDescriptor.addElement("conflictId", true);
        pluginDescriptor.addElement("conflictTable", true);
        pluginDescriptor.addElement("mergedInto", true);
        descriptor = pluginDescriptor;
    }

    private ChangeResult$$serializer() {}

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // A single StringSerializer is reused. Index 2 is a nullable Int and indexes 3 to 7 are
        // nullable strings, and this order must match the addElement calls and the decode cases.
        return new KSerializer[]{stringSerializer, stringSerializer, Objects2.nullable(IntSerializer.INSTANCE), Objects2.nullable(stringSerializer), Objects2.nullable(stringSerializer), Objects2.nullable(stringSerializer), Objects2.nullable(stringSerializer), Objects2.nullable(stringSerializer)};
    }

    @Override
    public final ChangeResult deserialize(Decoder decoder) {
        SerialDescriptor descriptor = this.getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        String status = null;
        boolean reading = true;
        Integer version = null;
        // bit i is set once element i has been read
        int seenMask = 0;
        String id = null;
        String reason = null;
        String message = null;
        String conflictId = null;
        String conflictTable = null;
        String mergedInto = null;
        while(reading) {
            // Each call returns the index of the next element in input order, not declaration
            // order, or -1 once the structure is exhausted.
            int index = compositeDecoder.decodeElementIndex(descriptor);
            switch(index) {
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
                    status = compositeDecoder.decodeStringElement(descriptor, 1);
                    seenMask |= 2;
                    break;
                }
                case 2: {
                    // Nullable elements receive their current value as the previous one, so a
                    // repeated key is decoded again and the later value is kept.
                    version = (Integer)compositeDecoder.decodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, version);
                    seenMask |= 4;
                    break;
                }
                case 3: {
                    reason = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, reason);
                    seenMask |= 8;
                    break;
                }
                case 4: {
                    message = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, message);
                    seenMask |= 16;
                    break;
                }
                case 5: {
                    conflictId = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, conflictId);
                    // From this point the bits are written in hex: 0x20 is 32, which is bit 5.
                    seenMask |= 0x20;
                    break;
                }
                case 6: {
                    conflictTable = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, conflictTable);
                    seenMask |= 0x40;
                    break;
                }
                case 7: {
                    mergedInto = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, mergedInto);
                    seenMask |= 0x80;
                    break;
                }
                default: {
                    // Any index outside -1 to 7 is handed to ErrorReporter.throwUnknownIndex, and
                    // the method returns without endStructure or a result.
                    ErrorReporter.throwUnknownIndex(index);
                    return null;
                }
            }
        }
        compositeDecoder.endStructure(descriptor);
        // Example: input that carries id, status and conflictId gives the mask 1|2|0x20 = 0x23
        // (35), and the other five values reach the constructor as null.
        return new ChangeResult(seenMask, id, status, version, reason, message, conflictId, conflictTable, mergedInto);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return ChangeResult$$serializer.descriptor;
    }

    public final void serialize(Encoder encoder, ChangeResult value) {
        SerialDescriptor descriptor = this.getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        // The two required strings are written unconditionally, with no default check.
        compositeEncoder.encodeStringElement(descriptor, 0, value.id);
        compositeEncoder.encodeStringElement(descriptor, 1, value.status);
        // null optional values are written only when the format asks for defaults
        if(compositeEncoder.shouldEncodeElementDefault(descriptor) || value.version != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, value.version);
        }
        if(compositeEncoder.shouldEncodeElementDefault(descriptor) || value.reason != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.reason);
        }
        if(compositeEncoder.shouldEncodeElementDefault(descriptor) || value.message != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, value.message);
        }
        if(compositeEncoder.shouldEncodeElementDefault(descriptor) || value.conflictId != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, value.conflictId);
        }
        if(compositeEncoder.shouldEncodeElementDefault(descriptor) || value.conflictTable != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, value.conflictTable);
        }
        // mergedInto follows the same rule as the others, so a result that sets only id and status
        // is written as just two elements.
        if(compositeEncoder.shouldEncodeElementDefault(descriptor) || value.mergedInto != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, value.mergedInto);
        }
        // endStructure closes the structure that beginStructure opened and has to come after the
        // last element.
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return Serializers.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridge for untyped callers; any value that is not a ChangeResult fails the cast with
        // ClassCastException.
        serialize(encoder, (ChangeResult) value);
    }
}
