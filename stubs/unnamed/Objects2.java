/*
 * Stands in for the merged static holder of kotlin.jvm.internal.Intrinsics and kotlinx
 * serialization's BuiltinSerializersKt: only the members the serializers and models call
 * (areEqual under its several names, and nullable = getNullable).
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class Objects2 {
    private Objects2() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return areEqual(first, second);
    }

    public static boolean h(Object first, Object second) {
        return areEqual(first, second);
    }

    public static KSerializer nullable(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    public static KSerializer getNullable(KSerializer serializer) {
        return nullable(serializer);
    }
}
