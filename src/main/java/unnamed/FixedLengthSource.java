/*
 * Wraps a readable source so that exactly byteCount bytes pass through it. Each read clamps its
 * request to the bytes still owed, or to one more than that when expectEof is set so that trailing
 * data shows up. It adds the result to bytesRead and throws when the delegate ends early or
 * delivers too much. Checked exceptions leave read unchecked through rethrow.
 */
package unnamed;

import java.io.EOFException;
import java.io.IOException;

public final class FixedLengthSource extends DelegatingSource {
    public final long byteCount;
    public final boolean expectEof;
    /**
     * Running total across all read calls; only read changes it, and it is never reset.
     */
    public long bytesRead;

    public FixedLengthSource(ReadableSource source, long byteCount, boolean expectEof) {
        super(source);
        this.byteCount = byteCount;
        this.expectEof = expectEof;
        // A negative length is rejected before the source can be used.
        if (byteCount < 0) {
            CoroutineErrors.fail(TextUtils.concat(byteCount, "byteCount < 0: "));
            throw null;
        }
    }

    @Override
    public final long read(long limit, Buffer buffer) {
        try {
            buffer.getClass();
            long alreadyRead = this.bytesRead;
            long expected = this.byteCount;
            long remaining = expected - alreadyRead;
            // This only happens after an earlier call overshot and already threw, so every later
            // call fails at once.
            if (remaining < 0) {
                throw new IOException("expected " + expected + " bytes but got " + this.bytesRead);
            }
            if (this.expectEof) {
                // Ask for one byte more than expected so that excess data is detected.
                limit = Math.min(limit, remaining + 1);
            } else {
                // Without expectEof, the stream ends here once the exact length is reached, and
                // the delegate is not asked for more.
                if (remaining == 0) {
                    return -1L;
                }
                limit = Math.min(limit, remaining);
            }
            long read = this.delegate.read(limit, buffer);
            // End of data is accepted only when nothing was owed; with byteCount 10 and bytesRead
            // 7 it becomes an EOFException.
            if (read == -1) {
                if (remaining == 0) {
                    return -1L;
                }
                throw new EOFException("expected " + expected + " bytes but got " + this.bytesRead);
            }
            long total = this.bytesRead + read;
            this.bytesRead = total;
            // With expectEof, byteCount 10 and bytesRead 9, the limit becomes 2; if the delegate
            // returns 2, total is 11 and excess is 1.
            long excess = total - expected;
            if (excess > 0) {
                // Drop the bytes past the expected length from the buffer before failing.
                long keep = buffer.size - excess;
                // With 5 bytes in the buffer and an excess of 1, keep is 4: the buffer's bytes
                // pass through copy, 4 are written back, and whatever is left in copy is skipped.
                Buffer copy = new Buffer();
                copy.writeAll(buffer);
                buffer.write(keep, copy);
                copy.skip(copy.size);
                throw new IOException("expected " + expected + " bytes but got " + this.bytesRead);
            }
            return read;
        } catch (Throwable thrown) {
            // IOException and EOFException escape through rethrow unchanged, because read declares
            // no checked exceptions.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
