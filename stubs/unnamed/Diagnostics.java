/* Stands in for Compose's checkPrecondition failure under the name Diagnostics.warn: an IllegalStateException with the message. */
package unnamed;

public final class Diagnostics {
    private Diagnostics() {
    }

    public static void warn(String message) {
        throw new IllegalStateException(message);
    }
}
