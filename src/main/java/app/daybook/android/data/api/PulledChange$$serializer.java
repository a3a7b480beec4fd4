/*
 * Converts PulledChange to and from seven elements: table, id, version, seq, deleted, record and
 * unreadable. deserialize fills local slots as indices arrive and records each one in a bit mask
 * passed with them to the constructor. serialize always writes the first four elements. It writes
 * deleted and unreadable only when true, and record only when non-null, unless e(desc) forces all
 * three.
 */
package app.daybook.android.data.api;

import kotlinx.serialization.internal.BooleanSerializer;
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
import unnamed.Objects2;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.PulledChange;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectSerializer;
import unnamed.dr0;

/**
 * Generated serializer for {@link PulledChange}.
 */
@dr0
public final class PulledChange$$serializer implements GeneratedSerializer {
  public static final PulledChange$$serializer INSTANCE = new PulledChange$$serializer();

  private static final SerialDescriptor descriptor;

  private PulledChange$$serializer() {
  }

  static {
    // The true flags on deleted, record and unreadable match the three elements serialize may
    // leave out.
    final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("app.daybook.android.data.api.PulledChange", INSTANCE, 7);
    serialDescriptor.addElement("table", false);
    serialDescriptor.addElement("id", false);
    serialDescriptor.addElement("version", false);
    serialDescriptor.addElement("seq", false);
    serialDescriptor.addElement("deleted", true);
    serialDescriptor.addElement("record", true);
    serialDescriptor.addElement("unreadable", true);
    descriptor = serialDescriptor;
  }

  @Override
  public KSerializer[] childSerializers() {
    // record is nullable, so its serializer is wrapped to accept null, in line with the nullable
    // decode and encode calls.
    KSerializer recordSerializer = Objects2.nullable(JsonObjectSerializer.INSTANCE);
    return new KSerializer[]  { StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, LongSerializer.INSTANCE, BooleanSerializer.INSTANCE, recordSerializer, BooleanSerializer.INSTANCE };
  }

  @Override
  public SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public PulledChange deserialize(Decoder decoder) {
    SerialDescriptor desc = descriptor;
    CompositeDecoder input = decoder.beginStructure(desc);
    String table = null;
    String id = null;
    int version = 0;
    long seq = 0;
    boolean deleted = false;
    JsonObject record = null;
    boolean unreadable = false;
    // Bit mask of the elements present in the input.
    int seen = 0;
    boolean reading = true;
    while(reading) {
      // Indices may come in any order; -1 ends reading and any value above 6 goes to
      // throwUnknownIndex.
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
          id = input.decodeStringElement(desc, 1);
          break;

        case 2:
          seen |= 4;
          version = input.decodeIntElement(desc, 2);
          break;

        case 3:
          seen |= 8;
          seq = input.decodeLongElement(desc, 3);
          break;

        case 4:
          seen |= 16;
          deleted = input.decodeBooleanElement(desc, 4);
          break;

        case 5:
          seen |= 32;
          // An explicit null still sets bit 32, so the mask separates a null record from a missing
          // one.
          record = (JsonObject)input.decodeNullableSerializableElement(desc, 5, JsonObjectSerializer.INSTANCE, record);
          break;

        case 6:
          seen |= 64;
          unreadable = input.decodeBooleanElement(desc, 6);
          break;

        default:
          ErrorReporter.throwUnknownIndex(index);
          return null;
      }
    }
    input.endStructure(desc);
    // Missing optional elements stay false or null; a change carrying the four required elements
    // plus deleted true gives seen = 1|2|4|8|16 = 31.
    return new PulledChange(seen, table, id, version, seq, deleted, record, unreadable);
  }

  public void serialize(Encoder encoder, PulledChange value) {
    SerialDescriptor desc = descriptor;
    CompositeEncoder output = encoder.beginStructure(desc);
    String table = value.table;
    boolean unreadable = value.unreadable;
    JsonObject record = value.record;
    boolean deleted = value.deleted;
    output.encodeStringElement(desc, 0, table);
    output.encodeStringElement(desc, 1, value.id);
    // version goes through j with the index first, unlike the descriptor-first order of the other
    // encode calls.
    output.j(2, value.version, desc);
    output.encodeLongElement(desc, 3, value.seq);
    // An element equal to its default is written only when the output requests it.
    if((output.e(desc))
        || deleted) {
      // false counts as the default here, so a change with deleted false, record null and
      // unreadable false writes only indices 0 to 3 when e(desc) is false.
      output.encodeBooleanElement(desc, 4, deleted);
    }
    if((output.e(desc))
        || (record != null)) {
      output.encodeNullableSerializableElement(desc, 5, JsonObjectSerializer.INSTANCE, record);
    }
    if((output.e(desc))
        || unreadable) {
      output.encodeBooleanElement(desc, 6, unreadable);
    }
    output.endStructure(desc);
  }

  @Override
  public KSerializer[] typeParametersSerializers() {
    return EmptySerializers.EMPTY;
  }

  @Override
  public void serialize(Encoder encoder, Object value) {
    // Entry point for untyped callers; an argument that is not a PulledChange throws
    // ClassCastException.
    serialize(encoder, (PulledChange) value);
  }
}
