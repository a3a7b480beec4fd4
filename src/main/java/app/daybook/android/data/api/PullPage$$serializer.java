/*
 * Converts PullPage to and from three elements: changes, cursor and hasMore. The serializer for
 * the changes list is not held here. It is fetched from PullPage.serializers[0], a Lazy resolved
 * with getValue in childSerializers, deserialize and serialize alike, so all three use the same
 * serializer. Every element is flagged required and is always written.
 */
package app.daybook.android.data.api;

import java.util.List;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import unnamed.EmptySerializers;
import unnamed.Encoder;
import unnamed.ErrorReporter;
import unnamed.GeneratedSerializer;
import kotlinx.serialization.KSerializer;
import kotlin.Lazy;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.PullPage;
import kotlinx.serialization.descriptors.SerialDescriptor;
import unnamed.dr0;

/**
 * Generated serializer for {@link PullPage}.
 */
@dr0
public final class PullPage$$serializer implements GeneratedSerializer {
  public static final PullPage$$serializer INSTANCE = new PullPage$$serializer();

  private static final SerialDescriptor descriptor;

  private PullPage$$serializer() {
  }

  static {
    final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("app.daybook.android.data.api.PullPage", INSTANCE, 3);
    serialDescriptor.addElement("changes", false);
    serialDescriptor.addElement("cursor", false);
    serialDescriptor.addElement("hasMore", false);
    descriptor = serialDescriptor;
  }

  @Override
  public KSerializer[] childSerializers() {
    // Index 0 comes from the shared Lazy array rather than a fixed serializer, but the order must
    // still match changes, cursor, hasMore.
    return new KSerializer[]  { (KSerializer)PullPage.serializers[0].getValue(), LongSerializer.INSTANCE, BooleanSerializer.INSTANCE };
  }

  @Override
  public SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public PullPage deserialize(Decoder decoder) {
    SerialDescriptor desc = descriptor;
    CompositeDecoder input = decoder.beginStructure(desc);
    // The array is read once so the loop can resolve the changes serializer from this local
    // reference.
    Lazy[] args = PullPage.serializers;
    List changes = null;
    long cursor = 0;
    boolean hasMore = false;
    // Bit mask of the elements present in the input.
    int seen = 0;
    boolean reading = true;
    while(reading) {
      int index = input.decodeElementIndex(desc);
      switch(index) {
        case -1:
          reading = false;
          break;

        case 0:
          seen |= 1;
          // The previous list is passed as the old value, so a repeated changes element hands the
          // earlier result to the decoder.
          changes = (List)input.decodeSerializableElement(desc, 0, (KSerializer)args[0].getValue(), changes);
          break;

        case 1:
          seen |= 2;
          cursor = input.decodeLongElement(desc, 1);
          break;

        case 2:
          seen |= 4;
          hasMore = input.decodeBooleanElement(desc, 2);
          break;

        default:
          ErrorReporter.throwUnknownIndex(index);
          return null;
      }
    }
    input.endStructure(desc);
    // When absent, cursor stays 0 and hasMore stays false; for example, input with only changes
    // and cursor gives seen = 1 | 2 = 3.
    return new PullPage(seen, changes, cursor, hasMore);
  }

  public void serialize(Encoder encoder, PullPage value) {
    Lazy[] args = PullPage.serializers;
    SerialDescriptor desc = descriptor;
    CompositeEncoder output = encoder.beginStructure(desc);
    // Elements are written in order 0, 1, 2 following the descriptor, and none is skipped even
    // when hasMore is false or cursor is 0.
    output.encodeSerializableElement(desc, 0, (KSerializer)args[0].getValue(), value.changes);
    output.encodeLongElement(desc, 1, value.cursor);
    output.encodeBooleanElement(desc, 2, value.hasMore);
    output.endStructure(desc);
  }

  @Override
  public KSerializer[] typeParametersSerializers() {
    return EmptySerializers.EMPTY;
  }

  @Override
  public void serialize(Encoder encoder, Object value) {
    serialize(encoder, (PullPage) value);
  }
}
