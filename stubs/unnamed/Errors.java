/* Stands in for Compose's runtime throw helpers under the name Errors: fail throws IllegalStateException. */
package unnamed;

public final class Errors {
    private Errors() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** kotlin's IllegalStateException throw as compiled code calls it (the state machine's bad resume). */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** Compose's throwIllegalStateException: a rule of the runtime was broken. */
    public static void report(String message) {
        throw new IllegalStateException(message);
    }

    /** kotlin's failed-cast throw as compiled code calls it. */
    public static void classCast() {
        throw new ClassCastException();
    }
}
