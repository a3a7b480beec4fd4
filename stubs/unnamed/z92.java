/* Stands in for the chart library's line provider under the name z92: the lines (y92). */
package unnamed;

import java.util.List;

public final class z92 {
    public final List lines;

    public z92(List lines) {
        this.lines = lines;
    }
}
