/* Stands in for the chart library's chart model under the name h10: the x values and y values of one chart. */
package unnamed;

import java.util.List;

public abstract class h10 {
    public final List x;
    public final List y;

    protected h10(List x, List y) {
        this.x = x;
        this.y = y;
    }
}
