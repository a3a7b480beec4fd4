/*
 * Converts MeUser to and from three string elements, id, username and timezone, all flagged as
 * required in the descriptor. deserialize collects whichever elements the decoder yields into
 * local slots and records each one in a bit mask handed to the MeUser constructor. serialize
 * always writes all three in index order, with no default skipping.
 */
package app.daybook.android.data.api;

import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import unnamed.EmptySerializers;
import unnamed.Encoder;
import unnamed.ErrorReporter;
import unnamed.GeneratedSerializer;
import kotlinx.serialization.KSerializer;
import app.daybook.android.data.api.MeUser;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.dr0;

/**
 * Generated serializer for {@link MeUser}.
 */
@dr0
public final class MeUser$$serializer implements GeneratedSerializer {
  public static final MeUser$$serializer INSTANCE = new MeUser$$serializer();

  private static final SerialDescriptor descriptor;

  private MeUser$$serializer() {
  }

  static {
    // All three flags are false, and serialize never omits an element.
    final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("app.daybook.android.data.api.MeUser", INSTANCE, 3);
    serialDescriptor.addElement("id", false);
    serialDescriptor.addElement("username", false);
    serialDescriptor.addElement("timezone", false);
    descriptor = serialDescriptor;
  }

  @Override
  public KSerializer[] childSerializers() {
    // All three indices use the same string serializer, but the array order must still follow the
    // descriptor indices.
    KSerializer idSerializer = StringSerializer.INSTANCE;
    KSerializer usernameSerializer = StringSerializer.INSTANCE;
    KSerializer timezoneSerializer = StringSerializer.INSTANCE;
    return new KSerializer[]  { idSerializer, usernameSerializer, timezoneSerializer };
  }

  @Override
  public SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public MeUser deserialize(Decoder decoder) {
    SerialDescriptor desc = descriptor;
    CompositeDecoder input = decoder.beginStructure(desc);
    String id = null;
    String username = null;
    String timezone = null;
    // Bit mask of the elements present in the input.
    int seen = 0;
    boolean reading = true;
    while(reading) {
      // -1 ends the loop; indices outside 0 to 2 go to throwUnknownIndex.
      int index = input.decodeElementIndex(desc);
      switch(index) {
        case -1:
          reading = false;
          break;

        case 0:
          seen |= 1;
          id = input.decodeStringElement(desc, 0);
          break;

        case 1:
          seen |= 2;
          username = input.decodeStringElement(desc, 1);
          break;

        case 2:
          seen |= 4;
          timezone = input.decodeStringElement(desc, 2);
          break;

        default:
          ErrorReporter.throwUnknownIndex(index);
          return null;
      }
    }
    input.endStructure(desc);
    // A missing element leaves its slot null; for instance, input without timezone yields seen = 1
    // | 2 = 3 with timezone null.
    return new MeUser(seen, id, username, timezone);
  }

  public void serialize(Encoder encoder, MeUser value) {
    SerialDescriptor desc = descriptor;
    CompositeEncoder output = encoder.beginStructure(desc);
    // Written in index order 0, 1, 2 to match the descriptor, with no null or default check.
    output.encodeStringElement(desc, 0, value.id);
    output.encodeStringElement(desc, 1, value.username);
    output.encodeStringElement(desc, 2, value.timezone);
    output.endStructure(desc);
  }

  @Override
  public KSerializer[] typeParametersSerializers() {
    return EmptySerializers.EMPTY;
  }

  @Override
  public void serialize(Encoder encoder, Object value) {
    // Entry point for untyped callers; an argument that is not a MeUser throws ClassCastException.
    serialize(encoder, (MeUser) value);
  }
}
