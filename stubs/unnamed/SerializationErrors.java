/*
 * Stands in for kotlinx.serialization's plugin error helpers under another name (ErrorReporter
 * holds them).
 */
package unnamed;

public final class SerializationErrors {
    private SerializationErrors() {
    }

    public static void unknownField(int index) {
        ErrorReporter.throwUnknownIndex(index);
    }

    public static void throwMissingField(int seen, int required, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        CursorUtil.throwMissingFieldException(seen, required, descriptor);
    }
}
