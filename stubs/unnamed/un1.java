/*
 * Stands in for kotlinx.serialization's plugin error helpers under a renamed name: e refuses an
 * unknown element index (ErrorReporter holds it).
 */
package unnamed;

public final class un1 {
    private un1() {
    }

    public static void e(int index) {
        ErrorReporter.throwUnknownIndex(index);
    }
}
