/*
 * Converts RoutineEntity values to and from a structured encoding of 13 indexed elements, using
 * one shared instance and one static descriptor. The static block registers the element names in
 * index order. childSerializers, the deserialize switch and the serialize writes all rely on those
 * same indices, so the four must change together. deserialize reads elements in whatever order the
 * decoder yields their indices and passes the constructor a bitmask of what arrived. serialize
 * always writes id and name and writes each later element under a guard.
 */
package app.daybook.android.data.db;

import unnamed.RoutineEntity;
import unnamed.be4;
import unnamed.dc0;
import unnamed.dr0;
import unnamed.ec0;
import unnamed.i9;
import unnamed.ju;
import unnamed.lv1;
import unnamed.on0;
import unnamed.p04;
import unnamed.qf1;
import unnamed.rf2;
import unnamed.s01;
import unnamed.tt1;
import unnamed.un1;
import unnamed.x02;
import unnamed.yc3;

@dr0
public final class RoutineEntity$$serializer implements qf1 {
    public static final int $stable = 0;
    /**
     * The only instance: the private constructor keeps others from being created, so every caller
     * shares this object and its descriptor.
     */
    public static final RoutineEntity$$serializer INSTANCE;
    private static final p04 descriptor;

    static {
        RoutineEntity$$serializer routineEntity$$serializer = new RoutineEntity$$serializer();
        INSTANCE = routineEntity$$serializer;
        // The count of 13 must equal the number of l calls below. The serial name is a string
        // literal, so moving or renaming the class does not change it.
        yc3 pluginGeneratedSerialDescriptor = new yc3("app.daybook.android.data.db.RoutineEntity", routineEntity$$serializer, 13);
        // The boolean is false only for id and name, which serialize writes without a guard; every
        // element registered with true has a guarded write.
        pluginGeneratedSerialDescriptor.l("id", false);
        pluginGeneratedSerialDescriptor.l("name", false);
        pluginGeneratedSerialDescriptor.l("weekdays", true);
        pluginGeneratedSerialDescriptor.l("timeOfDay", true);
        pluginGeneratedSerialDescriptor.l("color", true);
        pluginGeneratedSerialDescriptor.l("sortOrder", true);
        pluginGeneratedSerialDescriptor.l("archived", true);
        pluginGeneratedSerialDescriptor.l("startDate", true);
        pluginGeneratedSerialDescriptor.l("conflictOf", true);
        pluginGeneratedSerialDescriptor.l("createdAt", true);
        pluginGeneratedSerialDescriptor.l("updatedAt", true);
        pluginGeneratedSerialDescriptor.l("version", true);
        pluginGeneratedSerialDescriptor.l("seq", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private RoutineEntity$$serializer() {
    }

    @Override
    public final x02[] childSerializers() {
        // Array positions match the element indices. tt1.a sits at 2, 5 and 11, where deserialize
        // reads ints with y. ju.a sits at 6, the boolean archived. The lv1.w results sit at 3, 7,
        // 8, 9 and 10, the elements read through k.
        be4 stringSerializer = be4.a;
        x02 kSerializerNullable = lv1.w(stringSerializer);
        x02 kSerializerNullable2 = lv1.w(stringSerializer);
        x02 kSerializerNullable3 = lv1.w(stringSerializer);
        rf2 longSerializer = rf2.a;
        return new x02[]{stringSerializer, stringSerializer, tt1.a, kSerializerNullable, stringSerializer, tt1.a, ju.a, kSerializerNullable2, kSerializerNullable3, lv1.w(longSerializer), lv1.w(longSerializer), tt1.a, longSerializer};
    }

    @Override
    public final RoutineEntity deserialize(on0 decoder) {
        p04 descriptor2 = getDescriptor();
        dc0 compositeDecoderBeginStructure = decoder.c(descriptor2);
        // Each local starts at null, 0 or false and keeps that value if its element never arrives;
        // those placeholders go to the constructor together with seenElements.
        String id = null;
        String name = null;
        int weekdays = 0;
        String timeOfDay = null;
        String color = null;
        int sortOrder = 0;
        boolean archived = false;
        String startDate = null;
        String conflictOf = null;
        Long createdAt = null;
        Long updatedAt = null;
        int version = 0;
        long seq = 0;
        // bit n is set once element n has been read
        int seenElements = 0;
        boolean decoding = true;
        // Only -1 stops the loop. Indices may come in any order or be skipped, and a repeated
        // index overwrites the local and sets the same bit again.
        while (decoding) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.l(descriptor2);
            switch (iDecodeElementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = compositeDecoderBeginStructure.p(descriptor2, 0);
                    seenElements |= 1;
                    break;
                case 1:
                    name = compositeDecoderBeginStructure.p(descriptor2, 1);
                    seenElements |= 2;
                    break;
                case 2:
                    weekdays = compositeDecoderBeginStructure.y(descriptor2, 2);
                    seenElements |= 4;
                    break;
                case 3:
                    // Nullable elements are read through k with be4.a or rf2.a and the current
                    // value as the last argument, unlike the plain p, y, s and C reads used for
                    // the other elements.
                    timeOfDay = (String) compositeDecoderBeginStructure.k(descriptor2, 3, be4.a, timeOfDay);
                    seenElements |= 8;
                    break;
                case 4:
                    color = compositeDecoderBeginStructure.p(descriptor2, 4);
                    seenElements |= 16;
                    break;
                case 5:
                    sortOrder = compositeDecoderBeginStructure.y(descriptor2, 5);
                    seenElements |= 32;
                    break;
                case 6:
                    archived = compositeDecoderBeginStructure.s(descriptor2, 6);
                    seenElements |= 64;
                    break;
                case 7:
                    startDate = (String) compositeDecoderBeginStructure.k(descriptor2, 7, be4.a, startDate);
                    seenElements |= 128;
                    break;
                case 8:
                    conflictOf = (String) compositeDecoderBeginStructure.k(descriptor2, 8, be4.a, conflictOf);
                    seenElements |= 256;
                    break;
                case 9:
                    createdAt = (Long) compositeDecoderBeginStructure.k(descriptor2, 9, rf2.a, createdAt);
                    seenElements |= 512;
                    break;
                case 10:
                    updatedAt = (Long) compositeDecoderBeginStructure.k(descriptor2, 10, rf2.a, updatedAt);
                    seenElements |= 1024;
                    break;
                case 11:
                    version = compositeDecoderBeginStructure.y(descriptor2, 11);
                    seenElements |= 2048;
                    break;
                case 12:
                    seq = compositeDecoderBeginStructure.C(descriptor2, 12);
                    seenElements |= 4096;
                    break;
                default:
                    // Any index outside -1 to 12 goes to un1.e, and the method returns null
                    // instead of building an entity.
                    un1.e(iDecodeElementIndex);
                    return null;
            }
        }
        // a is called on the object returned by c only after -1 has ended the loop, and before the
        // entity is built.
        compositeDecoderBeginStructure.a(descriptor2);
        // seenElements goes first. For example, input carrying only id, name and color gives 1 | 2
        // | 16 = 19, and weekdays, sortOrder and the rest arrive as their placeholder values.
        return new RoutineEntity(seenElements, id, name, weekdays, timeOfDay, color, sortOrder, archived, startDate, conflictOf, createdAt, updatedAt, version, seq);
    }

    @Override
    public final p04 getDescriptor() {
        return descriptor;
    }

    /**
     * Elements are written in index order. When e returns false, a value with weekdays 127, color
     * "#3d6b58", archived false, zero counters and all nullable fields null produces only id and
     * name.
     */
    public final void serialize(s01 encoder, RoutineEntity value) {
        p04 descriptor2 = getDescriptor();
        ec0 compositeEncoderBeginStructure = encoder.c(descriptor2);
        compositeEncoderBeginStructure.p(descriptor2, 0, value.id);
        compositeEncoderBeginStructure.p(descriptor2, 1, value.name);
        // optional elements are written only when they differ from their defaults or the format asks for defaults
        if (compositeEncoderBeginStructure.e(descriptor2) || value.weekdays != 127) {
            compositeEncoderBeginStructure.j(2, value.weekdays, descriptor2);
        }
        if (compositeEncoderBeginStructure.e(descriptor2) || value.timeOfDay != null) {
            compositeEncoderBeginStructure.v(descriptor2, 3, be4.a, value.timeOfDay);
        }
        // color is compared with "#3d6b58" through lv1.h and is skipped only when that call
        // returns true and e returns false.
        if (compositeEncoderBeginStructure.e(descriptor2) || !lv1.h(value.color, "#3d6b58")) {
            compositeEncoderBeginStructure.p(descriptor2, 4, value.color);
        }
        if (compositeEncoderBeginStructure.e(descriptor2) || value.sortOrder != 0) {
            compositeEncoderBeginStructure.j(5, value.sortOrder, descriptor2);
        }
        if (compositeEncoderBeginStructure.e(descriptor2) || value.archived) {
            compositeEncoderBeginStructure.q(descriptor2, 6, value.archived);
        }
        if (compositeEncoderBeginStructure.e(descriptor2) || value.startDate != null) {
            compositeEncoderBeginStructure.v(descriptor2, 7, be4.a, value.startDate);
        }
        if (compositeEncoderBeginStructure.e(descriptor2) || value.conflictOf != null) {
            compositeEncoderBeginStructure.v(descriptor2, 8, be4.a, value.conflictOf);
        }
        // The timestamps are boxed Long values, so the guard is a null check, and a createdAt of 0
        // is still written.
        if (compositeEncoderBeginStructure.e(descriptor2) || value.createdAt != null) {
            compositeEncoderBeginStructure.v(descriptor2, 9, rf2.a, value.createdAt);
        }
        if (compositeEncoderBeginStructure.e(descriptor2) || value.updatedAt != null) {
            compositeEncoderBeginStructure.v(descriptor2, 10, rf2.a, value.updatedAt);
        }
        if (compositeEncoderBeginStructure.e(descriptor2) || value.version != 0) {
            compositeEncoderBeginStructure.j(11, value.version, descriptor2);
        }
        if (compositeEncoderBeginStructure.e(descriptor2) || value.seq != 0L) {
            compositeEncoderBeginStructure.l(descriptor2, 12, value.seq);
        }
        compositeEncoderBeginStructure.a(descriptor2);
    }

    @Override
    public x02[] typeParametersSerializers() {
        return i9.j1;
    }

    @Override
    public void serialize(s01 encoder, Object value) {
        // Bridge for callers holding an untyped value; anything that is not a RoutineEntity fails
        // with ClassCastException at this cast.
        serialize(encoder, (RoutineEntity) value);
    }
}
