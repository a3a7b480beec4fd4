/*
 * Stand-in for kotlin's merged runtime helpers under the name RuntimeHelpers: the data class
 * toString tail (the value, then the closing character) and the throwable a failed result holds.
 */
package unnamed;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static String appendClosing(StringBuilder builder, String value, char closing) {
        builder.append(value);
        builder.append(closing);
        return builder.toString();
    }

    public static Throwable toThrowable(Object failure) {
        return (Throwable) failure;
    }
}
