/*
 * Stands in for R8's outlined data-class toString start (borrowed from the Kotlin-stdlib area: only
 * the members the models call): a builder holding the first five parts.
 */
package unnamed;

public final class TextUtils {
    private TextUtils() {
    }

    public static StringBuilder newStringBuilder(String first, Object second, String third, Object fourth, String fifth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth);
    }

    public static StringBuilder newBuilder(String first, Object second, String third, Object fourth, String fifth) {
        return newStringBuilder(first, second, third, fourth, fifth);
    }
}
