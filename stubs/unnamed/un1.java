/*
 * Stands in for kotlinx.serialization's plugin error helpers under a renamed name: e refuses an
 * unknown element index (ErrorReporter holds it); d is kotlin's empty-collection failure.
 */
package unnamed;

public final class un1 {
    private un1() {
    }

    public static void e(int index) {
        ErrorReporter.throwUnknownIndex(index);
    }

    /** Throws NoSuchElementException (maxOf over an empty collection). */
    public static void d() {
        throw new java.util.NoSuchElementException();
    }
}
