/*
 * Stand-in for the merged lambda that makes a generated serializer's child serializer, told by
 * kind (rk3 is the same lambda under another name): 18 is a SparseArraySurrogate's keys (a list of
 * ints), 21 a StringArrayValue's value (an array of strings). Each hands on to kotlinx's built-in
 * serializers.
 */
package unnamed;

import kotlin.jvm.internal.IntCompanionObject;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public class ChildSerializerInit implements ItemState {
    public final byte kind;

    public ChildSerializerInit(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 18:
                return BuiltinSerializersKt.ListSerializer(BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE));
            case 21:
                return BuiltinSerializersKt.ArraySerializer(Reflection.getOrCreateKotlinClass(String.class),
                        BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE));
            default:
                throw new IllegalStateException("no child serializer of kind " + kind);
        }
    }
}
