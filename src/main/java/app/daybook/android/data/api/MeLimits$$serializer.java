/*
 * Converts MeLimits to and from a structured encoding with three numeric elements: maxBatch and
 * maxPullLimit as ints, and maxImageBytes as a long. The static descriptor fixes the element names
 * and indices, and childSerializers lists one serializer per index in the same order. deserialize
 * reads elements by index in whatever order the decoder yields them. serialize writes them back,
 * skipping any element equal to a fixed default unless e(desc) is true.
 */
package app.daybook.android.data.api;

import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import unnamed.EmptySerializers;
import unnamed.Encoder;
import unnamed.ErrorReporter;
import unnamed.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.LongSerializer;
import app.daybook.android.data.api.MeLimits;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import unnamed.dr0;

/**
 * Generated serializer for {@link MeLimits}.
 */
@dr0
public final class MeLimits$$serializer implements GeneratedSerializer {
  /**
   * INSTANCE is declared before the static block, so it is already set when the block passes it to
   * the descriptor.
   */
  public static final MeLimits$$serializer INSTANCE = new MeLimits$$serializer();

  private static final SerialDescriptor descriptor;

  private MeLimits$$serializer() {
  }

  static {
    // All three elements are flagged true here, which matches the fact that serialize may leave
    // out each of them.
    final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("app.daybook.android.data.api.MeLimits", INSTANCE, 3);
    serialDescriptor.addElement("maxBatch", true);
    serialDescriptor.addElement("maxPullLimit", true);
    serialDescriptor.addElement("maxImageBytes", true);
    descriptor = serialDescriptor;
  }

  @Override
  public KSerializer[] childSerializers() {
    // Each position in this array must match the element index set by the order of the addElement
    // calls.
    return new KSerializer[]  { IntSerializer.INSTANCE, IntSerializer.INSTANCE, LongSerializer.INSTANCE };
  }

  @Override
  public SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public MeLimits deserialize(Decoder decoder) {
    SerialDescriptor desc = descriptor;
    CompositeDecoder input = decoder.beginStructure(desc);
    int maxBatch = 0;
    int maxPullLimit = 0;
    long maxImageBytes = 0;
    // Bit mask of the elements present in the input.
    int seen = 0;
    boolean reading = true;
    while(reading) {
      // -1 means no elements remain; any index other than 0, 1 or 2 goes to throwUnknownIndex.
      int index = input.decodeElementIndex(desc);
      switch(index) {
        case -1:
          reading = false;
          break;

        case 0:
          seen |= 1;
          maxBatch = input.decodeIntElement(desc, 0);
          break;

        case 1:
          seen |= 2;
          maxPullLimit = input.decodeIntElement(desc, 1);
          break;

        case 2:
          seen |= 4;
          maxImageBytes = input.decodeLongElement(desc, 2);
          break;

        default:
          ErrorReporter.throwUnknownIndex(index);
          return null;
      }
    }
    input.endStructure(desc);
    // Absent fields keep 0 here, and only the mask tells the constructor which ones were read; for
    // example, input holding maxBatch and maxImageBytes gives seen = 1 | 4 = 5.
    return new MeLimits(seen, maxBatch, maxPullLimit, maxImageBytes);
  }

  public void serialize(Encoder encoder, MeLimits value) {
    long maxImageBytes = value.maxImageBytes;
    int maxPullLimit = value.maxPullLimit;
    int maxBatch = value.maxBatch;
    SerialDescriptor desc = descriptor;
    CompositeEncoder output = encoder.beginStructure(desc);
    // An element equal to its default is written only when the output requests it.
    if((output.e(desc))
        || (maxBatch != 200)) {
      // With maxBatch 200, maxPullLimit 500, maxImageBytes 10485760 and e(desc) false, only
      // element 1 is written, and a reader then decodes only index 1 and passes seen = 2.
      output.j(0, maxBatch, desc);
    }
    if((output.e(desc))
        || (maxPullLimit != 1000)) {
      output.j(1, maxPullLimit, desc);
    }
    if((output.e(desc))
        || (maxImageBytes != 10485760L)) {
      output.encodeLongElement(desc, 2, maxImageBytes);
    }
    output.endStructure(desc);
  }

  @Override
  public KSerializer[] typeParametersSerializers() {
    return EmptySerializers.EMPTY;
  }

  @Override
  public void serialize(Encoder encoder, Object value) {
    // Entry point for untyped callers; an argument that is not a MeLimits fails the cast with
    // ClassCastException.
    serialize(encoder, (MeLimits) value);
  }
}
