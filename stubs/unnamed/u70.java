/* Stands in for the chart library's column-line model under the name u70 (k: its key). */
package unnamed;

import java.util.List;

public final class u70 extends h10 {
    public static final int k = 1;

    public u70(List x, List y) {
        super(x, y);
    }
}
