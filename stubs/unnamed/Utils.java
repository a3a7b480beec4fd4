/* Stands in for a merged static holder of library constants; here kotlin's UNINITIALIZED_VALUE, the
 * marker a lazy value holds before its initializer has run, and okio's encodeUtf8. */
package unnamed;

public final class Utils {
    public static final Object UNINITIALIZED = new Object();

    private Utils() {
    }

    public static ByteString encodeUtf8(String text) {
        return new ByteString(okio.ByteString.encodeUtf8(text));
    }
}
