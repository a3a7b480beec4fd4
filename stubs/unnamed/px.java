/* Stands in for the image loader's ByteBuffer source under the name px: an okio Source reading what is left of a ByteBuffer. */
package unnamed;

import java.nio.ByteBuffer;

public final class px implements okio.Source {
    private final ByteBuffer buffer;

    public px(ByteBuffer buffer) {
        this.buffer = buffer.slice();
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) {
        if (!buffer.hasRemaining()) {
            return -1L;
        }
        int count = (int) Math.min(byteCount, buffer.remaining());
        byte[] chunk = new byte[count];
        buffer.get(chunk);
        sink.write(chunk);
        return count;
    }

    @Override
    public okio.Timeout timeout() {
        return okio.Timeout.NONE;
    }

    @Override
    public void close() {
    }
}
