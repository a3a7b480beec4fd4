/* Stands in for R8's outlined throw helpers of the Kotlin standard library under the name uq4: c throws
 * IllegalArgumentException with the message followed by the value, d NoSuchElementException. */
package unnamed;

import java.util.NoSuchElementException;

public final class uq4 {
    private uq4() {
    }

    public static void c(Object value, String message) {
        throw new IllegalArgumentException(message + value);
    }

    public static void d(String message) {
        throw new NoSuchElementException(message);
    }
}
