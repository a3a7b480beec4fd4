/* Stands in for kotlin.jvm.internal.Intrinsics under the name ObjectUtils; hands on to Objects2. */
package unnamed;

public final class ObjectUtils {
    private ObjectUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects2.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return Objects2.areEqual(first, second);
    }
}
