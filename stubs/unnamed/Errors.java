/* Stands in for Compose's runtime throw helpers under the name Errors: fail throws IllegalStateException. */
package unnamed;

public final class Errors {
    private Errors() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
