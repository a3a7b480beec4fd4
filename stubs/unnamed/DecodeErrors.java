/*
 * Stands in for kotlinx.serialization's plugin error helpers under another name (ErrorReporter
 * holds them).
 */
package unnamed;

public final class DecodeErrors {
    private DecodeErrors() {
    }

    public static void unknownElement(int index) {
        ErrorReporter.throwUnknownIndex(index);
    }
}
