/* Stands in for okio's ByteString under the name wx: size() and c(index) read its bytes. */
package unnamed;

public final class wx {
    private final byte[] data;

    public wx(byte[] data) {
        this.data = data.clone();
    }

    public int size() {
        return data.length;
    }

    public byte c(int index) {
        return data[index];
    }
}
