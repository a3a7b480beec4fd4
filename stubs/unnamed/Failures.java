/* Stands in for the Kotlin standard library's throw helpers under the name Failures: illegalState throws
 * IllegalStateException, requirementFailed IllegalArgumentException. */
package unnamed;

public final class Failures {
    private Failures() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void requirementFailed(String message) {
        throw new IllegalArgumentException(message);
    }
}
