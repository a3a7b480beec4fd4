/*
 * Converts PeriodNote objects to and from a structured encoder or decoder under the serial name
 * app.daybook.android.data.db.PeriodNoteEntity, using eleven elements indexed 0 to 10. The static
 * block builds the shared descriptor and singleton. serialize, deserialize and childSerializers
 * address elements by those indices, so their orders must stay aligned. The five string elements
 * id through body are always written and always expected. The six remaining elements are written
 * only when their conditions hold and are tracked on read through a presence bitmask.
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
import unnamed.PeriodNote;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Deprecated
public final class PeriodNoteEntity$$serializer implements GeneratedSerializer<PeriodNote> {
  /**
   * Built once in the static initializer and shared by every call.
   */
  private static final SerialDescriptor descriptor;

  /**
   * The constructor is private, so this is the only instance.
   */
  public static final PeriodNoteEntity$$serializer INSTANCE;

  static {
    // INSTANCE must exist before the descriptor is built because it is passed to the descriptor
    // constructor. The count 11 must match the number of addElement calls.
    INSTANCE = new PeriodNoteEntity$$serializer();
    // The order of the addElement calls sets the indices, from id at 0 to seq at 10. The first
    // five are flagged non-optional, and sortOrder onward are flagged optional.
    PluginGeneratedSerialDescriptor yc = new PluginGeneratedSerialDescriptor("app.daybook.android.data.db.PeriodNoteEntity", ((GeneratedSerializer) INSTANCE), 11);
    ((PluginGeneratedSerialDescriptor) yc).addElement("id", false);
    ((PluginGeneratedSerialDescriptor) yc).addElement("kind", false);
    ((PluginGeneratedSerialDescriptor) yc).addElement("period", false);
    ((PluginGeneratedSerialDescriptor) yc).addElement("title", false);
    ((PluginGeneratedSerialDescriptor) yc).addElement("body", false);
    ((PluginGeneratedSerialDescriptor) yc).addElement("sortOrder", true);
    ((PluginGeneratedSerialDescriptor) yc).addElement("conflictOf", true);
    ((PluginGeneratedSerialDescriptor) yc).addElement("createdAt", true);
    ((PluginGeneratedSerialDescriptor) yc).addElement("updatedAt", true);
    ((PluginGeneratedSerialDescriptor) yc).addElement("version", true);
    ((PluginGeneratedSerialDescriptor) yc).addElement("seq", true);
    // Assigned only once all eleven elements are registered.
    descriptor = (SerialDescriptor) ((SerialDescriptor) yc);
  }

  private PeriodNoteEntity$$serializer() {
  }

  /**
   * The same descriptor goes to beginStructure, every element call and endStructure.
   */
  public void serialize(Encoder encoder, PeriodNote value) {
    SerialDescriptor descriptor2 = descriptor;
    CompositeEncoder output = ((Encoder) encoder).beginStructure(descriptor2);
    // id, kind, period, title and body are required strings and are written on every call.
    output.encodeStringElement(descriptor2, 0, value.id);
    output.encodeStringElement(descriptor2, 1, value.kind);
    output.encodeStringElement(descriptor2, 2, value.period);
    output.encodeStringElement(descriptor2, 3, value.title);
    output.encodeStringElement(descriptor2, 4, value.body);
    // Optional elements are written when they differ from their default or the output asks for defaults.
    if (output.e(descriptor2) || value.sortOrder != 0) {
      // sortOrder is an int compared with 0, so a sortOrder of 5 is written at index 5, while 0 is
      // skipped unless the first test passes.
      output.j(5, value.sortOrder, descriptor2);
    }
    // Each nullable element is compared with null, so a null conflictOf, createdAt or updatedAt is
    // left out under the same rule.
    if (output.e(descriptor2) || value.conflictOf != null) {
      output.encodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, value.conflictOf);
    }
    if (output.e(descriptor2) || value.createdAt != null) {
      output.encodeNullableSerializableElement(descriptor2, 7, LongSerializer.INSTANCE, value.createdAt);
    }
    if (output.e(descriptor2) || value.updatedAt != null) {
      output.encodeNullableSerializableElement(descriptor2, 8, LongSerializer.INSTANCE, value.updatedAt);
    }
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
   * Elements may arrive in any order. Any that never arrive keep their starting values, and the
   * mask records which did.
   */
  @Override
  public PeriodNote deserialize(Decoder decoder) {
    SerialDescriptor descriptor2 = descriptor;
    CompositeDecoder input = ((Decoder) decoder).beginStructure(descriptor2);
    // Each bit of mask marks an element that was present in the input.
    int mask = 0;
    String id = null;
    String kind = null;
    String period = null;
    String title = null;
    String body = null;
    int sortOrder = 0;
    String conflictOf = null;
    Long createdAt = null;
    Long updatedAt = null;
    int version = 0;
    long seq = 0;
    // The loop runs until decodeElementIndex returns -1, which sets reading to 0.
    int reading = 1;
    while (reading != 0) {
      int index = ((CompositeDecoder) input).decodeElementIndex(descriptor2);
      switch (index) {
        // Each case sets bit 1 << index. Reading all five required strings gives a mask of
        // 1|2|4|8|16 = 31, and adding seq makes it 1055.
        case -1: reading = 0; break;
        case 0: id = ((CompositeDecoder) input).decodeStringElement(descriptor2, 0); mask |= 1; break;
        case 1: kind = ((CompositeDecoder) input).decodeStringElement(descriptor2, 1); mask |= 2; break;
        case 2: period = ((CompositeDecoder) input).decodeStringElement(descriptor2, 2); mask |= 4; break;
        case 3: title = ((CompositeDecoder) input).decodeStringElement(descriptor2, 3); mask |= 8; break;
        // body is decoded as a plain string rather than through the nullable path, matching its
        // non-optional flag.
        case 4: body = ((CompositeDecoder) input).decodeStringElement(descriptor2, 4); mask |= 16; break;
        case 5: sortOrder = ((CompositeDecoder) input).decodeIntElement(descriptor2, 5); mask |= 32; break;
        // The current conflictOf local is passed as the previous value, so it is null on the first
        // read.
        case 6: conflictOf = (String) ((CompositeDecoder) input).decodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, conflictOf); mask |= 64; break;
        case 7: createdAt = (Long) ((CompositeDecoder) input).decodeNullableSerializableElement(descriptor2, 7, LongSerializer.INSTANCE, createdAt); mask |= 128; break;
        case 8: updatedAt = (Long) ((CompositeDecoder) input).decodeNullableSerializableElement(descriptor2, 8, LongSerializer.INSTANCE, updatedAt); mask |= 256; break;
        case 9: version = ((CompositeDecoder) input).decodeIntElement(descriptor2, 9); mask |= 512; break;
        case 10: seq = ((CompositeDecoder) input).decodeLongElement(descriptor2, 10); mask |= 1024; break;
        // An index outside 0..10 is passed to ErrorReporter.reportUnknownIndex, and no PeriodNote
        // is built.
        default: ErrorReporter.reportUnknownIndex(index); return null;
      }
    }
    ((CompositeDecoder) input).endStructure(descriptor2);
    // The mask comes first, then the values in element index order, after the structure has been
    // closed.
    return (PeriodNote) new PeriodNote(mask, id, kind, period, title, body, sortOrder, conflictOf, createdAt, updatedAt, version, seq);
  }

  @Override
  public SerialDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * Returns serializers in index order. Positions 0 to 4 are plain Strings, and the three nullable
   * wrappers sit at 6 (conflictOf), 7 (createdAt) and 8 (updatedAt).
   */
  @Override
  public KSerializer[] childSerializers() {
    KSerializer nullableString = (KSerializer) Objects2.nullable(StringSerializer.INSTANCE);
    KSerializer nullableLong = (KSerializer) Objects2.nullable(LongSerializer.INSTANCE);
    KSerializer nullableLong2 = (KSerializer) Objects2.nullable(LongSerializer.INSTANCE);
    return new KSerializer[] { (KSerializer) StringSerializer.INSTANCE, (KSerializer) StringSerializer.INSTANCE, (KSerializer) StringSerializer.INSTANCE, (KSerializer) StringSerializer.INSTANCE, (KSerializer) StringSerializer.INSTANCE, (KSerializer) IntSerializer.INSTANCE, nullableString, nullableLong, nullableLong2, (KSerializer) IntSerializer.INSTANCE, (KSerializer) LongSerializer.INSTANCE };
  }

  /**
   * The serialized type takes no type arguments, so the shared empty array is returned.
   */
  @Override
  public KSerializer[] typeParametersSerializers() {
    return EmptySerializers.EMPTY;
  }
}
