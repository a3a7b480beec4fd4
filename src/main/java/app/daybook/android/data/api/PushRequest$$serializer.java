/*
 * Converts PushRequest, a structure with a single required changes list, to and from its encoding.
 * The list serializer is taken from PushRequest.serializers[0], a Lazy resolved on each use. As a
 * result, childSerializers, deserialize and serialize all rely on the same entry.
 */
package app.daybook.android.data.api;

import java.util.List;

import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import unnamed.EmptySerializers;
import unnamed.Encoder;
import unnamed.ErrorReporter;
import unnamed.GeneratedSerializer;
import kotlinx.serialization.KSerializer;
import kotlin.Lazy;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import app.daybook.android.data.api.PushRequest;
import kotlinx.serialization.descriptors.SerialDescriptor;
import unnamed.dr0;

/**
 * Generated serializer for {@link PushRequest}.
 */
@dr0
public final class PushRequest$$serializer implements GeneratedSerializer {
  public static final PushRequest$$serializer INSTANCE = new PushRequest$$serializer();

  private static final SerialDescriptor descriptor;

  private PushRequest$$serializer() {
  }

  static {
    // One element, flagged false, and serialize always writes it.
    final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("app.daybook.android.data.api.PushRequest", INSTANCE, 1);
    serialDescriptor.addElement("changes", false);
    descriptor = serialDescriptor;
  }

  @Override
  public KSerializer[] childSerializers() {
    // Resolves the Lazy on every call, and its value stands at index 0 for changes.
    return new KSerializer[]  { (KSerializer)PushRequest.serializers[0].getValue() };
  }

  @Override
  public SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public PushRequest deserialize(Decoder decoder) {
    SerialDescriptor desc = descriptor;
    CompositeDecoder input = decoder.beginStructure(desc);
    Lazy[] args = PushRequest.serializers;
    List changes = null;
    // Bit mask of the elements present in the input.
    int seen = 0;
    boolean reading = true;
    while(reading) {
      // Only index 0 is valid; -1 ends the loop and any other value goes to throwUnknownIndex.
      int index = input.decodeElementIndex(desc);
      switch(index) {
        case -1:
          reading = false;
          break;

        case 0:
          seen |= 1;
          changes = (List)input.decodeSerializableElement(desc, 0, (KSerializer)args[0].getValue(), changes);
          break;

        default:
          ErrorReporter.throwUnknownIndex(index);
          return null;
      }
    }
    input.endStructure(desc);
    // An empty structure leaves changes null and seen 0, while input carrying the list gives seen
    // = 1.
    return new PushRequest(seen, changes);
  }

  public void serialize(Encoder encoder, PushRequest value) {
    Lazy[] args = PushRequest.serializers;
    SerialDescriptor desc = descriptor;
    CompositeEncoder output = encoder.beginStructure(desc);
    // changes is written with no null or default check.
    output.encodeSerializableElement(desc, 0, (KSerializer)args[0].getValue(), value.changes);
    output.endStructure(desc);
  }

  @Override
  public KSerializer[] typeParametersSerializers() {
    return EmptySerializers.EMPTY;
  }

  @Override
  public void serialize(Encoder encoder, Object value) {
    // Entry point for untyped callers; an argument that is not a PushRequest throws
    // ClassCastException.
    serialize(encoder, (PushRequest) value);
  }
}
