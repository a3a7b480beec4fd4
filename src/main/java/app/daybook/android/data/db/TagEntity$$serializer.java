/*
 * Converts TagEntity values to and from seven indexed elements: required id and name, then color,
 * two nullable timestamps, version and seq. The static block fixes the indices that
 * childSerializers, the deserialize switch and the serialize writes must all follow. deserialize
 * gathers the elements into locals and a bitmask, then builds the entity once the decoder yields
 * -1. serialize always writes id and name, and writes the rest under guards.
 */
package app.daybook.android.data.db;

import unnamed.TagEntity;
import unnamed.be4;
import unnamed.dc0;
import unnamed.dr0;
import unnamed.ec0;
import unnamed.i9;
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
public final class TagEntity$$serializer implements qf1 {
    public static final int $stable = 0;
    /**
     * The only instance, because the constructor is private.
     */
    public static final TagEntity$$serializer INSTANCE;
    private static final p04 descriptor;

    static {
        TagEntity$$serializer tagEntity$$serializer = new TagEntity$$serializer();
        INSTANCE = tagEntity$$serializer;
        // Seven elements, and only id and name are registered with false, matching the two
        // unguarded writes in serialize.
        yc3 pluginGeneratedSerialDescriptor = new yc3("app.daybook.android.data.db.TagEntity", tagEntity$$serializer, 7);
        pluginGeneratedSerialDescriptor.l("id", false);
        pluginGeneratedSerialDescriptor.l("name", false);
        pluginGeneratedSerialDescriptor.l("color", true);
        pluginGeneratedSerialDescriptor.l("createdAt", true);
        pluginGeneratedSerialDescriptor.l("updatedAt", true);
        pluginGeneratedSerialDescriptor.l("version", true);
        pluginGeneratedSerialDescriptor.l("seq", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private TagEntity$$serializer() {
    }

    @Override
    public final x02[] childSerializers() {
        // There is no ju.a entry, since no element here is read as a boolean. color at 2 uses
        // be4.a directly rather than an lv1.w result, matching its p read below.
        be4 stringSerializer = be4.a;
        rf2 longSerializer = rf2.a;
        return new x02[]{stringSerializer, stringSerializer, stringSerializer, lv1.w(longSerializer), lv1.w(longSerializer), tt1.a, longSerializer};
    }

    @Override
    public final TagEntity deserialize(on0 decoder) {
        p04 descriptor2 = getDescriptor();
        dc0 compositeDecoderBeginStructure = decoder.c(descriptor2);
        String color = null;
        Long createdAt = null;
        String name = null;
        int version = 0;
        String id = null;
        Long updatedAt = null;
        long seq = 0;
        boolean decoding = true;
        // bit n is set once element n has been read
        int seenElements = 0;
        // Only -1 ends the loop. Indices may arrive in any order, and a repeated one overwrites
        // the earlier value.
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
                    // If color never arrives it stays null, and bit 4 stays clear in seenElements
                    // when the constructor receives it.
                    color = compositeDecoderBeginStructure.p(descriptor2, 2);
                    seenElements |= 4;
                    break;
                case 3:
                    createdAt = (Long) compositeDecoderBeginStructure.k(descriptor2, 3, rf2.a, createdAt);
                    seenElements |= 8;
                    break;
                case 4:
                    updatedAt = (Long) compositeDecoderBeginStructure.k(descriptor2, 4, rf2.a, updatedAt);
                    seenElements |= 16;
                    break;
                case 5:
                    version = compositeDecoderBeginStructure.y(descriptor2, 5);
                    seenElements |= 32;
                    break;
                case 6:
                    seq = compositeDecoderBeginStructure.C(descriptor2, 6);
                    seenElements |= 64;
                    break;
                default:
                    // Any index outside -1 to 6 goes to un1.e, and the method returns null.
                    un1.e(iDecodeElementIndex);
                    return null;
            }
        }
        // a is called on the object from c after the loop and before the constructor call.
        compositeDecoderBeginStructure.a(descriptor2);
        // For example, input with id, name and version gives 1 | 2 | 32 = 35.
        return new TagEntity(seenElements, id, name, color, createdAt, updatedAt, version, seq);
    }

    @Override
    public final p04 getDescriptor() {
        return descriptor;
    }

    /**
     * With e returning false, a tag whose color is "#66706b", with null timestamps, version 0 and
     * seq 0, is written as only id and name.
     */
    public final void serialize(s01 encoder, TagEntity value) {
        p04 descriptor2 = getDescriptor();
        ec0 compositeEncoderBeginStructure = encoder.c(descriptor2);
        compositeEncoderBeginStructure.p(descriptor2, 0, value.id);
        compositeEncoderBeginStructure.p(descriptor2, 1, value.name);
        // optional elements are written only when they differ from their defaults or the format asks for defaults
        if (compositeEncoderBeginStructure.e(descriptor2) || !lv1.h(value.color, "#66706b")) {
            compositeEncoderBeginStructure.p(descriptor2, 2, value.color);
        }
        if (compositeEncoderBeginStructure.e(descriptor2) || value.createdAt != null) {
            compositeEncoderBeginStructure.v(descriptor2, 3, rf2.a, value.createdAt);
        }
        if (compositeEncoderBeginStructure.e(descriptor2) || value.updatedAt != null) {
            compositeEncoderBeginStructure.v(descriptor2, 4, rf2.a, value.updatedAt);
        }
        if (compositeEncoderBeginStructure.e(descriptor2) || value.version != 0) {
            compositeEncoderBeginStructure.j(5, value.version, descriptor2);
        }
        // seq is compared as a long against 0L, so any non-zero value is written.
        if (compositeEncoderBeginStructure.e(descriptor2) || value.seq != 0L) {
            compositeEncoderBeginStructure.l(descriptor2, 6, value.seq);
        }
        compositeEncoderBeginStructure.a(descriptor2);
    }

    @Override
    public x02[] typeParametersSerializers() {
        return i9.j1;
    }

    @Override
    public void serialize(s01 encoder, Object value) {
        // Bridge for untyped callers; a value that is not a TagEntity fails with
        // ClassCastException at this cast.
        serialize(encoder, (TagEntity) value);
    }
}
