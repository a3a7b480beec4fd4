/* Stands in for R8 outline helpers (string joins, hash steps) under the name TextUtils; hands on to
 * MathUtils. Its other members belong to other libraries. */
package unnamed;

public final class TextUtils {
    private TextUtils() {
    }

    @SafeVarargs
    public static <T> String concat(T... parts) {
        return MathUtils.concat(parts);
    }

    @SafeVarargs
    public static <T> String format(T... parts) {
        return MathUtils.concat(parts);
    }

    public static int a(float value, int total, int factor) {
        return MathUtils.hashFloat(value, total, factor);
    }

    public static int hashFloat(float value, int total, int factor) {
        return MathUtils.hashFloat(value, total, factor);
    }

    public static StringBuilder newStringBuilder(String prefix, Object first, String middle, Object second, String suffix) {
        return MathUtils.builderOf(prefix, first, middle, second, suffix);
    }

    public static StringBuilder newBuilder(String prefix, Object first, String middle, Object second, String suffix) {
        return MathUtils.builderOf(prefix, first, middle, second, suffix);
    }

    public static String finishWith(StringBuilder builder, Object value, char suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** R8's switch map over protobuf's MethodToInvoke: the method's index, unchanged. */
    public static int methodIndex(int method) {
        return method;
    }

    /** Updater.set(SetCompositeKeyHash, hash), as the stats page's "Mood and habits" section calls it. */
    public static void setCompositeKeyHash(int hash, Object composer, Object setter, Object sameComposer) {
        NodeUpdates.setCompositeKeyHash(hash, composer, setter, sameComposer);
    }
}
