/* Stands in for the image loader's ByteBufferMetadata under the name qx: the ByteBuffer an image source was read from. */
package unnamed;

import java.nio.ByteBuffer;

public final class qx {
    public final ByteBuffer buffer;

    public qx(ByteBuffer buffer) {
        this.buffer = buffer;
    }
}
