/* Stands in for okio.Buffer under the name nw: the bytes written into it, held by a real okio Buffer. */
package unnamed;

public final class nw {
    public final okio.Buffer buffer = new okio.Buffer();

    /** Writes the first byteCount bytes of source. */
    public void B(int byteCount, byte[] source) {
        buffer.write(source, 0, byteCount);
    }
}
