/*
 * Converts a response made of apiVersion, serverTime, today, user, device, preferences and limits
 * into a structured encoding and back. The descriptor carries the MeResponse name, while
 * deserialize produces and serialize consumes ServerTimeResponse. Nested values are delegated to
 * MeUser$$serializer, MeDevice$$serializer, MeLimits$$serializer and a nullable
 * ValueMapSerializer, so this class only drives element order and leaves their inner format to
 * those serializers. The first five elements are always written. preferences and limits are
 * written only when they differ from null and from a default MeLimits, or when e(desc) is true.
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
import unnamed.MeDevice;
import app.daybook.android.data.api.MeLimits;
import app.daybook.android.data.api.MeUser;
import unnamed.Objects2;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import unnamed.ServerTimeResponse;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectSerializer;
import unnamed.dr0;

/**
 * Generated serializer for {@link ServerTimeResponse}.
 */
@dr0
public final class MeResponse$$serializer implements GeneratedSerializer {
  public static final MeResponse$$serializer INSTANCE = new MeResponse$$serializer();

  private static final SerialDescriptor descriptor;

  private MeResponse$$serializer() {
  }

  static {
    // Seven elements; the true flag on preferences and limits lines up with the two elements
    // serialize may omit.
    final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("app.daybook.android.data.api.MeResponse", INSTANCE, 7);
    serialDescriptor.addElement("apiVersion", false);
    serialDescriptor.addElement("serverTime", false);
    serialDescriptor.addElement("today", false);
    serialDescriptor.addElement("user", false);
    serialDescriptor.addElement("device", false);
    serialDescriptor.addElement("preferences", true);
    serialDescriptor.addElement("limits", true);
    descriptor = serialDescriptor;
  }

  @Override
  public KSerializer[] childSerializers() {
    // preferences is the only nullable element, so its serializer is wrapped to accept null,
    // matching the nullable decode and encode calls below.
    KSerializer preferencesSerializer = Objects2.nullable(JsonObjectSerializer.INSTANCE);
    return new KSerializer[]  { IntSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE, MeUser$$serializer.INSTANCE, MeDevice$$serializer.INSTANCE, preferencesSerializer, MeLimits$$serializer.INSTANCE };
  }

  @Override
  public SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public ServerTimeResponse deserialize(Decoder decoder) {
    SerialDescriptor desc = descriptor;
    CompositeDecoder input = decoder.beginStructure(desc);
    int apiVersion = 0;
    long serverTime = 0;
    String today = null;
    MeUser user = null;
    MeDevice device = null;
    JsonObject preferences = null;
    MeLimits limits = null;
    // Bit mask of the elements present in the input.
    int seen = 0;
    boolean reading = true;
    while(reading) {
      // Elements may arrive in any order, and each case stores into its own slot; a repeated index
      // overwrites the earlier value and sets the same bit again.
      int index = input.decodeElementIndex(desc);
      switch(index) {
        case -1:
          reading = false;
          break;

        case 0:
          seen |= 1;
          apiVersion = input.decodeIntElement(desc, 0);
          break;

        case 1:
          seen |= 2;
          serverTime = input.decodeLongElement(desc, 1);
          break;

        case 2:
          seen |= 4;
          today = input.decodeStringElement(desc, 2);
          break;

        case 3:
          seen |= 8;
          // The current value is passed as the old value, so a repeated user element hands the
          // earlier result to decodeSerializableElement.
          user = (MeUser)input.decodeSerializableElement(desc, 3, MeUser$$serializer.INSTANCE, user);
          break;

        case 4:
          seen |= 16;
          device = (MeDevice)input.decodeSerializableElement(desc, 4, MeDevice$$serializer.INSTANCE, device);
          break;

        case 5:
          seen |= 32;
          // A null read here still sets bit 32, so seen tells an explicit null apart from an
          // absent preferences element.
          preferences = (JsonObject)input.decodeNullableSerializableElement(desc, 5, JsonObjectSerializer.INSTANCE, preferences);
          break;

        case 6:
          seen |= 64;
          limits = (MeLimits)input.decodeSerializableElement(desc, 6, MeLimits$$serializer.INSTANCE, limits);
          break;

        default:
          ErrorReporter.throwUnknownIndex(index);
          return null;
      }
    }
    input.endStructure(desc);
    // Absent elements stay null or 0; with only the five required elements present, seen =
    // 1|2|4|8|16 = 31, and the constructor gets null for both preferences and limits.
    return new ServerTimeResponse(seen, apiVersion, serverTime, today, user, device, preferences, limits);
  }

  public void serialize(Encoder encoder, ServerTimeResponse value) {
    SerialDescriptor desc = descriptor;
    CompositeEncoder output = encoder.beginStructure(desc);
    int apiVersion = value.apiVersion;
    // limits and preferences are read once up front because both the default checks and the writes
    // below use them.
    MeLimits limits = value.limits;
    JsonObject preferences = value.preferences;
    // Required elements, written unconditionally in index order.
    output.j(0, apiVersion, desc);
    output.encodeLongElement(desc, 1, value.serverTime);
    output.encodeStringElement(desc, 2, value.today);
    output.encodeSerializableElement(desc, 3, MeUser$$serializer.INSTANCE, value.user);
    output.encodeSerializableElement(desc, 4, MeDevice$$serializer.INSTANCE, value.device);
    // An element equal to its default is written only when the output requests it.
    if((output.e(desc))
        || (preferences != null)) {
      output.encodeNullableSerializableElement(desc, 5, JsonObjectSerializer.INSTANCE, preferences);
    }
    // A new MeLimits from the no-argument constructor is the reference default; limits is skipped
    // only when areEqual reports it equal to that instance and e(desc) is false.
    if((output.e(desc))
        || !Objects2.areEqual(limits, new MeLimits())) {
      output.encodeSerializableElement(desc, 6, MeLimits$$serializer.INSTANCE, limits);
    }
    output.endStructure(desc);
  }

  @Override
  public KSerializer[] typeParametersSerializers() {
    return EmptySerializers.EMPTY;
  }

  @Override
  public void serialize(Encoder encoder, Object value) {
    // Entry point for untyped callers; the argument must be a ServerTimeResponse or the cast
    // throws ClassCastException.
    serialize(encoder, (ServerTimeResponse) value);
  }
}
