/*
 * Converts RoutineStepEntity values to and from nine indexed elements: three required strings (id,
 * routineId and title) and six optional elements. The indices registered in the static block drive
 * childSerializers, the deserialize switch and the serialize writes, so all four have to stay
 * aligned. deserialize gathers the elements into locals and a bitmask, then makes one constructor
 * call. serialize writes the three strings unconditionally and the rest only under guards.
 */
package app.daybook.android.data.db;

import unnamed.CountedItem;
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
public final class RoutineStepEntity$$serializer implements qf1 {
    public static final int $stable = 0;
    /**
     * The only instance, because the constructor is private; all callers share it and the static
     * descriptor.
     */
    public static final RoutineStepEntity$$serializer INSTANCE;
    private static final p04 descriptor;

    static {
        RoutineStepEntity$$serializer routineStepEntity$$serializer = new RoutineStepEntity$$serializer();
        INSTANCE = routineStepEntity$$serializer;
        // Nine elements. The first three are registered with false, and they are exactly the ones
        // serialize writes without a guard.
        yc3 pluginGeneratedSerialDescriptor = new yc3("app.daybook.android.data.db.RoutineStepEntity", routineStepEntity$$serializer, 9);
        pluginGeneratedSerialDescriptor.l("id", false);
        pluginGeneratedSerialDescriptor.l("routineId", false);
        pluginGeneratedSerialDescriptor.l("title", false);
        pluginGeneratedSerialDescriptor.l("sortOrder", true);
        pluginGeneratedSerialDescriptor.l("archived", true);
        pluginGeneratedSerialDescriptor.l("createdAt", true);
        pluginGeneratedSerialDescriptor.l("updatedAt", true);
        pluginGeneratedSerialDescriptor.l("version", true);
        pluginGeneratedSerialDescriptor.l("seq", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private RoutineStepEntity$$serializer() {
    }

    @Override
    public final x02[] childSerializers() {
        // Positions line up with the indices: three strings, tt1.a at 3 and 7 for the int reads,
        // ju.a at 4 for archived, lv1.w results at 5 and 6 for the timestamps read through k, and
        // the long serializer at 8.
        be4 stringSerializer = be4.a;
        rf2 longSerializer = rf2.a;
        return new x02[]{stringSerializer, stringSerializer, stringSerializer, tt1.a, ju.a, lv1.w(longSerializer), lv1.w(longSerializer), tt1.a, longSerializer};
    }

    @Override
    public final CountedItem deserialize(on0 decoder) {
        p04 descriptor2 = getDescriptor();
        dc0 compositeDecoderBeginStructure = decoder.c(descriptor2);
        // The locals are declared out of index order. Each keeps its null, 0 or false starting
        // value if its element never arrives.
        long seq = 0;
        Long createdAt = null;
        String title = null;
        String routineId = null;
        Long updatedAt = null;
        int sortOrder = 0;
        int version = 0;
        // bit n is set once element n has been read
        int seenElements = 0;
        String id = null;
        boolean archived = false;
        boolean decoding = true;
        // Only -1 ends the loop. Elements may come in any order, and a repeated index overwrites
        // the local and sets the same bit again.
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
                    routineId = compositeDecoderBeginStructure.p(descriptor2, 1);
                    seenElements |= 2;
                    break;
                case 2:
                    title = compositeDecoderBeginStructure.p(descriptor2, 2);
                    seenElements |= 4;
                    break;
                case 3:
                    sortOrder = compositeDecoderBeginStructure.y(descriptor2, 3);
                    seenElements |= 8;
                    break;
                case 4:
                    archived = compositeDecoderBeginStructure.s(descriptor2, 4);
                    seenElements |= 16;
                    break;
                case 5:
                    createdAt = (Long) compositeDecoderBeginStructure.k(descriptor2, 5, rf2.a, createdAt);
                    seenElements |= 32;
                    break;
                case 6:
                    updatedAt = (Long) compositeDecoderBeginStructure.k(descriptor2, 6, rf2.a, updatedAt);
                    seenElements |= 64;
                    break;
                case 7:
                    version = compositeDecoderBeginStructure.y(descriptor2, 7);
                    seenElements |= 128;
                    break;
                case 8:
                    seq = compositeDecoderBeginStructure.C(descriptor2, 8);
                    seenElements |= 256;
                    break;
                default:
                    // Any index outside -1 to 8 goes to un1.e, and the method returns null without
                    // building a step.
                    un1.e(iDecodeElementIndex);
                    return null;
            }
        }
        // a is called on the object from c only after the loop ends, before the constructor call.
        compositeDecoderBeginStructure.a(descriptor2);
        // For example, reading id, routineId, title and seq gives 1 | 2 | 4 | 256 = 263.
        return new CountedItem(seenElements, id, routineId, title, sortOrder, archived, createdAt, updatedAt, version, seq);
    }

    @Override
    public final p04 getDescriptor() {
        return descriptor;
    }

    /**
     * With e returning false, a step with sortOrder 0, archived false, null timestamps, version 0
     * and seq 0 is written as just id, routineId and title.
     */
    public final void serialize(s01 encoder, CountedItem value) {
        p04 descriptor2 = getDescriptor();
        ec0 compositeEncoderBeginStructure = encoder.c(descriptor2);
        compositeEncoderBeginStructure.p(descriptor2, 0, value.id);
        compositeEncoderBeginStructure.p(descriptor2, 1, value.routineId);
        compositeEncoderBeginStructure.p(descriptor2, 2, value.title);
        // optional elements are written only when they differ from their defaults or the format asks for defaults
        if (compositeEncoderBeginStructure.e(descriptor2) || value.sortOrder != 0) {
            compositeEncoderBeginStructure.j(3, value.sortOrder, descriptor2);
        }
        if (compositeEncoderBeginStructure.e(descriptor2) || value.archived) {
            compositeEncoderBeginStructure.q(descriptor2, 4, value.archived);
        }
        // The guard is a null check on a boxed Long, so a createdAt of 0 is still written.
        if (compositeEncoderBeginStructure.e(descriptor2) || value.createdAt != null) {
            compositeEncoderBeginStructure.v(descriptor2, 5, rf2.a, value.createdAt);
        }
        if (compositeEncoderBeginStructure.e(descriptor2) || value.updatedAt != null) {
            compositeEncoderBeginStructure.v(descriptor2, 6, rf2.a, value.updatedAt);
        }
        if (compositeEncoderBeginStructure.e(descriptor2) || value.version != 0) {
            compositeEncoderBeginStructure.j(7, value.version, descriptor2);
        }
        // seq is a long and is compared with 0L; any non-zero value, negative ones included, is
        // written.
        if (compositeEncoderBeginStructure.e(descriptor2) || value.seq != 0L) {
            compositeEncoderBeginStructure.l(descriptor2, 8, value.seq);
        }
        compositeEncoderBeginStructure.a(descriptor2);
    }

    @Override
    public x02[] typeParametersSerializers() {
        return i9.j1;
    }

    @Override
    public void serialize(s01 encoder, Object value) {
        // Bridge for untyped callers; a value that is not a RoutineStepEntity fails with
        // ClassCastException here.
        serialize(encoder, (CountedItem) value);
    }
}
