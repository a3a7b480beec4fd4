/* Stand-in for a chart's data under the name ChartData: the values it plots. */
package unnamed;

import java.util.List;

public class ChartData {
    public final List values;

    public ChartData(List values) {
        this.values = values;
    }
}
