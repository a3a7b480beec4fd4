/* Stands in for okio's ByteString under the name xx, holding the real one: c size, h getByte, n substring, m string(charset). */
package unnamed;

import java.nio.charset.Charset;

public final class xx {
    public final okio.ByteString value;

    /** ByteString.EMPTY. */
    public static final xx j = new xx(okio.ByteString.EMPTY);

    public xx(okio.ByteString value) {
        this.value = value;
    }

    public int c() {
        return value.size();
    }

    public byte h(int index) {
        return value.getByte(index);
    }

    public xx n(int beginIndex, int endIndex) {
        return new xx(value.substring(beginIndex, endIndex));
    }

    public String m(Charset charset) {
        return value.string(charset);
    }
}
