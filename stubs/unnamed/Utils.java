/* Stands in for a merged static holder of library constants; here kotlin's UNINITIALIZED_VALUE, the
 * marker a lazy value holds before its initializer has run. */
package unnamed;

public final class Utils {
    public static final Object UNINITIALIZED = new Object();

    private Utils() {
    }
}
