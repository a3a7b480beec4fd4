/*
 * Converts PeriodItem objects to and from a structured encoder or decoder under the serial name
 * app.daybook.android.data.db.PeriodItemEntity, using fifteen elements indexed 0 to 14. The static
 * block builds one shared descriptor and the singleton INSTANCE. serialize, deserialize and
 * childSerializers all address elements by those same indices, so the addElement order, the switch
 * cases and the childSerializers array must be kept in step. serialize always writes id, kind,
 * period and title and writes each other element only when its condition holds. deserialize
 * accepts elements in whatever order the decoder reports them and records which ones arrived in a
 * bitmask.
 */
package app.daybook.android.data.db;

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
import unnamed.PeriodItem;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Deprecated
public final class PeriodItemEntity$$serializer implements GeneratedSerializer<PeriodItem> {
  /**
   * Shared by every call; it is built once in the static initializer and never reassigned.
   */
  private static final SerialDescriptor descriptor;

  /**
   * The constructor is private, so every caller shares this one object.
   */
  public static final PeriodItemEntity$$serializer INSTANCE;

  static {
    // INSTANCE is assigned before the descriptor is built because the descriptor constructor
    // receives it as its owning serializer. The 15 passed below is the element count and must
    // equal the number of addElement calls.
    INSTANCE = new PeriodItemEntity$$serializer();
    // The call order of addElement fixes each element's index, so id is 0 and seq is 14. The
    // boolean is false for the four elements serialize writes unconditionally and true for the
    // eleven it may skip.
    PluginGeneratedSerialDescriptor yc = new PluginGeneratedSerialDescriptor("app.daybook.android.data.db.PeriodItemEntity", ((GeneratedSerializer) INSTANCE), 15);
    ((PluginGeneratedSerialDescriptor) yc).addElement("id", false);
    ((PluginGeneratedSerialDescriptor) yc).addElement("kind", false);
    ((PluginGeneratedSerialDescriptor) yc).addElement("period", false);
    ((PluginGeneratedSerialDescriptor) yc).addElement("title", false);
    ((PluginGeneratedSerialDescriptor) yc).addElement("notes", true);
    ((PluginGeneratedSerialDescriptor) yc).addElement("priority", true);
    ((PluginGeneratedSerialDescriptor) yc).addElement("done", true);
    ((PluginGeneratedSerialDescriptor) yc).addElement("completedAt", true);
    ((PluginGeneratedSerialDescriptor) yc).addElement("taskId", true);
    ((PluginGeneratedSerialDescriptor) yc).addElement("sortOrder", true);
    ((PluginGeneratedSerialDescriptor) yc).addElement("conflictOf", true);
    ((PluginGeneratedSerialDescriptor) yc).addElement("createdAt", true);
    ((PluginGeneratedSerialDescriptor) yc).addElement("updatedAt", true);
    ((PluginGeneratedSerialDescriptor) yc).addElement("version", true);
    ((PluginGeneratedSerialDescriptor) yc).addElement("seq", true);
    // Assigned only after all fifteen elements are added, so getDescriptor returns a fully built
    // descriptor.
    descriptor = (SerialDescriptor) ((SerialDescriptor) yc);
  }

  private PeriodItemEntity$$serializer() {
  }

  /**
   * The same descriptor is passed to beginStructure, to every element call and to endStructure,
   * and each index used here must match the one fixed in the static block.
   */
  public void serialize(Encoder encoder, PeriodItem value) {
    SerialDescriptor descriptor2 = descriptor;
    CompositeEncoder output = ((Encoder) encoder).beginStructure(descriptor2);
    // The first four elements are plain strings written every time, matching their non-optional
    // flags.
    output.encodeStringElement(descriptor2, 0, value.id);
    output.encodeStringElement(descriptor2, 1, value.kind);
    output.encodeStringElement(descriptor2, 2, value.period);
    output.encodeStringElement(descriptor2, 3, value.title);
    // Optional elements are written when they differ from their default or the output asks for defaults.
    if (output.e(descriptor2) || value.notes != null) {
      output.encodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, value.notes);
    }
    // priority is compared with 1 rather than 0, so 1 is the value left out. For example, priority
    // 3 is written at index 5, while priority 1 is skipped unless the first test passes.
    if (output.e(descriptor2) || value.priority != 1) {
      output.j(5, value.priority, descriptor2);
    }
    // done is compared with false, so on its own this test writes the element only when done is
    // true.
    if (output.e(descriptor2) || value.done) {
      output.encodeBooleanElement(descriptor2, 6, value.done);
    }
    if (output.e(descriptor2) || value.completedAt != null) {
      output.encodeNullableSerializableElement(descriptor2, 7, LongSerializer.INSTANCE, value.completedAt);
    }
    if (output.e(descriptor2) || value.taskId != null) {
      output.encodeNullableSerializableElement(descriptor2, 8, StringSerializer.INSTANCE, value.taskId);
    }
    if (output.e(descriptor2) || value.sortOrder != 0) {
      output.j(9, value.sortOrder, descriptor2);
    }
    if (output.e(descriptor2) || value.conflictOf != null) {
      output.encodeNullableSerializableElement(descriptor2, 10, StringSerializer.INSTANCE, value.conflictOf);
    }
    if (output.e(descriptor2) || value.createdAt != null) {
      output.encodeNullableSerializableElement(descriptor2, 11, LongSerializer.INSTANCE, value.createdAt);
    }
    if (output.e(descriptor2) || value.updatedAt != null) {
      output.encodeNullableSerializableElement(descriptor2, 12, LongSerializer.INSTANCE, value.updatedAt);
    }
    if (output.e(descriptor2) || value.version != 0) {
      output.j(13, value.version, descriptor2);
    }
    // seq is a long, so it is tested against 0L and written with encodeLongElement rather than the
    // call used for the int elements.
    if (output.e(descriptor2) || value.seq != 0L) {
      output.encodeLongElement(descriptor2, 14, value.seq);
    }
    ((CompositeEncoder) output).endStructure(descriptor2);
  }

  /**
   * Missing optional elements keep their local starting values. All collected values and the
   * presence mask reach the PeriodItem constructor in a single call.
   */
  @Override
  public PeriodItem deserialize(Decoder decoder) {
    SerialDescriptor descriptor2 = descriptor;
    CompositeDecoder input = ((Decoder) decoder).beginStructure(descriptor2);
    // Each bit of mask marks an element that was present in the input.
    int mask = 0;
    String id = null;
    String kind = null;
    String period = null;
    String title = null;
    String notes = null;
    boolean done = false;
    Long completedAt = null;
    String taskId = null;
    int sortOrder = 0;
    String conflictOf = null;
    Long createdAt = null;
    Long updatedAt = null;
    int version = 0;
    long seq = 0;
    // These starting values only fill slots for elements that never arrive, and the mask passed
    // with them lets those slots be told apart from decoded ones.
    int priority = 0;
    // reading is the loop flag; it drops to 0 only when decodeElementIndex returns -1.
    int reading = 1;
    while (reading != 0) {
      int index = ((CompositeDecoder) input).decodeElementIndex(descriptor2);
      switch (index) {
        // -1 ends the loop. Each other case stores one element and sets bit 1 << index, so reading
        // id, title and seq gives a mask of 1 | 8 | 16384 = 16393.
        case -1: reading = 0; break;
        case 0: id = ((CompositeDecoder) input).decodeStringElement(descriptor2, 0); mask |= 1; break;
        case 1: kind = ((CompositeDecoder) input).decodeStringElement(descriptor2, 1); mask |= 2; break;
        case 2: period = ((CompositeDecoder) input).decodeStringElement(descriptor2, 2); mask |= 4; break;
        case 3: title = ((CompositeDecoder) input).decodeStringElement(descriptor2, 3); mask |= 8; break;
        // The current local is passed as the previous value, so on the first read of index 4 it is
        // null.
        case 4: notes = (String) ((CompositeDecoder) input).decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, notes); mask |= 16; break;
        case 5: priority = ((CompositeDecoder) input).decodeIntElement(descriptor2, 5); mask |= 32; break;
        case 6: done = ((CompositeDecoder) input).decodeBooleanElement(descriptor2, 6); mask |= 64; break;
        case 7: completedAt = (Long) ((CompositeDecoder) input).decodeNullableSerializableElement(descriptor2, 7, LongSerializer.INSTANCE, completedAt); mask |= 128; break;
        case 8: taskId = (String) ((CompositeDecoder) input).decodeNullableSerializableElement(descriptor2, 8, StringSerializer.INSTANCE, taskId); mask |= 256; break;
        case 9: sortOrder = ((CompositeDecoder) input).decodeIntElement(descriptor2, 9); mask |= 512; break;
        case 10: conflictOf = (String) ((CompositeDecoder) input).decodeNullableSerializableElement(descriptor2, 10, StringSerializer.INSTANCE, conflictOf); mask |= 1024; break;
        case 11: createdAt = (Long) ((CompositeDecoder) input).decodeNullableSerializableElement(descriptor2, 11, LongSerializer.INSTANCE, createdAt); mask |= 2048; break;
        case 12: updatedAt = (Long) ((CompositeDecoder) input).decodeNullableSerializableElement(descriptor2, 12, LongSerializer.INSTANCE, updatedAt); mask |= 4096; break;
        case 13: version = ((CompositeDecoder) input).decodeIntElement(descriptor2, 13); mask |= 8192; break;
        case 14: seq = ((CompositeDecoder) input).decodeLongElement(descriptor2, 14); mask |= 16384; break;
        // Any index outside 0..14 is handed to ErrorReporter.reportUnknownIndex, and the method
        // returns without building a PeriodItem.
        default: ErrorReporter.reportUnknownIndex(index); return null;
      }
    }
    ((CompositeDecoder) input).endStructure(descriptor2);
    // endStructure runs first, so the structure is closed before the object is built. The mask
    // leads the arguments, and the values follow in element index order.
    return (PeriodItem) new PeriodItem(mask, id, kind, period, title, notes, priority, done, completedAt, taskId, sortOrder, conflictOf, createdAt, updatedAt, version, seq);
  }

  /**
   * Returns the shared descriptor built in the static block.
   */
  @Override
  public SerialDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * Returns one serializer per element in index order, so position 4 (notes) is a nullable String
   * and position 14 (seq) a plain long. Nullable wrappers are used only for the six
   * reference-typed elements: notes, completedAt, taskId, conflictOf, createdAt and updatedAt.
   */
  @Override
  public KSerializer[] childSerializers() {
    // A separate nullable call is made for each element rather than one shared result per type.
    KSerializer nullableString = (KSerializer) Objects2.nullable(StringSerializer.INSTANCE);
    KSerializer nullableLong = (KSerializer) Objects2.nullable(LongSerializer.INSTANCE);
    KSerializer nullableString2 = (KSerializer) Objects2.nullable(StringSerializer.INSTANCE);
    KSerializer nullableString3 = (KSerializer) Objects2.nullable(StringSerializer.INSTANCE);
    KSerializer nullableLong2 = (KSerializer) Objects2.nullable(LongSerializer.INSTANCE);
    KSerializer nullableLong3 = (KSerializer) Objects2.nullable(LongSerializer.INSTANCE);
    return new KSerializer[] { (KSerializer) StringSerializer.INSTANCE, (KSerializer) StringSerializer.INSTANCE, (KSerializer) StringSerializer.INSTANCE, (KSerializer) StringSerializer.INSTANCE, nullableString, (KSerializer) IntSerializer.INSTANCE, (KSerializer) BooleanSerializer.INSTANCE, nullableLong, nullableString2, (KSerializer) IntSerializer.INSTANCE, nullableString3, nullableLong2, nullableLong3, (KSerializer) IntSerializer.INSTANCE, (KSerializer) LongSerializer.INSTANCE };
  }

  /**
   * The serialized type takes no type arguments, so the shared empty array is returned.
   */
  @Override
  public KSerializer[] typeParametersSerializers() {
    return EmptySerializers.EMPTY;
  }
}
