/*
 * Converts EventEntity to and from an 18-element record, whose element indices 0 to 17 are fixed
 * by the order of names registered in the static block. The descriptor, the childSerializers
 * array, the switch in deserialize and the write calls in serialize all address elements by those
 * same indices, so reordering or adding a field means changing all four together. Reading collects
 * each value along with a presence bit per index, then hands both to the EventEntity constructor.
 * Writing always emits id and title; the other sixteen elements are emitted only when
 * output.e(descriptor) is true or the value differs from the starting value that deserialize uses.
 */
package app.daybook.android.data.db;

import java.util.List;

import unnamed.AllDayEvent;
import unnamed.be4;
import unnamed.dc0;
import unnamed.dr0;
import unnamed.ec0;
import unnamed.i9;
import unnamed.ju;
import unnamed.l01;
import unnamed.lv1;
import unnamed.on0;
import unnamed.p04;
import unnamed.qf1;
import unnamed.rf2;
import unnamed.s01;
import unnamed.tt1;
import unnamed.un1;
import unnamed.v42;
import unnamed.x02;
import unnamed.yc3;


@dr0
public final class EventEntity$$serializer implements qf1 {
  public static final int $stable = 0;

  /**
   * This is declared before the static block, so it is already set when passed to yc3; Java runs
   * static initializers in textual order, and moving this line below the block would hand yc3
   * null. The private constructor keeps this the only instance.
   */
  public static final EventEntity$$serializer INSTANCE = new EventEntity$$serializer();

  private static final p04 descriptor;

  static {
    // The count 18 must equal both the number of l calls below and the length of the array built
    // in childSerializers.
    yc3 elements = new yc3("app.daybook.android.data.db.EventEntity", INSTANCE, 18);
    // Only id and title are registered with false, and they are also the only elements that
    // serialize writes unconditionally and deserialize reads with p.
    elements.l("id", false);
    elements.l("title", false);
    elements.l("notes", true);
    elements.l("location", true);
    elements.l("allDay", true);
    elements.l("startAt", true);
    elements.l("endAt", true);
    elements.l("startDate", true);
    elements.l("endDate", true);
    elements.l("tagIds", true);
    elements.l("reminderMin", true);
    elements.l("sourceId", true);
    elements.l("externalUid", true);
    elements.l("conflictOf", true);
    elements.l("createdAt", true);
    elements.l("updatedAt", true);
    elements.l("version", true);
    elements.l("seq", true);
    descriptor = elements;
  }

  private EventEntity$$serializer() {
    super();
  }

  @Override
  public final x02[] childSerializers() {
    // Index 9 is the only serializer taken from EventEntity.SERIALIZERS, and deserialize and
    // serialize use the same entry. Elements 0, 1, 4, 16 and 17 are used without lv1.w, matching
    // the fields that deserialize reads with p, s, y and C instead of k.
    v42[] serializers = AllDayEvent.SERIALIZERS;
    x02[] childSerializers = new x02[18];
    childSerializers[0] = be4.a;
    childSerializers[1] = be4.a;
    childSerializers[2] = lv1.w(be4.a);
    childSerializers[3] = lv1.w(be4.a);
    childSerializers[4] = ju.a;
    childSerializers[5] = lv1.w(rf2.a);
    childSerializers[6] = lv1.w(rf2.a);
    childSerializers[7] = lv1.w(be4.a);
    childSerializers[8] = lv1.w(be4.a);
    childSerializers[9] = (x02) serializers[9].getValue();
    childSerializers[10] = lv1.w(tt1.a);
    childSerializers[11] = lv1.w(be4.a);
    childSerializers[12] = lv1.w(be4.a);
    childSerializers[13] = lv1.w(be4.a);
    childSerializers[14] = lv1.w(rf2.a);
    childSerializers[15] = lv1.w(rf2.a);
    childSerializers[16] = tt1.a;
    childSerializers[17] = rf2.a;
    return childSerializers;
  }

  @Override
  public final AllDayEvent deserialize(on0 decoder) {
    p04 descriptor = this.getDescriptor();
    dc0 input = decoder.c(descriptor);
    v42[] serializers = AllDayEvent.SERIALIZERS;
    boolean reading = true;
    // One bit per element that was read
    int mask = 0;
    boolean allDay = false;
    String id = null;
    String title = null;
    String notes = null;
    Long startAt = null;
    Long endAt = null;
    String location = null;
    String startDate = null;
    String endDate = null;
    List tagIds = null;
    Integer reminderMin = null;
    String sourceId = null;
    String externalUid = null;
    String conflictOf = null;
    Long updatedAt = null;
    Long createdAt = null;
    int version = 0;
    long seq = 0L;
    // Indices arrive in whatever order input.l returns them, until it returns -1. A repeated index
    // overwrites the earlier value, and for the k and x reads the current value is passed in as
    // the last argument.
    while(reading) {
        int index = input.l(descriptor);
        switch(index) {
            case 17: {
                seq = input.C(descriptor, 17);
                // 131072 is 1 << 17, the highest bit this record uses.
                mask = mask | 131072;
                break;
            }
            case 16: {
                version = input.y(descriptor, 16);
                mask = mask | 65536;
                break;
            }
            case 15: {
                updatedAt = (Long)input.k(descriptor, 15, rf2.a, updatedAt);
                mask = mask | 32768;
                break;
            }
            case 14: {
                createdAt = (Long)input.k(descriptor, 14, rf2.a, createdAt);
                mask = mask | 16384;
                break;
            }
            case 13: {
                conflictOf = (String)input.k(descriptor, 13, be4.a, conflictOf);
                mask = mask | 8192;
                break;
            }
            case 12: {
                externalUid = (String)input.k(descriptor, 12, be4.a, externalUid);
                mask = mask | 4096;
                break;
            }
            case 11: {
                sourceId = (String)input.k(descriptor, 11, be4.a, sourceId);
                mask = mask | 2048;
                break;
            }
            case 10: {
                reminderMin = (Integer)input.k(descriptor, 10, tt1.a, reminderMin);
                mask = mask | 1024;
                break;
            }
            case 9: {
                // tagIds is read with x rather than k, using the same SERIALIZERS[9] entry that
                // childSerializers places at index 9.
                tagIds = (List)input.x(descriptor, 9, (x02)serializers[9].getValue(), tagIds);
                mask = mask | 512;
                break;
            }
            case 8: {
                endDate = (String)input.k(descriptor, 8, be4.a, endDate);
                mask = mask | 256;
                break;
            }
            case 7: {
                startDate = (String)input.k(descriptor, 7, be4.a, startDate);
                mask = mask | 128;
                break;
            }
            case 6: {
                endAt = (Long)input.k(descriptor, 6, rf2.a, endAt);
                mask = mask | 64;
                break;
            }
            case 5: {
                startAt = (Long)input.k(descriptor, 5, rf2.a, startAt);
                mask = mask | 32;
                break;
            }
            case 4: {
                allDay = input.s(descriptor, 4);
                mask = mask | 16;
                break;
            }
            case 3: {
                location = (String)input.k(descriptor, 3, be4.a, location);
                mask = mask | 8;
                break;
            }
            case 2: {
                notes = (String)input.k(descriptor, 2, be4.a, notes);
                mask = mask | 4;
                break;
            }
            case 1: {
                title = input.p(descriptor, 1);
                mask = mask | 2;
                break;
            }
            case 0: {
                id = input.p(descriptor, 0);
                mask = mask | 1;
                break;
            }
            case -1: {
                reading = false;
                break;
            }
            default: {
                // Any index other than 0 to 17 or -1 goes to un1.e, and the method then returns
                // null.
                un1.e(index);
                return null;
            }
        }
    }
    input.a(descriptor);
    // Elements that never arrived keep their starting values (null, false, 0 or 0L) and leave
    // their bits clear. The arguments after mask follow element index order, which is why location
    // comes before allDay here even though the locals are declared in a different order.
    return new AllDayEvent(mask, id, title, notes, location, allDay, startAt, endAt, startDate, endDate, tagIds, reminderMin, sourceId, externalUid, conflictOf, createdAt, updatedAt, version, seq);
  }

  @Override
  public final p04 getDescriptor() {
    return EventEntity$$serializer.descriptor;
  }

  /**
   * Elements are written in ascending index order, and elements 0 and 1 are written without any
   * check.
   */
  public final void serialize(s01 encoder, AllDayEvent value) {
    p04 descriptor = this.getDescriptor();
    ec0 output = encoder.c(descriptor);
    v42[] serializers = AllDayEvent.SERIALIZERS;
    output.p(descriptor, 0, value.id);
    output.p(descriptor, 1, value.title);
    // Optional elements are written only when they differ from their defaults
    if (output.e(descriptor) || value.notes != null) {
      // For example, with notes null and output.e(descriptor) false, element 2 is skipped; reading
      // the record back leaves notes at its starting null, so the value survives the round trip.
      output.v(descriptor, 2, be4.a, value.notes);
    }
    if (output.e(descriptor) || value.location != null) {
      output.v(descriptor, 3, be4.a, value.location);
    }
    // A false allDay is skipped, matching the false that deserialize starts from.
    if (output.e(descriptor) || value.allDay) {
      output.q(descriptor, 4, value.allDay);
    }
    if (output.e(descriptor) || value.startAt != null) {
      output.v(descriptor, 5, rf2.a, value.startAt);
    }
    if (output.e(descriptor) || value.endAt != null) {
      output.v(descriptor, 6, rf2.a, value.endAt);
    }
    if (output.e(descriptor) || value.startDate != null) {
      output.v(descriptor, 7, be4.a, value.startDate);
    }
    if (output.e(descriptor) || value.endDate != null) {
      output.v(descriptor, 8, be4.a, value.endDate);
    }
    // tagIds is skipped when lv1.h(value.tagIds, l01.g) is true; otherwise it is written with s
    // and the SERIALIZERS[9] entry.
    if (output.e(descriptor) || !lv1.h(value.tagIds, l01.g)) {
      output.s(descriptor, 9, (x02) serializers[9].getValue(), value.tagIds);
    }
    if (output.e(descriptor) || value.reminderMin != null) {
      output.v(descriptor, 10, tt1.a, value.reminderMin);
    }
    if (output.e(descriptor) || value.sourceId != null) {
      output.v(descriptor, 11, be4.a, value.sourceId);
    }
    if (output.e(descriptor) || value.externalUid != null) {
      output.v(descriptor, 12, be4.a, value.externalUid);
    }
    if (output.e(descriptor) || value.conflictOf != null) {
      output.v(descriptor, 13, be4.a, value.conflictOf);
    }
    if (output.e(descriptor) || value.createdAt != null) {
      output.v(descriptor, 14, rf2.a, value.createdAt);
    }
    if (output.e(descriptor) || value.updatedAt != null) {
      output.v(descriptor, 15, rf2.a, value.updatedAt);
    }
    // A version of 0 and a seq of 0L are skipped. These are the same starting values that
    // deserialize uses, so a skipped element reads back unchanged.
    if (output.e(descriptor) || value.version != 0) {
      output.j(16, value.version, descriptor);
    }
    if (output.e(descriptor) || value.seq != 0L) {
      output.l(descriptor, 17, value.seq);
    }
    // output.a is called once after all eighteen checks, mirroring input.a at the end of
    // deserialize.
    output.a(descriptor);
  }

  @Override
  public x02[] typeParametersSerializers() {
    return i9.j1;
  }

  @Override
  public void serialize(s01 encoder, Object value) {
    // The value is cast before delegating, so a value that is not an EventEntity throws
    // ClassCastException before anything is written.
    serialize(encoder, (AllDayEvent) value);
  }
}
