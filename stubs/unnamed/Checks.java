/*
 * Stands in for the precondition helpers of the Compose libraries under the name Checks (a merged
 * statics class): fail throws IllegalStateException with the message, as a failed
 * checkPrecondition does; throwSqlError is androidx.sqlite's throwSQLiteException and
 * throwUninitializedProperty kotlin's lateinit check and clamp its coerceIn, merged in with them.
 */
package unnamed;

public final class Checks {
    private Checks() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** Null-safe equality, as kotlin.jvm.internal.Intrinsics.areEqual. */
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** kotlin's coerceIn: value kept within minimum and maximum. */
    public static int clamp(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** kotlin's lateinit check: a property read before it was set. */
    public static void throwUninitializedProperty(String name) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(name);
    }

    public static void throwSqlError(int code, String message) {
        androidx.sqlite.SQLite.throwSQLiteException(code, message);
    }
}
