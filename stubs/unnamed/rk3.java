/*
 * Stand-in for a merged lambda under the name rk3 that makes a generated serializer's child
 * serializer, told by kind: 18 is a SparseArraySurrogate's keys, a list of ints.
 */
package unnamed;

import kotlin.jvm.internal.IntCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class rk3 implements ItemState {
    public final byte kind;

    public rk3(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 18:
                return BuiltinSerializersKt.ListSerializer(BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE));
            default:
                throw new IllegalStateException("no child serializer of kind " + kind);
        }
    }
}
