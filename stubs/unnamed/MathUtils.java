/*
 * Stands in for the R8 outline helpers the compiler made from Kotlin data classes' hashCode and
 * toString. The hash steps add a field's hash to the running total and multiply by the factor
 * ((total + hash) * factor); the text steps join their parts in order. The other outline names
 * (HashCodes, HashHelpers, TextUtils, StringConcat, ...) hand on to this class.
 */
package unnamed;

public final class MathUtils {
    private MathUtils() {
    }

    public static int hashInt(int value, int total, int factor) {
        return (total + Integer.hashCode(value)) * factor;
    }

    public static int combineHash(int value, int total, int factor) {
        return hashInt(value, total, factor);
    }

    public static int hashLong(long value, int total, int factor) {
        return (total + Long.hashCode(value)) * factor;
    }

    public static int hashFloat(float value, int total, int factor) {
        return (total + Float.hashCode(value)) * factor;
    }

    public static int hashString(Object value, int total, int factor) {
        return (total + value.hashCode()) * factor;
    }

    public static int hashObj(Object value, int total, int factor) {
        return hashString(value, total, factor);
    }

    public static int hashBoolean(int total, int factor, boolean value) {
        return (total + Boolean.hashCode(value)) * factor;
    }

    public static int mixBoolean(int total, int factor, boolean value) {
        return hashBoolean(total, factor, value);
    }

    public static int e(int total, int factor, boolean value) {
        return hashBoolean(total, factor, value);
    }

    @SafeVarargs
    public static <T> String concat(T... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }

    public static String concat(Object first, Object second, String prefix, String middle, String suffix) {
        return prefix + first + middle + second + suffix;
    }

    public static String joinCounts(Object first, Object second, String prefix, String middle, String suffix) {
        return concat(first, second, prefix, middle, suffix);
    }

    @SafeVarargs
    public static <T> String joinParts(T... parts) {
        return concat(parts);
    }

    public static String wrapInt(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static StringBuilder buildMessage(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    public static StringBuilder builderOf(String prefix, Object first, String middle, Object second, String suffix) {
        return new StringBuilder(prefix).append(first).append(middle).append(second).append(suffix);
    }

    public static void appendAll(StringBuilder builder, Object first, String middle, Object second, String suffix) {
        builder.append(first).append(middle).append(second).append(suffix);
    }

    public static String appendTail(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
