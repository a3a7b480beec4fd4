/*
 * Stands in for kotlinx.serialization's plugin error helpers as the generated serializers call
 * them: an element index the descriptor does not know is refused with the real
 * UnknownFieldException. fail is an OkHttp check merged under the same name; reportError is the
 * stdlib's empty-collection throw; report is kotlin's error(message), typed Nothing as the stdlib
 * types it, so Kotlin callers use it as a statement or as an expression of any type.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import kotlinx.serialization.UnknownFieldException

class ErrorReporter(
    /** As an instance: the bounds test of a merged lambda, told by kind (28 = contains, else overlaps). */
    @JvmField var kind: Byte,
) {
    companion object {
        @JvmStatic
        fun throwUnknownIndex(index: Int) {
            throw UnknownFieldException(index)
        }

        @JvmStatic
        fun throwUnknownField(index: Int) {
            throwUnknownIndex(index)
        }

        @JvmStatic
        fun unknownField(index: Int) {
            throwUnknownIndex(index)
        }

        @JvmStatic
        fun reportUnknownField(index: Int) {
            throwUnknownIndex(index)
        }

        @JvmStatic
        fun reportUnknownIndex(index: Int) {
            throwUnknownIndex(index)
        }

        /** An impossible value reached: the message and the value, as an IllegalStateException. */
        @JvmStatic
        fun fail(value: Int, message: String) {
            throw IllegalStateException(message + value)
        }

        /** kotlinx.serialization's require failure with a message joined from four parts. */
        @JvmStatic
        fun illegalArgument(first: String, second: String, third: String, fourth: String) {
            throw IllegalArgumentException(first + second + third + fourth)
        }

        /** kotlin's maxOf on an empty collection: NoSuchElementException. */
        @JvmStatic
        fun reportError() {
            throw NoSuchElementException()
        }

        /** kotlin's error(message): an IllegalStateException with the message. */
        @JvmStatic
        fun report(message: Any?): Nothing = throw IllegalStateException(message.toString())

        /** protobuf's list bounds failure: the message built so far ("Index:i, Size:") ends with the size. */
        @JvmStatic
        fun failWith(size: Int, message: StringBuilder) {
            throw IndexOutOfBoundsException(message.append(size).toString())
        }

        /** A branch that can't be reached was reached. */
        @JvmStatic
        fun unreachable() {
            throw IllegalStateException("unreachable")
        }
    }
}
