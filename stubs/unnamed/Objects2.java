/* Stands in for kotlin.jvm.internal.Intrinsics under the name Objects2, a merged static holder: the
 * Intrinsics members, and the one kotlinx serialization member merged in (nullable = getNullable). */
package unnamed;

import java.util.Arrays;
import java.util.Objects;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class Objects2 {
    private Objects2() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return areEqual(first, second);
    }

    public static boolean equals(Object first, Object second) {
        return areEqual(first, second);
    }

    public static boolean h(Object first, Object second) {
        return areEqual(first, second);
    }

    public static boolean arrayEquals(Object[] first, Object[] second) {
        return Arrays.equals(first, second);
    }

    public static void throwUninitialized(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** The serialization member merged here: BuiltinSerializersKt.getNullable. */
    public static KSerializer nullable(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    public static KSerializer getNullable(KSerializer serializer) {
        return nullable(serializer);
    }
}
