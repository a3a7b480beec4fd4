/*
 * Converts MeDevice values to and from a serialization format through one shared serializer. The
 * descriptor declares three required string elements, id, name and platform, at indexes 0 to 2,
 * and the same order governs childSerializers, the decode cases and the encode calls. deserialize
 * collects the values in whatever order the input gives them and records each one in a bit mask
 * passed to the constructor. serialize writes all three every time.
 */
package app.daybook.android.data.api;

import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import unnamed.Encoder;
import unnamed.ErrorReporter;
import unnamed.GeneratedSerializer;
import kotlinx.serialization.KSerializer;
import unnamed.MeDevice;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import unnamed.Serializers;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.SynthesizedDeclaration;

@SynthesizedDeclaration
public final class MeDevice$$serializer implements GeneratedSerializer {
    public static final int $stable = 0;
    /**
     * INSTANCE is assigned before the static block, because the block passes it to the descriptor.
     */
    public static final MeDevice$$serializer INSTANCE = new MeDevice$$serializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("app.daybook.android.data.api.MeDevice", MeDevice$$serializer.INSTANCE, 3);
        // All three elements are flagged not optional in the descriptor.
        pluginDescriptor.addElement("id", false);
        pluginDescriptor.addElement("name", false);
        pluginDescriptor.addElement("platform", false);
        descriptor = pluginDescriptor;
    }

    private MeDevice$$serializer() {}

    @Override
    public final KSerializer[] childSerializers() {
        // Three non-null strings in index order: id, name and platform.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final MeDevice deserialize(Decoder decoder) {
        SerialDescriptor descriptor = this.getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        String id = null;
        boolean reading = true;
        // bit i is set once element i has been read
        int seenMask = 0;
        String name = null;
        String platform = null;
        while(reading) {
            // Returns the next element's index in input order, or -1 once the structure has no
            // more elements.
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
                    name = compositeDecoder.decodeStringElement(descriptor, 1);
                    seenMask |= 2;
                    break;
                }
                case 2: {
                    platform = compositeDecoder.decodeStringElement(descriptor, 2);
                    // An element missing from the input leaves its local null and its bit clear;
                    // for example, input with only id and name gives the mask 3.
                    seenMask |= 4;
                    break;
                }
                default: {
                    ErrorReporter.throwUnknownIndex(index);
                    // Any index outside -1 to 2 goes to ErrorReporter.throwUnknownIndex, and the
                    // method then returns without endStructure or a MeDevice.
                    return null;
                }
            }
        }
        compositeDecoder.endStructure(descriptor);
        return new MeDevice(seenMask, id, name, platform);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return MeDevice$$serializer.descriptor;
    }

    public final void serialize(Encoder encoder, MeDevice value) {
        SerialDescriptor descriptor = this.getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        // All three elements are written unconditionally, so the output always carries three
        // elements whatever the format's default setting.
        compositeEncoder.encodeStringElement(descriptor, 0, value.id);
        compositeEncoder.encodeStringElement(descriptor, 1, value.name);
        compositeEncoder.encodeStringElement(descriptor, 2, value.platform);
        // Closes the structure opened by beginStructure once the last element is written.
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return Serializers.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridge for untyped callers; any value that is not a MeDevice fails the cast with
        // ClassCastException.
        serialize(encoder, (MeDevice) value);
    }
}
