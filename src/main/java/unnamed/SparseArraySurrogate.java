/*
 * Holds keys and values lists. A static descriptor names those two fields, and a serializers array
 * builds the keys slot with th2.C and leaves the values slot null. The constructor takes a bitmask
 * of fields present and accepts only masks with bits 1 and 2 both set.
 */
package unnamed;

import java.util.List;

public final class SparseArraySurrogate<T> {
    public static final ga4 Companion = new ga4();
    public static final yc3 descriptor;
    public static final v42[] serializers;
    public final List keys;
    public final List values;

    static {
        rk3 keysSerializerFactory = new rk3((byte) 18);
        serializers = new v42[]{th2.C(f82.PUBLICATION, keysSerializerFactory), null};
        yc3 serialDescriptor = new yc3("androidx.savedstate.serialization.serializers.SparseArraySerializer.SparseArraySurrogate", null, 2);
        serialDescriptor.l("keys", false);
        serialDescriptor.l("values", false);
        descriptor = serialDescriptor;
    }

    public SparseArraySurrogate(int seenFields, List keys, List values) {
        // Worked: seenFields 3 or 7 pass. A value of 1 or 2 fails and goes to dw2.D with the
        // expected mask 3, and throw null then raises NullPointerException if D returns.
        if (3 != (seenFields & 3)) {
            dw2.D(seenFields, 3, descriptor);
            throw null;
        }
        this.keys = keys;
        this.values = values;
    }
}
