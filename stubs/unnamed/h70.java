/* Stands in for the chart library's column-line provider under the name h70: the line components. */
package unnamed;

import java.util.List;

public final class h70 {
    public final List lines;

    public h70(List lines) {
        this.lines = lines;
    }
}
