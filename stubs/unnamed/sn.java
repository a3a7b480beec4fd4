/* Stands in for Compose's typeface cache key under the name sn: the font (and its loader's key). */
package unnamed;

import java.util.Objects;

public final class sn {
    public final ro3 font;

    public sn(ro3 font) {
        this.font = font;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof sn && Objects.equals(((sn) other).font, font);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(font);
    }
}
