/*
 * Stands in for the precondition helpers of the Compose libraries under the name Checks (a merged
 * statics class): fail throws IllegalStateException with the message, as a failed
 * checkPrecondition does.
 */
package unnamed;

public final class Checks {
    private Checks() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
