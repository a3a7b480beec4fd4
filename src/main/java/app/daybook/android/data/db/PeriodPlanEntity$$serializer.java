/*
 * Converts PeriodPlan objects to and from a structured encoder or decoder under the serial name
 * app.daybook.android.data.db.PeriodPlanEntity, using eleven elements indexed 0 to 10. The static
 * block builds the shared descriptor and the singleton INSTANCE, and every method addresses
 * elements by those indices. Only id, kind and period are required and written unconditionally.
 * The eight remaining elements are written only when they differ from their compared-against
 * values and are tracked on read through a presence bitmask.
 */
package app.daybook.android.data.db;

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
import unnamed.PeriodPlan;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Deprecated
public final class PeriodPlanEntity$$serializer implements GeneratedSerializer<PeriodPlan> {
  /**
   * Built once in the static initializer and shared by all calls.
   */
  private static final SerialDescriptor descriptor;

  /**
   * The constructor is private, so callers always use this instance.
   */
  public static final PeriodPlanEntity$$serializer INSTANCE;

  static {
    // INSTANCE is created first because the descriptor constructor receives it. The element count
    // 11 must equal the number of addElement calls.
    INSTANCE = new PeriodPlanEntity$$serializer();
    // Registration order sets the indices: id is 0 and seq is 10. Only the first three are flagged
    // non-optional; intention onward are optional.
    PluginGeneratedSerialDescriptor yc = new PluginGeneratedSerialDescriptor("app.daybook.android.data.db.PeriodPlanEntity", ((GeneratedSerializer) INSTANCE), 11);
    ((PluginGeneratedSerialDescriptor) yc).addElement("id", false);
    ((PluginGeneratedSerialDescriptor) yc).addElement("kind", false);
    ((PluginGeneratedSerialDescriptor) yc).addElement("period", false);
    ((PluginGeneratedSerialDescriptor) yc).addElement("intention", true);
    ((PluginGeneratedSerialDescriptor) yc).addElement("review", true);
    ((PluginGeneratedSerialDescriptor) yc).addElement("plannedAt", true);
    ((PluginGeneratedSerialDescriptor) yc).addElement("reviewedAt", true);
    ((PluginGeneratedSerialDescriptor) yc).addElement("createdAt", true);
    ((PluginGeneratedSerialDescriptor) yc).addElement("updatedAt", true);
    ((PluginGeneratedSerialDescriptor) yc).addElement("version", true);
    ((PluginGeneratedSerialDescriptor) yc).addElement("seq", true);
    // Assigned only after all eleven elements are added.
    descriptor = (SerialDescriptor) ((SerialDescriptor) yc);
  }

  private PeriodPlanEntity$$serializer() {
  }

  /**
   * The same descriptor goes to beginStructure, each element call and endStructure, and its
   * indices must match the static block.
   */
  public void serialize(Encoder encoder, PeriodPlan value) {
    SerialDescriptor descriptor2 = descriptor;
    CompositeEncoder output = ((Encoder) encoder).beginStructure(descriptor2);
    // The three required strings are written on every call.
    output.encodeStringElement(descriptor2, 0, value.id);
    output.encodeStringElement(descriptor2, 1, value.kind);
    output.encodeStringElement(descriptor2, 2, value.period);
    // Optional elements are written when they differ from their default or the output asks for defaults.
    if (output.e(descriptor2) || value.intention != null) {
      // intention and review are nullable Strings, so each is left out when null.
      output.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, value.intention);
    }
    if (output.e(descriptor2) || value.review != null) {
      output.encodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, value.review);
    }
    // plannedAt, reviewedAt, createdAt and updatedAt are nullable Longs and go through the
    // nullable LongSerializer path, so each is skipped when null.
    if (output.e(descriptor2) || value.plannedAt != null) {
      output.encodeNullableSerializableElement(descriptor2, 5, LongSerializer.INSTANCE, value.plannedAt);
    }
    if (output.e(descriptor2) || value.reviewedAt != null) {
      output.encodeNullableSerializableElement(descriptor2, 6, LongSerializer.INSTANCE, value.reviewedAt);
    }
    if (output.e(descriptor2) || value.createdAt != null) {
      output.encodeNullableSerializableElement(descriptor2, 7, LongSerializer.INSTANCE, value.createdAt);
    }
    if (output.e(descriptor2) || value.updatedAt != null) {
      output.encodeNullableSerializableElement(descriptor2, 8, LongSerializer.INSTANCE, value.updatedAt);
    }
    // version is an int compared with 0, so version 2 is written at index 9, while 0 is skipped
    // unless the first test passes.
    if (output.e(descriptor2) || value.version != 0) {
      output.j(9, value.version, descriptor2);
    }
    // seq is a long, so it is compared with 0L and written with encodeLongElement.
    if (output.e(descriptor2) || value.seq != 0L) {
      output.encodeLongElement(descriptor2, 10, value.seq);
    }
    ((CompositeEncoder) output).endStructure(descriptor2);
  }

  /**
   * Elements are read in whatever order the decoder reports. Absent ones keep their starting
   * values, and the mask records which arrived.
   */
  @Override
  public PeriodPlan deserialize(Decoder decoder) {
    SerialDescriptor descriptor2 = descriptor;
    CompositeDecoder input = ((Decoder) decoder).beginStructure(descriptor2);
    // Each bit of mask marks an element that was present in the input.
    int mask = 0;
    String id = null;
    String kind = null;
    String period = null;
    String intention = null;
    String review = null;
    Long plannedAt = null;
    Long reviewedAt = null;
    Long createdAt = null;
    Long updatedAt = null;
    int version = 0;
    long seq = 0;
    // The loop flag drops to 0 only when decodeElementIndex returns -1.
    int reading = 1;
    while (reading != 0) {
      int index = ((CompositeDecoder) input).decodeElementIndex(descriptor2);
      switch (index) {
        // Each case sets bit 1 << index, so reading id, kind, period and intention gives a mask of
        // 1|2|4|8 = 15.
        case -1: reading = 0; break;
        case 0: id = ((CompositeDecoder) input).decodeStringElement(descriptor2, 0); mask |= 1; break;
        case 1: kind = ((CompositeDecoder) input).decodeStringElement(descriptor2, 1); mask |= 2; break;
        case 2: period = ((CompositeDecoder) input).decodeStringElement(descriptor2, 2); mask |= 4; break;
        // The current local is passed as the previous value, so it is null on the first read of
        // each nullable element.
        case 3: intention = (String) ((CompositeDecoder) input).decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, intention); mask |= 8; break;
        case 4: review = (String) ((CompositeDecoder) input).decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, review); mask |= 16; break;
        case 5: plannedAt = (Long) ((CompositeDecoder) input).decodeNullableSerializableElement(descriptor2, 5, LongSerializer.INSTANCE, plannedAt); mask |= 32; break;
        case 6: reviewedAt = (Long) ((CompositeDecoder) input).decodeNullableSerializableElement(descriptor2, 6, LongSerializer.INSTANCE, reviewedAt); mask |= 64; break;
        case 7: createdAt = (Long) ((CompositeDecoder) input).decodeNullableSerializableElement(descriptor2, 7, LongSerializer.INSTANCE, createdAt); mask |= 128; break;
        case 8: updatedAt = (Long) ((CompositeDecoder) input).decodeNullableSerializableElement(descriptor2, 8, LongSerializer.INSTANCE, updatedAt); mask |= 256; break;
        // version and seq are read as int and long, matching how serialize writes them.
        case 9: version = ((CompositeDecoder) input).decodeIntElement(descriptor2, 9); mask |= 512; break;
        case 10: seq = ((CompositeDecoder) input).decodeLongElement(descriptor2, 10); mask |= 1024; break;
        // An index outside 0..10 is handed to ErrorReporter.reportUnknownIndex, and no PeriodPlan
        // is built.
        default: ErrorReporter.reportUnknownIndex(index); return null;
      }
    }
    ((CompositeDecoder) input).endStructure(descriptor2);
    // The mask leads the arguments, followed by the values in element index order, after
    // endStructure has closed the structure.
    return (PeriodPlan) new PeriodPlan(mask, id, kind, period, intention, review, plannedAt, reviewedAt, createdAt, updatedAt, version, seq);
  }

  /**
   * Returns the shared descriptor built in the static block.
   */
  @Override
  public SerialDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * Returns serializers in index order. Positions 3 and 4 are nullable Strings for intention and
   * review, positions 5 to 8 are nullable Longs, and 9 and 10 are plain int and long.
   */
  @Override
  public KSerializer[] childSerializers() {
    KSerializer nullableString = (KSerializer) Objects2.nullable(StringSerializer.INSTANCE);
    KSerializer nullableString2 = (KSerializer) Objects2.nullable(StringSerializer.INSTANCE);
    KSerializer nullableLong = (KSerializer) Objects2.nullable(LongSerializer.INSTANCE);
    KSerializer nullableLong2 = (KSerializer) Objects2.nullable(LongSerializer.INSTANCE);
    KSerializer nullableLong3 = (KSerializer) Objects2.nullable(LongSerializer.INSTANCE);
    KSerializer nullableLong4 = (KSerializer) Objects2.nullable(LongSerializer.INSTANCE);
    return new KSerializer[] { (KSerializer) StringSerializer.INSTANCE, (KSerializer) StringSerializer.INSTANCE, (KSerializer) StringSerializer.INSTANCE, nullableString, nullableString2, nullableLong, nullableLong2, nullableLong3, nullableLong4, (KSerializer) IntSerializer.INSTANCE, (KSerializer) LongSerializer.INSTANCE };
  }

  /**
   * The serialized type takes no type arguments, so the shared empty array is returned.
   */
  @Override
  public KSerializer[] typeParametersSerializers() {
    return EmptySerializers.EMPTY;
  }
}
