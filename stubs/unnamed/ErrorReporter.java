/*
 * Stands in for kotlinx.serialization's plugin error helpers as the generated serializers call
 * them: an element index the descriptor does not know is refused with the real
 * UnknownFieldException. fail is an OkHttp check merged under the same name; reportError is the
 * stdlib's empty-collection throw.
 */
package unnamed;

import kotlinx.serialization.UnknownFieldException;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void throwUnknownIndex(int index) {
        throw new UnknownFieldException(index);
    }

    public static void throwUnknownField(int index) {
        throwUnknownIndex(index);
    }

    public static void unknownField(int index) {
        throwUnknownIndex(index);
    }

    public static void reportUnknownField(int index) {
        throwUnknownIndex(index);
    }

    public static void reportUnknownIndex(int index) {
        throwUnknownIndex(index);
    }

    /** An impossible value reached: the message and the value, as an IllegalStateException. */
    public static void fail(int value, String message) {
        throw new IllegalStateException(message + value);
    }

    /** kotlinx.serialization's require failure with a message joined from four parts. */
    public static void illegalArgument(String first, String second, String third, String fourth) {
        throw new IllegalArgumentException(first + second + third + fourth);
    }

    /** kotlin's maxOf on an empty collection: NoSuchElementException. */
    public static void reportError() {
        throw new java.util.NoSuchElementException();
    }
    /** kotlin's error(message): an IllegalStateException with the message (typed for any caller). */
    public static <T> T report(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }

    /** As an instance: the bounds test of a merged lambda, told by kind (28 = contains, else overlaps). */
    public byte kind;

    public ErrorReporter(byte kind) {
        this.kind = kind;
    }
}
