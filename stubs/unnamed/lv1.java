/*
 * Stands in for the renamed merged static holder of kotlin.jvm.internal.Intrinsics and kotlinx
 * serialization's BuiltinSerializersKt: h = areEqual, w = nullable serializer.
 */
package unnamed;

public final class lv1 {
    private lv1() {
    }

    public static boolean h(Object first, Object second) {
        return Objects2.areEqual(first, second);
    }

    public static x02 w(x02 serializer) {
        return new DelegatingSerializer(Objects2.nullable(serializer));
    }
}
