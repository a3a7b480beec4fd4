/* Stands in for the Kotlin standard library's error helpers under the name CoroutineErrors, a merged
 * class: report, throwIllegalState, h (error) and m (check) throw
 * IllegalStateException, b NoWhenBranchMatchedException, fail IllegalArgumentException.
 * Its other members belong to other libraries. */
package unnamed;

public final class CoroutineErrors {
    private CoroutineErrors() {
    }

    public static void report(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalState(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    /** error(message): throws IllegalStateException. */
    public static void h(String message) {
        throw new IllegalStateException(message);
    }

    /** A failed check(value) { message }: throws IllegalStateException. */
    public static void m(String message) {
        throw new IllegalStateException(message);
    }

    /** A when without a matching branch: throws NoWhenBranchMatchedException. */
    public static void b() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** The kind of a merged instance (ScreenBounds' aspect constants). */
    public byte kind;

    public CoroutineErrors(byte kind) {
        this.kind = kind;
    }

    /** kotlin's error(message): throws IllegalStateException. */
    public static void reportError(String message) {
        throw new IllegalStateException(message);
    }

    /** A state the code does not expect (a loader still in the activity's dump): IllegalStateException. */
    public static void reportUnexpected() {
        throw new IllegalStateException();
    }

    /** Reports a broken invariant that the code goes on past (a warning, not a throw). */
    public static void warn(String message) {
        System.err.println(message);
    }

    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** An image whose modifiers the widget translation cannot show: stops with IllegalArgumentException. */
    public static void o() {
        throw new IllegalArgumentException("This image cannot be shown in an app widget.");
    }
}
