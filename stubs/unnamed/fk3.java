/* Stands in for okio's RealBufferedSource under the name fk3: a buffered source over another source (okio's own). */
package unnamed;

public final class fk3 {
    public final okio.BufferedSource source;

    public fk3(okio.Source source) {
        this.source = okio.Okio.buffer(source);
    }
}
