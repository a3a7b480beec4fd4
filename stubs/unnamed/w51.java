/*
 * Stands in for the image loader's ImageSource under the name w51: the encoded image's bytes (an nw
 * buffer or an fk3 buffered source), the file system and the source's metadata.
 */
package unnamed;

public final class w51 {
    public final Object source;
    public final Object fileSystem;
    public final Object metadata;

    public w51(Object source, Object fileSystem, Object metadata) {
        this.source = source;
        this.fileSystem = fileSystem;
        this.metadata = metadata;
    }

    /** Reads the encoded bytes out of the source. */
    public byte[] readBytes() throws java.io.IOException {
        if (source instanceof nw) {
            return ((nw) source).buffer.readByteArray();
        }
        return ((fk3) source).source.readByteArray();
    }
}
