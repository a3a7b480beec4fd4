/* Stands in for okio's Buffer under its own name (in this package), holding the real one: size is
 * kept as a field the callers read, updated after every change made through this class. */
package unnamed;

import java.io.IOException;

public final class Buffer {
    public final okio.Buffer value = new okio.Buffer();
    public long size;

    /** Moves every byte of source to the end of this buffer. */
    public long writeAll(Buffer source) throws IOException {
        long moved = value.writeAll(source.value);
        source.size = source.value.size();
        size = value.size();
        return moved;
    }

    /** Moves byteCount bytes from the front of source to the end of this buffer. */
    public void write(long byteCount, Buffer source) {
        value.write(source.value, byteCount);
        source.size = source.value.size();
        size = value.size();
    }

    /** Discards byteCount bytes from the front. */
    public void skip(long byteCount) throws IOException {
        value.skip(byteCount);
        size = value.size();
    }
}
