/*
 * Converts PushChange to and from five elements: table, op, id, baseVersion and record. The three
 * strings are required and always written. baseVersion, a nullable Integer, and record, a nullable
 * JsonObject, are written only when non-null unless e(desc) is true. deserialize accumulates
 * elements in any order, together with a bit mask that goes to the constructor with the values.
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
import unnamed.Objects2;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.PushChange;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectSerializer;
import unnamed.dr0;

/**
 * Generated serializer for {@link PushChange}.
 */
@dr0
public final class PushChange$$serializer implements GeneratedSerializer {
  public static final PushChange$$serializer INSTANCE = new PushChange$$serializer();

  private static final SerialDescriptor descriptor;

  private PushChange$$serializer() {
  }

  static {
    // Five elements, with the true flag on the two nullable ones that serialize may omit.
    final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("app.daybook.android.data.api.PushChange", INSTANCE, 5);
    serialDescriptor.addElement("table", false);
    serialDescriptor.addElement("op", false);
    serialDescriptor.addElement("id", false);
    serialDescriptor.addElement("baseVersion", true);
    serialDescriptor.addElement("record", true);
    descriptor = serialDescriptor;
  }

  @Override
  public KSerializer[] childSerializers() {
    // Both nullable elements get wrapped serializers, so index 3 decodes to an Integer rather than
    // an int and can hold null.
    KSerializer baseVersionSerializer = Objects2.nullable(IntSerializer.INSTANCE);
    KSerializer recordSerializer = Objects2.nullable(JsonObjectSerializer.INSTANCE);
    return new KSerializer[]  { StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, baseVersionSerializer, recordSerializer };
  }

  @Override
  public SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public PushChange deserialize(Decoder decoder) {
    SerialDescriptor desc = descriptor;
    CompositeDecoder input = decoder.beginStructure(desc);
    String table = null;
    String op = null;
    String id = null;
    // Kept as Integer so an absent or null baseVersion stays null instead of becoming 0.
    Integer baseVersion = null;
    JsonObject record = null;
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
          table = input.decodeStringElement(desc, 0);
          break;

        case 1:
          seen |= 2;
          op = input.decodeStringElement(desc, 1);
          break;

        case 2:
          seen |= 4;
          id = input.decodeStringElement(desc, 2);
          break;

        case 3:
          seen |= 8;
          // An explicit null still sets bit 8, so seen tells a null baseVersion apart from an
          // absent one.
          baseVersion = (Integer)input.decodeNullableSerializableElement(desc, 3, IntSerializer.INSTANCE, baseVersion);
          break;

        case 4:
          seen |= 16;
          record = (JsonObject)input.decodeNullableSerializableElement(desc, 4, JsonObjectSerializer.INSTANCE, record);
          break;

        default:
          ErrorReporter.throwUnknownIndex(index);
          return null;
      }
    }
    input.endStructure(desc);
    // With only the three strings present, seen = 1|2|4 = 7 and both nullable fields stay null.
    return new PushChange(seen, table, op, id, baseVersion, record);
  }

  public void serialize(Encoder encoder, PushChange value) {
    SerialDescriptor desc = descriptor;
    CompositeEncoder output = encoder.beginStructure(desc);
    String table = value.table;
    JsonObject record = value.record;
    Integer baseVersion = value.baseVersion;
    output.encodeStringElement(desc, 0, table);
    output.encodeStringElement(desc, 1, value.op);
    output.encodeStringElement(desc, 2, value.id);
    // An element equal to its default is written only when the output requests it.
    if((output.e(desc))
        || (baseVersion != null)) {
      // The check is against null, not zero: baseVersion 0 is written, while null is skipped when
      // e(desc) is false.
      output.encodeNullableSerializableElement(desc, 3, IntSerializer.INSTANCE, baseVersion);
    }
    if((output.e(desc))
        || (record != null)) {
      output.encodeNullableSerializableElement(desc, 4, JsonObjectSerializer.INSTANCE, record);
    }
    output.endStructure(desc);
  }

  @Override
  public KSerializer[] typeParametersSerializers() {
    return EmptySerializers.EMPTY;
  }

  @Override
  public void serialize(Encoder encoder, Object value) {
    // Entry point for untyped callers; an argument that is not a PushChange throws
    // ClassCastException.
    serialize(encoder, (PushChange) value);
  }
}
