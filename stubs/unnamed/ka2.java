/* Stands in for the chart library's line model under the name ka2 (i: its key). */
package unnamed;

import java.util.List;

public final class ka2 extends h10 {
    public static final int i = 2;

    public ka2(List x, List y) {
        super(x, y);
    }
}
