/* Stands in for Compose's FontListFontFamily under the name sa1: its fonts (k). */
package unnamed;

import java.util.List;

public final class sa1 extends na1 {
    public final List k;

    public sa1(List fonts) {
        this.k = fonts;
    }
}
