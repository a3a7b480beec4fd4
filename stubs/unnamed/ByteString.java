/*
 * Stands in for okio's ByteString under its renamed name: it holds the real okio.ByteString; j is
 * the empty one.
 */
package unnamed;

public final class ByteString {
    public static final ByteString j = new ByteString(okio.ByteString.EMPTY);

    public final okio.ByteString value;

    public ByteString(okio.ByteString value) {
        this.value = value;
    }
}
