/*
 * Stands in for the merged static holder of kotlinx serialization's BuiltinSerializersKt and
 * kotlin.jvm.internal.Intrinsics under another name: nullable serializer and areEqual.
 */
package unnamed;

public final class SerialUtils {
    private SerialUtils() {
    }

    public static ValueSerializer nullable(ValueSerializer serializer) {
        return new DelegatingSerializer(Objects2.nullable(serializer));
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects2.areEqual(first, second);
    }
}
